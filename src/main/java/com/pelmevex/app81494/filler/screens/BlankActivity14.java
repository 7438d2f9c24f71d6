/*
 * An Android activity that inflates one layout when created and carries standalone public methods
 * with no fields between them. Six static greeting methods print a fixed line, seven raiseFailure
 * methods always throw a wrapped exception, six getTimestamp methods return a new Date, two idle
 * methods count through an empty loop, and nine checkClock methods compare wall-clock readings and
 * print the result. Because nothing is shared, callers may use them in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity14 extends Activity {
    /**
     * args is ignored, so null or any array gives the same single "Hello" line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such: it is caught and rethrown inside a
     * RuntimeException, whose message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond; the result is never cached, so each call
     * reflects the time of that call.
     */
    public Date getTimestampB() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes and nothing is returned.
     */
    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ticksAtStart is read once, but each comparison takes a fresh reading, so up to three clock
     * reads occur. Trace: start 5000, second read 5000 fails the less-than test, third read 5001
     * fails equality, so "moving forward" prints.
     */
    public void checkClockH() {
        long ticksAtStart = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch fires only if that
        // clock is set back between the reads.
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point the framework calls when the screen is created; the bundle is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and sets it as the content view,
        // replacing any previous content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nelnkxb49_activity_bznxwc2);
    }

    public void checkClockP() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampS() {
        return new Date();
    }

    public Date getTimestampT() {
        return new Date();
    }

    /**
     * Behaves like the other checkClock methods: exactly one of three lines is printed per call,
     * chosen from fresh clock reads.
     */
    public void checkClockU() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampW() {
        return new Date();
    }

    /**
     * Last of the timestamp methods; like the others it returns a new, independent Date every
     * time.
     */
    public Date getTimestampX() {
        return new Date();
    }
}
