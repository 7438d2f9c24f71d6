/*
 * Shows one layout on screen as an Android Activity and otherwise offers standalone helpers that
 * read or write no instance state, because the class declares no fields. The helpers fall into a
 * few kinds: static greeters that print a fixed line to standard output, empty counting loops,
 * factories that return the current time as a new Date, methods that end in an unchecked
 * exception, and a clock comparison that prints which way time seemed to move. No helper calls
 * another, so they can run in any order and any number of times. Only onCreate is tied to the
 * Android lifecycle.
 */
package com.pelmevex.app81494.placeholder.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single output line.
     */
    public static void greetIota(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; apart from the time the loop
     * takes, a caller can observe no effect.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the returned object without touching any other caller's instance.
     */
    public Date makeDate() {
        Date when = new Date();
        return when;
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get an unchecked RuntimeException whose getCause() is the inner Exception, so
     * "Failed" is reachable through getCause().getMessage(); the outer message, built from the
     * cause, reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        // always fails, wrapping the checked exception
        try {
            // The checked Exception is created and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBeta(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        Date when = new Date();
        return when;
    }

    public static void greetTheta(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        Date when = new Date();
        return when;
    }

    /**
     * Reads the clock three times: once into startTime and once more in each condition. For
     * example, with startTime 1000, a second read of 1000 fails the first test and a third read of
     * 1001 fails the equality test, so the last message prints even though the second read
     * matched.
     */
    public void checkClockOrder() {
        // measure time passage to detect irregularities
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set backwards between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetXi(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOmicron(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetPi(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally, in the same way as the other throwWrapped methods.
     */
    public void throwWrappedError() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetRho(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLambda(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public void throwWrappedTrace() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTau(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Behaves like the other Date factories here: two calls in the same millisecond return objects
     * that are equal but distinct.
     */
    public Date createDate() {
        Date when = new Date();
        return when;
    }

    /**
     * savedInstanceState is null on a first launch and holds earlier state after the Activity is
     * recreated; it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not reach super.onCreate, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's content view; the id is resolved at build time, so renaming the layout file
        // means updating this reference.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_xwytza0);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        Date when = new Date();
        return when;
    }

    public void throwWrappedFault() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
