/*
 * An Android Activity that inflates one layout in onCreate and carries standalone methods with no
 * shared fields: static Hello printers, clock-order checks, wrap-and-rethrow failure methods,
 * empty loops and Date factories. The largest group is the clock-order checks, each comparing a
 * final baseline reading with fresh readings and printing one of three messages. Because nothing
 * is stored between calls, these methods can be invoked in any order, and none depends on onCreate
 * having run.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly; the only lifecycle override is onCreate.
 */
public class FillerActivity13 extends Activity{
    /**
     * final on args only forbids reassigning the parameter inside the method; the array is never
     * read, so it may be null or empty.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout resource becomes the
     * content view; the final bundle is forwarded without being read.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_fhcnug6);
    }

    public void checkClockOrderA() {
        // Baseline in milliseconds since the epoch; final keeps it fixed, so both comparisons
        // measure against the same value.
        final long before = System.currentTimeMillis();

        // Each test makes a new currentTimeMillis call; this one holds only if system time was
        // moved back after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second call lands in the baseline's millisecond, e.g. before = 4200
            // and reading = 4200; any other value falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception is caught right away and thrown again as the cause of
     * a RuntimeException, whose message becomes "java.lang.Exception: Failed" and which needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderD() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure, as are throwFailureF, K, O and Y.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderH() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; every call yields a separate object.
     */
    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderM() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockOrderA, with its own baseline.
     */
    public void checkClockOrderN() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void checkClockOrderQ() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void checkClockOrderS() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderT() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderU() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateW() {
        return new Date();
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Like the other failure methods, it ends only by throwing, so any caller must expect an
     * unchecked RuntimeException.
     */
    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops, identical to spinLoopG.
     */
    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }
}
