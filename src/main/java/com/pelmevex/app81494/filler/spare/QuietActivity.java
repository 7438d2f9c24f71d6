/*
 * An Android Activity that loads one layout in onCreate and holds a set of independent methods
 * sharing no state. Three static greet methods print a fixed greeting. Nine clock methods compare
 * fresh clock readings with a first reading and print one of three lines. The date methods hand
 * back a new Date, the fail methods always raise a RuntimeException that wraps a checked
 * Exception, and the spin methods count through an empty loop. No method in this class calls
 * another of its methods.
 */
package com.pelmevex.app81494.filler.spare;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class QuietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs here and the framework requires it; a non-null
        // savedInstanceState carries state saved before a recreation.
        super.onCreate(savedInstanceState);
        // This is the only view setup done here; the Activity does not look up or hold any view
        // afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iahsprb43_activity_evbrzk10);
    }

    /**
     * Prints the same greeting whatever args holds, null included.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    public static void greet3(String[] args){
        System.out.println("Hello");
    }

    public void fail1() {
        // The try only turns the checked Exception into an unchecked one, so the method can never
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // With a cause-only constructor, the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date date1() {
        return new Date();
    }

    public void spin1() {
        // Runs i through 0 to 9 with an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) ;
    }

    public void clock1() {
        // Stored baseline; the branches read the clock afresh rather than comparing one saved
        // pair.
        long unixTime = System.currentTimeMillis();
        // Needs the wall clock to move backward between reads, which currentTimeMillis allows
        // since it is not monotonic.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            // The third read equals the baseline, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // The third read differs, e.g. 1000 then 1001, and the second read was not earlier
            // than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date2() {
        return new Date();
    }

    public Date date3() {
        return new Date();
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public void clock2() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock3() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock4() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock5() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clock6() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock7() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like fail1: every call ends in a RuntimeException whose cause has the message
     * Failed.
     */
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clock8() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as date1: a new Date reflecting the time of the call.
     */
    public Date date6() {
        return new Date();
    }

    /**
     * Last of the clock methods, with the same three-read logic and printed lines as clock1.
     */
    public void clock9() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
