/*
 * Backs an Android Activity that inflates one layout, and bundles many standalone helpers that
 * have no fields to share and never call each other. A large group of static methods prints one
 * greeting to standard output. Clock helpers compare one saved timestamp with later readings and
 * report the direction time moved, Date factories return the present moment, and throwWrapped
 * methods turn a checked exception into an unchecked one. Nothing requires an order of calls apart
 * from the Android lifecycle calling onCreate.
 */
package com.pelmevex.app81494.placeholder.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * Static and stateless: prints one line to standard output, and the args parameter is never
     * read.
     */
    public static void greetBeta(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetOlive(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetNavy(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetLime(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Runs the loop body, which is empty, ten times; there is no return value and no visible
     * effect apart from elapsed time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three System.currentTimeMillis calls are separate, so the two comparisons can see
     * different clock values. For start 5000 and later reads 5002 and 5002, neither test matches
     * and the forward message prints.
     */
    public void checkClockOrder() {
        // measure time passage to detect irregularities
        long startTime = System.currentTimeMillis();

        // True only when the system clock was moved back after startTime was taken, because
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date at the moment of the call; the returned object is new each time, so changing
     * it through setTime affects only that copy.
     */
    public Date createDate() {
        Date when = new Date();
        return when;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date when = new Date();
        return when;
    }

    public Date buildDate() {
        Date when = new Date();
        return when;
    }

    public static void greetSilver(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Every checkClock method in this class has the same code, so a change to the comparison rule
     * has to be made in each one.
     */
    public void checkClockDrift() {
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

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try always throws, and the catch turns the checked Exception
     * into a RuntimeException that the caller does not have to declare.
     */
    public void throwWrappedFailure() {
        // always fails, wrapping the checked exception
        try {
            // Its message "Failed" survives as the cause's message, while the outer exception's
            // message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle message needs a third read equal to startTime; with start 6000, reads of 6000 and
     * 6000 print it.
     */
    public void checkClockStill() {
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
     * Behaves the same as the other Date factories; the name does not change the result.
     */
    public Date freshDate() {
        Date when = new Date();
        return when;
    }

    /**
     * Loops from 0 to 9 and discards i; no fields exist for it to update.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Caller code that needs the original failure can unwrap it with getCause(), which returns the
     * Exception created in the try block.
     */
    public void throwWrappedCause() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * A second read equal to startTime followed by a third read one millisecond later, such as
     * 7000, 7000, 7001, ends in the else branch, not the middle one.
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

    /**
     * Each call allocates its own Date for the current wall-clock time.
     */
    public Date obtainDate() {
        Date when = new Date();
        return when;
    }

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

    public Date createStamp() {
        Date when = new Date();
        return when;
    }

    public Date mintDate() {
        Date when = new Date();
        return when;
    }

    /**
     * Returns the time of the call, so the value follows any manual or network change to the
     * device clock.
     */
    public Date newTimestamp() {
        Date when = new Date();
        return when;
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
     * No parameter, field or return value changes the outcome, so the message printed depends only
     * on the clock readings.
     */
    public void checkClockAdvance() {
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
     * savedInstanceState is null on a first start and holds earlier state after recreation; it
     * goes straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called, so this line must stay ahead of
        // the content setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen from its generated R id and shows it; renaming the
        // layout file means updating this constant.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_oetvzth201_activity_dvvcyi8);
    }
}
