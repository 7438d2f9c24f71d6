/*
 * Shows one layout in onCreate and carries public helpers of five kinds: "Hello" printers, empty
 * ten-step loops, methods that always throw a wrapped exception, current-time Date getters, and
 * checks that print how later clock reads compare with a baseline. There are no fields, so the
 * helpers share no state and can be called in any order. None calls another, and onCreate calls
 * none of them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity13 extends Activity {
    /**
     * Static, so it runs without an instance. It prints one "Hello" line and ignores args, which
     * may be null.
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

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body, and nothing outside the method changes.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, not a shared one.
     */
    public Date getTimestampB() {
        return new Date();
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the baseline with up to two
     * further clock reads.
     */
    public void checkClockD() {
        long ticksAtStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so every call ends in that unchecked exception.
     */
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public Date getTimestampK() {
        return new Date();
    }

    /**
     * The equality test reads the clock again rather than reusing the first read. If the reads
     * give 1000 and 1001 against a baseline of 1000, neither test holds and the forward message
     * prints.
     */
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

    public Date getTimestampN() {
        return new Date();
    }

    public void checkClockO() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires the super call and throws if an Activity subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nelnkxb49_activity_fxsgik10);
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

    /**
     * Ten empty iterations with no side effects, and the counter i is local to the loop.
     */
    public void idleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original "Failed" exception through
     * getCause().
     */
    public void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleT() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Every branch only prints. Nothing is returned or stored, so the outcome shows only on
     * standard output.
     */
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
     * Returns after the ten empty iterations.
     */
    public void idleW() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
