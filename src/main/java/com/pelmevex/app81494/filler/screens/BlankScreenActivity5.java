/*
 * Shows one screen whose content is a single inflated layout, with no fields shared between
 * methods. Alongside onCreate sit independent helpers: static methods that print a greeting,
 * methods that return a fresh Date, ten-pass empty loops, clock comparisons that print a message,
 * and methods that always throw a RuntimeException wrapping a checked Exception. None calls
 * another, so each can be invoked alone and in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity5 extends Activity {

    /**
     * Despite its name, the array parameter is never read, so every call prints the same fixed
     * text.
     */
    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    public static void salute(String[] name) {
        System.out.println("Hello");
    }

    public static void welcome(String[] name) {
        System.out.println("Hello");
    }

    public static void hail(String[] name) {
        System.out.println("Hello");
    }

    public static void announce(String[] name) {
        System.out.println("Hello");
    }

    public static void wave(String[] name) {
        System.out.println("Hello");
    }

    public static void beckon(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of the call; later changes to it do not affect other
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // An empty-statement loop: ten increments of i with no effect, returning normally.
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Compares a stored reading with fresh readings taken inside each condition, so the three
     * messages depend on up to three separate clock reads.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Possible only when the wall clock moves back between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in try is always caught by the catch below and rethrown wrapped, so
     * this method never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework state; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from the generated layout resource; no views are bound afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_blznyc2);
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void auditClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
