/*
 * Sets up an Android Activity that sets one fixed layout when created. It holds no fields, so its
 * public methods share no state and need no particular call order. Static methods print "Hello",
 * idle methods run ten empty passes, clock checks print a message chosen by comparing clock
 * readings, raise methods always throw a wrapped exception, and timestamp methods return the
 * current time as a new Date. onCreate is the only method the framework calls, and it touches none
 * of the others.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity14 extends Activity {
    /**
     * Static and stateless. args is never examined, so null or an empty array both lead to one
     * "Hello" line on standard output.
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
     * Ten passes with i from 0 to 9 and an empty body; it returns with nothing changed.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ticksAtStart is taken once, and each condition makes a fresh call. With ticksAtStart at
     * 3000, reads of 3000 and then 3000 print "Time stood still!", while reads of 3000 and then
     * 3001 print the forward message.
     */
    public void checkClockC() {
        long ticksAtStart = System.currentTimeMillis();
        // Only a backward change to the system time between reads can make this true.
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockE() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Always throws. The checked Exception named ex becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can still reach the "Failed" message
     * through getCause().
     */
    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the current moment; each call gives an independent object.
     */
    public Date getTimestampN() {
        return new Date();
    }

    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Forwards the bundle to the superclass before setting the content view, keeping the order the
     * Activity lifecycle requires; the bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's visible content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nelnkxb49_activity_efgpjo14);
    }

    public Date getTimestampP() {
        return new Date();
    }

    public void idleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockR() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockT() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockV() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date from the system clock, so results from separate calls never
     * alias.
     */
    public Date getTimestampW() {
        return new Date();
    }

    /**
     * Same check as the other checkClock methods: the baseline is read once, and up to two more
     * reads decide which message prints.
     */
    public void checkClockX() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
