/*
 * Shows a single layout as an Android Activity and also holds many small, independent helpers; the
 * class has no fields, so none of them share state. Most of the helpers are clock comparisons that
 * read System.currentTimeMillis several times and print one of three fixed messages. The rest
 * print a greeting, run empty loops, return the current time as a new Date, or throw a wrapped
 * exception. Nothing here calls anything else in the class, so callers need not follow any order;
 * only onCreate is driven by the Android lifecycle.
 */
package com.pelmevex.app81494.placeholder.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Every checkClock method in this class has the same body, so a change to the comparison logic
     * has to be repeated in each copy to keep them consistent.
     */
    public void checkClockDrift() {
        // measure time passage to detect irregularities
        long startTime = System.currentTimeMillis();

        // The value compared here is a new read, not a saved one, and the else-if below makes a
        // third read. With startTime 500, reads of 501 and then 501 skip both tests and print the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body and returns; the loop variable stays inside the loop and
     * nothing else changes.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always leaves with a RuntimeException whose cause is an Exception carrying "Failed"; catch
     * RuntimeException and inspect getCause() to tell it apart from other failures.
     */
    public void throwWrappedError() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the array parameter is ignored.
     */
    public static void greetPi(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockDrift; the shallower indentation changes nothing.
     */
    public void checkClockLapse() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwWrappedTrace() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so the result reflects the device's wall
     * clock, including any manual or network adjustment.
     */
    public Date mintDate() {
        Date when = new Date();
        return when;
    }

    public void checkClockSkew() {
        // measure time passage to detect irregularities
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On a first start savedInstanceState is null and on recreation it holds saved state; this
     * method only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the base Activity is initialised, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from this layout id; a missing
        // resource fails at build time because R is generated from the layout files.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_xsqgml11);
    }

    /**
     * Each call returns its own instance, so keeping a result and calling again gives two
     * independent objects.
     */
    public Date stampDate() {
        Date when = new Date();
        return when;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch needs the third read to equal startTime exactly; with millisecond
     * resolution, three reads made close together can all return the same value.
     */
    public void checkClockFlow() {
        // measure time passage to detect irregularities
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAlpha(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public void checkClockStill() {
        // measure time passage to detect irregularities
        long startTime = System.currentTimeMillis();

        // Only a backward step of the system clock between the first two reads can make this test
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // measure time passage to detect irregularities
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetKappa(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Same as the other Date factories in this class, which differ only in name.
     */
    public Date newTimestamp() {
        Date when = new Date();
        return when;
    }

    public Date buildDate() {
        Date when = new Date();
        return when;
    }

    public static void greetEpsilon(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // always fails, wrapping the checked exception
        try {
            // Thrown and caught in the same try, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its stack trace and message, as the
            // cause of the unchecked exception that leaves the method.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date when = new Date();
        return when;
    }

    public static void greetEta(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public Date freshDate() {
        Date when = new Date();
        return when;
    }

    public Date createDate() {
        Date when = new Date();
        return when;
    }

    public Date obtainDate() {
        Date when = new Date();
        return when;
    }
}
