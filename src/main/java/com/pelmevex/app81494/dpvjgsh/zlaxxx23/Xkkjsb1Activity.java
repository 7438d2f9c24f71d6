/*
 * Shows a layout when the activity is created, and otherwise offers stand-alone helpers that share
 * no state and do not call one another. There are static methods that print a fixed greeting,
 * methods that raise a wrapped exception, methods that compare successive clock readings, methods
 * that return the current Date, and empty counting loops. Only onCreate is driven by the Android
 * lifecycle; every other method runs only when a caller invokes it directly.
 */
package com.pelmevex.app81494.dpvjgsh.zlaxxx23;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xkkjsb1Activity extends Activity {
    
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line of output; the seven static methods below behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can propagate it without a
     * throws clause; a caller catches RuntimeException and reaches the "Failed" message through
     * getCause().
     */
    public void throwError() {
        try {
            // Thrown only to be caught by the very next block, so control always leaves the method
            // through the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each comparison rereads the clock instead of reusing one second reading, so the two tests
     * see different instants: with timestamp 1000, a read of 1000 makes the first test false, and
     * a later read of 1001 then makes the equality test false as well, printing the forward
     * message.
     */
    public void checkClock() {
        long timestamp = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is changed between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * new Date() records the current time in milliseconds when it is built, and each call returns
     * a new instance, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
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
    
    public Date getTodayDate() {
        return new Date();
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

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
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
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void compareTime() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else, and the activity fails
        // to start without it; savedInstanceState is null on first creation and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; views inside it can be looked up only after this
        // call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_xkkjsb1);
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks, so its output depends on how far the
     * clock moves between the reads.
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
    
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations, i running 0 to 9, with nothing returned or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
