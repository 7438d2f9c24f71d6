/*
 * Inflates one layout in onCreate and otherwise carries independent helpers with no fields, so
 * nothing is shared between calls and no call order matters. The helpers print a greeting, rethrow
 * a checked exception as an unchecked one, compare clock reads, return fresh Date objects, or run
 * loops whose bodies are empty. None of them is reached from onCreate; each takes effect only when
 * some caller invokes it.
 */
package com.pelmevex.app81494.dpvjgsh.zlaxxx23;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xqdbdl11Activity extends Activity {
    
    /**
     * Prints one greeting line regardless of args, which is never read, so null is accepted; the
     * next three static methods do the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current time on each call, so two calls a millisecond apart
     * return distinct objects with different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; the method has no result and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The timestamp is read once, then the clock is read again for each test, so the branch chosen
     * reflects up to two later reads rather than one.
     */
    public void checkClock() {
        long timestamp = System.currentTimeMillis();
        
        // Reachable when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the second read to land in the same millisecond as the first; if it had
            // already advanced, control reaches the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying "Failed";
     * the method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the signature, so callers are not forced
            // to declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass ran and stops the activity
        // otherwise; savedInstanceState is null when there is no earlier state.
        super.onCreate(savedInstanceState);
        // Sets the inflated resource as the screen content; view lookups before this point find
        // nothing.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_xqdbdl11);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so only the counter moves, from 0 up to 10, where the test fails and the method
     * returns.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three messages per call, chosen by the three-read comparison used
     * throughout this class.
     */
    public void checkTimeDrift() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
