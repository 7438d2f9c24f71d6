/*
 * An Android Activity that only inflates a layout when created. Its remaining methods stand alone
 * and touch no fields. Static printHello methods write Hello, the currentDate methods return a new
 * Date for the current moment, and the throwFailure methods always end in a wrapped
 * RuntimeException. The checkClockOrder methods print one of three verdicts by comparing a
 * baseline time with later clock readings, and the spin loops run ten empty passes.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity23 extends Activity{
    /**
     * args is final and never changes the output: Hello is printed whether it is null, empty or
     * full.
     */
    public static void printHelloX(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a distinct Date at the current millisecond, so callers can mutate their
     * copy without affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is computed or stored.
     */
    public void spinLoopCapB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloY(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so this method never completes normally. The caller receives a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderC() {
        // Stored once as the baseline. Each test below calls the clock again, so the equality test
        // uses a third reading, not the one compared for less-than.
        final long before = System.currentTimeMillis();

        // Only a system clock set back after the baseline makes this true. Example: before 7000,
        // read 6999.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockOrderE() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderF() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDateL() {
        return new Date();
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

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * The final parameter only stops reassignment inside this method; the bundle passed to super
     * is the one Android supplied.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView, because the framework checks that an Activity subclass
        // called through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Lookups of its views
        // are valid only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_mgfcem12);
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwFailureA. Any caller that does not catch RuntimeException will
     * propagate it.
     */
    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateT() {
        return new Date();
    }

    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderV() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Same ten empty passes as the other spin loops, with no result.
     */
    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as checkClockOrderC. Which message is printed depends only
     * on timing between the three readings.
     */
    public void checkClockOrderZ() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
