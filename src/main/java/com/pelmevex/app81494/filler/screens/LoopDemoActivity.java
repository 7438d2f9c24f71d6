/*
 * Provides an Android screen that shows one layout after onCreate, plus standalone methods with no
 * shared state, so none depends on another or on call order. The loop methods each run an empty
 * counter from 0 to 9. The date methods return a new Date per call. The clock methods print
 * whether later millisecond readings fell behind, matched or passed a first reading, and the
 * failure methods rethrow a checked exception as a RuntimeException.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    /**
     * Prints a fixed line and never reads args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates its own Date at the current moment, so callers do not share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the loop leaves no trace; beat runs from 0 to
     * 9 and the test fails at 10.
     */
    public void pauseBriefly() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test. For example, with before at 500,
     * a reading of 499 prints "Time travelling, woo hoo!". If that first reading is 500, a next
     * reading of 501 reaches the last branch.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException, so the call compiles without a
     * throws clause and always ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void detectTimeTravel() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the layout that forms this
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_grzicc2);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void observeClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void iterateTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Runs ten empty rounds with repeat from 0 to 9.
     */
    public void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses mark as the baseline; the branches are exclusive, so one message prints per call.
     */
    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty rounds, round 0 through 9; no value leaves the method.
     */
    public void waitTenRounds() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
