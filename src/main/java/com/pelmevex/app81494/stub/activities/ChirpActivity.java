/*
 * An Android screen that inflates one layout when it is created, plus a set of independent helpers
 * that share no state and need no call order. The helpers take five forms: static methods that
 * print a fixed greeting, clock probes that compare millisecond readings and print which way time
 * moved, getters that return the current moment, ten-pass loops with empty bodies, and methods
 * that always throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ChirpActivity extends Activity {

    /**
     * Ignores args, so a null or empty array works the same; chirpTwo through chirpSix behave
     * identically.
     */
    public static void chirpOne(String args[]) {
        System.out.println("Hello");
    }

    public static void chirpTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void chirpThree(String args[]) {
        System.out.println("Hello");
    }

    public static void chirpFour(String args[]) {
        System.out.println("Hello");
    }

    public static void chirpFive(String args[]) {
        System.out.println("Hello");
    }

    public static void chirpSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading, then reads the clock again for each comparison and prints
     * which relation held; output to standard out is its only effect.
     */
    public void compareClockMarks() {
        long leftTime = System.currentTimeMillis();
        // The equality test below reads the clock a third time, so the two tests see different
        // values: with leftTime 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 fails equality, so the forward message prints.
        if (System.currentTimeMillis() < leftTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes with an empty body, changes no state, and returns once the counter
     * reaches 10.
     */
    public void pauseSteps() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void checkClockLag() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void inspectClockOffset() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so two calls give separate objects, each holding the time of
     * its own call rather than a stored value.
     */
    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers can still reach the original "Failed" message through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public void observeClockRate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenSteps() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void abortNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockShift() {
        long historicalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicalTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == historicalTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; if this call is left out, the
        // platform refuses to start the activity.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the window content; views in
        // it can be looked up only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_egffbc2);

    }

    /**
     * Returns the moment of the call, not the earliest of any set of dates.
     */
    public Date getMinDate() {
        return new Date();
    }

    public void judgeClockAdvance() {
        long morningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < morningTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == morningTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the message Failed, as do crashNested,
     * signalNested, throwCause and propagateNested below.
     */
    public void failNested() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void pauseFinal() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void crashNested() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNested() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNested() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
