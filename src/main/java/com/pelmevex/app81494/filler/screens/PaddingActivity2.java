/*
 * An Android screen that inflates a single layout in onCreate; the rest of the class is
 * independent methods with no shared state, so none depends on another having run first. Lettered
 * copies repeat five patterns: a static method printing "Hello", an empty ten-step loop, a getter
 * for the current Date, a method that wraps and rethrows a fixed exception, and a clock-order
 * check that prints one of three messages. Parameters and locals are marked final, but this
 * changes only reassignment, not behaviour.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PaddingActivity2 extends Activity{
    /**
     * Iterates i from 0 while i < 10, so the body, which is empty, runs ten times; then the method
     * returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is not used, so any value including null is accepted; the only effect is one
     * "Hello" line on standard output.
     */
    public static void printHelloP(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the wall-clock time in milliseconds as the baseline for the comparisons that
     * follow.
     */
    public void checkClockOrderB() {
        final long before = System.currentTimeMillis();

        // Each comparison reads the clock anew rather than reusing one second reading. Example:
        // before is 2000; this read gives 2000, so the test is false; the next read gives 2001, so
        // "stood still" is skipped and "moving forward" prints.
        if (System.currentTimeMillis() < before) {
            // Reached only if system time was moved backwards between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh read is still in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQ(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical three-way check to checkClockOrderB.
     */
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
     * Each call creates a new Date stamped with the current time; nothing is cached between calls.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it straight away, then rethrows it inside a
     * RuntimeException. Every call fails, with the original "Failed" exception as the cause, and
     * the method needs no throws clause.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwFailureF.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderK() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloS(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloT(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the Activity is created or recreated; savedInstanceState is
     * null on a fresh start.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first; leaving it out causes the
        // framework to throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content; nothing else
        // is set up, so no view references are kept.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_ftikqn13);
    }

    public void checkClockOrderO() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment, like currentDateE.
     */
    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderX() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
