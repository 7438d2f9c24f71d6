/*
 * An Android screen that inflates one layout in onCreate. It carries a set of unrelated helpers
 * that keep no fields and never invoke each other. Static methods print a greeting line. Ten-step
 * loops do nothing in their bodies. Many methods return a new Date of the current time, clock
 * methods print one of three lines based on successive wall-clock reads, and failure methods
 * always throw a RuntimeException around a checked Exception. With no shared state, each method
 * behaves the same whenever and however often it is called.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    /**
     * Never reads args, so null or empty input still prints exactly one line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; the method returns with no change to the
     * activity.
     */
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing inside the try sends control to this method's own catch, which always converts the
     * checked Exception into a RuntimeException carrying it as the cause. The message of that
     * cause is Failed.
     */
    public void failWithError() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * t1 is the only saved reading; each branch test reads the clock afresh. A wall clock set back
     * makes the first test true. A t1 of 7000 followed by reads of 7000 and 7002 misses both tests
     * and prints the final line.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int j;
        for (j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a newly built Date, so callers never share an instance across calls.
     */
    public Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date today = new Date();
        return today;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        int m;
        for (m = 0; m < 10; m++) {
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate has to run first because Activity enforces the super call. setContentView
     * then inflates the named layout, the only UI set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_bfhfoc2);
    }

    public void rethrowFailure() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x counts 0 to 9 and the empty body adds no work, so the method returns without effect.
     */
    public void pauseLoop() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void stallLoop() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public Date getTimestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other failure methods, it always throws. The RuntimeException's cause is the
     * Exception made on the line below.
     */
    public void abortWithFailure() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; since Date is mutable, this keeps one caller's changes away from
     * other callers.
     */
    public Date stampTime() {
        Date current = new Date();
        return current;
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift: three clock reads, one line printed, nothing returned.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
