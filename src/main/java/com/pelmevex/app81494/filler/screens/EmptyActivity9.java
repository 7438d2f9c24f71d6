/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. No fields
 * exist, so the rest of the methods are independent and share nothing. They fall into groups:
 * static greeting printers that ignore their argument, counting loops with empty bodies, methods
 * that always throw a wrapped exception, clock checks that compare a saved wall-clock reading with
 * later ones, and date getters that all return the time of the call.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class EmptyActivity9 extends Activity {
    /**
     * The ss parameter is never read, so any array, including null, works. Each call prints one
     * line to standard output.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");

    }

    public void pauseBriefly() {
        // i is declared outside the loop, so it still holds 10 after the loop exits. The method
        // returns without using it.
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseMomentarily() {
        // Same ten-pass loop as pauseBriefly, with i ending at 10 and no other effect.
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseShortly() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseAwhile() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseLonger() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseSteadily() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseRepeatedly() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseUntilDone() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void raiseFirstError() {
        // The checked Exception is thrown and caught in the same block, so the catch always runs.
        // The method then always leaves by throwing a RuntimeException with that Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        // Behaves the same as raiseFirstError. Callers see the "Failed" message through the cause,
        // not through the RuntimeException's own message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkClockDrift() {
        // The start reading is taken once, but each test below takes a fresh reading. For example,
        // with startTime = 500, a second read of 500 skips the first branch, and a third read of
        // 501 skips the second, so the else message prints.
        long startTime = System.currentTimeMillis();
        // The tests run in the order less-than, equal, else, so exactly one message prints per
        // call.
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSteadiness() {
        // Same three-read comparison as checkClockDrift. On a fast call the readings often match,
        // and the "stood still" message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date for the moment of the call, to the millisecond.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Like every date getter here, this returns the time of the call, not a stored value. Two
     * calls give distinct objects that can differ by a few milliseconds.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Same behavior as getCurrentDate: a fresh Date per call, so changing one returned object has
     * no effect on the next.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android also rejects an onCreate that never calls it.
        super.onCreate(savedInstanceState);
        // Loads this screen's layout through the generated resource id. A rename of the layout
        // resource has to be matched here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ueblrdg159_activity_tszwli8);
    }
}
