/*
 * Declares a screen whose onCreate shows one layout and whose remaining methods depend neither on
 * each other nor on any state. The methods repeat a few patterns in shuffled order: static
 * printers, a wrapper that always throws, fresh Date factories, a ten-pass empty loop, and a clock
 * check that compares a captured millisecond value with later readings and prints the result.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity22 extends Activity{
    /**
     * Static, so it can be called without an instance; the final args parameter is ignored.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the checked "Failed" exception as an unchecked RuntimeException with the original
     * as its cause, so every call ends in an exception and callers need not declare it.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderF() {
        // Declared final so the baseline cannot be reassigned before both comparisons read it.
        final long before = System.currentTimeMillis();

        // Each test calls currentTimeMillis again; this branch runs only if the wall clock steps
        // backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh reading equals the baseline, and the first reading may
            // differ from it. For example, with before at 7000, reads of 7000 then 7000 print this
            // line, while reads of 7000 then 7001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderL() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateO() {
        return new Date();
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the entire content view; nothing further is wired up
        // here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_hriime4);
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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateT() {
        return new Date();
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

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw pattern as throwFailureA, so a caller that needs to carry on must catch
     * RuntimeException.
     */
    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderW() {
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
     * Last of seven identical static printers; each prints one line and ignores its arguments.
     */
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
}
