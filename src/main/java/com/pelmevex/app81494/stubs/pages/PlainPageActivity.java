/*
 * An Android activity that, when created, sets one fixed layout as its content and keeps no
 * fields. The rest of the class is a set of independent helpers with no shared state and no calls
 * between them. Static announce methods print "Hello". Idle loops count to ten and do nothing.
 * Each raiseError method throws a RuntimeException wrapping a checked one. Each stampDate method
 * returns a new Date, and each verifyClock method prints one of three messages, chosen by
 * comparing one kept millisecond reading with later ones.
 */
package com.pelmevex.app81494.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
*/
public class PlainPageActivity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base Activity is initialised
        // first. Omitting it causes the platform to throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // After this call the inflated view hierarchy is the screen's content, and view lookups
        // become possible.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gdyckmc64_activity_gyxssj9);
    }

    /**
     * This ignores args, even when it is null, and prints "Hello" followed by a newline to
     * standard output. announceTwo through announceEight behave the same.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading, and each test calls currentTimeMillis again. So with
     * start=500, a first re-read of 500 fails the less-than test, and a second re-read of 500
     * prints "Time stood still!". If the second re-read is 501 instead, the forward message
     * prints.
     */
    public void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Idle loop A.
     */
    public void idleLoopA() {
        // The loop body is empty, so only i changes, from 0 up to 10, where the loop exits.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * This is the same check as verifyClockA, and its output depends on how many milliseconds pass
     * between the three reads.
     */
    public void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * This never completes normally: the Exception thrown in try is caught right away and rethrown
     * inside a RuntimeException.
     */
    public void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Convert a checked failure into a runtime exception.
     */
    public void raiseErrorB() {
        try {
            // The thrown Exception is always caught by the matching catch, so control never leaves
            // the try block normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays reachable through getCause(), with its message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap any checked failure into a runtime exception.
     */
    public void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stamp by date a.
     * 
     * @return Date
     */
    public Date stampDateA() {
        // A new Date is built per call, holding the call time to the millisecond. Callers that
        // change it do not affect later results.
        return new Date();
    }

    /**
     * Idle loop C.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * The outcome can differ between calls: usually "stood still" when all reads fall in one
     * millisecond, otherwise "moving forward".
     */
    public void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Transform failures into runtime exceptions.
     */
    public void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With t1 as the kept reading, the logic matches the other verifyClock methods.
     */
    public void verifyClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Handle an error by rethrowing as a runtime exception.
     */
    public void raiseErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Provides date info for current operation.
     * 
     * @return Date
     */
    public Date stampDateB() {
        // This returns a new, separate Date on every call, like stampDateA.
        return new Date();
    }

    public void verifyClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Provides date info for current operation.
     * 
     * @return Date
     */
    public Date stampDateC() {
        return new Date();
    }

    /**
     * Stamp date d.
     * 
     * @return Date
     */
    public Date stampDateD() {
        // Two calls within the same millisecond give Dates that are equal but not the same object.
        return new Date();
    }
}
