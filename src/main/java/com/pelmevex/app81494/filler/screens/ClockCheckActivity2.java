/*
 * Shows one screen by inflating a layout in onCreate and keeps no instance state. The rest are
 * self-contained helpers with no shared data and no required order. Greeting printers ignore their
 * argument. Date methods each return a new Date for the current instant. Loops count to ten with
 * empty bodies. Failure methods always throw an unchecked exception that carries the checked one
 * as its cause. Clock checks read currentTimeMillis repeatedly and print which of three cases they
 * observed.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {
    /**
     * Output goes to standard output, which on Android is routed to the log; args is not used.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields its own Date holding the milliseconds at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The body is empty, so beat runs 0 to 9 and the method ends with no effect.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * The result is only printed, never returned, and is based on separate clock reads in each
     * condition.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // currentTimeMillis tracks the settable wall clock, so a backward adjustment between the
        // two reads is the only way to reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws: the catch wraps the "Failed" Exception in a RuntimeException so callers need
     * no checked-exception handling.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the Activity base class requires this call-through and
        // restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // The screen content comes wholly from this generated layout resource, and no view
        // references are kept.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_enmare4);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void iterateTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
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

    public Date currentDay() {
        return new Date();
    }

    public void checkStillTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
