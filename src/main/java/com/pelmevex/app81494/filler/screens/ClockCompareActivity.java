/*
 * Hosts an Android screen whose onCreate inflates one layout, while the other methods share no
 * fields and do not call one another, so they can run in any order. The printHello methods print a
 * fixed line. The clock methods take a millisecond reading and compare it with later readings to
 * print one of three messages. The date methods return a new Date for the moment of the call, the
 * failure methods rethrow a checked exception as an unchecked one, and the loop methods count from
 * 0 to 9 with an empty body.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockCompareActivity extends Activity {
    /**
     * Prints the same line whatever args holds, including null, because args is never read.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the equality test reads the clock a
     * third time instead of reusing the earlier reading. For example, with previous at 1000, a
     * first reading of 1000 fails the less-than test, and a second reading of 1001 fails the
     * equality test, so the last message prints.
     */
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

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Every call therefore ends in an unchecked exception whose getCause() holds
     * the original with message Failed, and callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the current time at construction, so two calls return
     * distinct objects.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, beat 0 through 9, and has no side effect or result.
     */
    public void pauseLong() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way comparison as checkClockSkew, with start as the baseline reading.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedClock() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAround() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Calls the Activity superclass first, as the Android framework requires for onCreate, then
     * sets the layout resource as this screen's content. The saved state is only passed on to
     * super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_gxysko14);
    }

    public void verifyClockPace() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeElapsed() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStillTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter stays local to the loop, so nothing is left behind after the ten passes.
     */
    public void countTicks() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void repeatTicks() {
        for (int rep = 0; rep < 10; rep++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Like wrapFailure, every call ends with a RuntimeException that wraps a checked Exception
     * with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
