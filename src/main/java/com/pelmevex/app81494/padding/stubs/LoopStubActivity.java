/*
 * An Android activity that inflates one layout in onCreate and otherwise holds only standalone
 * helpers. None keeps state or calls another, so their order is free. Static helpers print
 * "Hello". Instance helpers run empty ten-pass loops, return a new Date, throw a RuntimeException
 * that wraps a checked exception, or take wall-clock readings and print whether time went back,
 * stood still or went forward.
 */
package com.pelmevex.app81494.padding.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

    /**
     * Static, with args unused, so it behaves the same for null, empty or filled arrays and prints
     * a single line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for start and again in each test. So the equality test compares a
     * later reading than the less-than test, and both can fail, which sends control to the last
     * branch.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is moved backwards between the two calls. A
            // monotonic source such as nanoTime would not go back this way.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading matches start, which is common because
            // currentTimeMillis has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, then returns. Nothing outside the
     * loop changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    /**
     * Returns a newly built Date holding the current time, so callers may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown inside the try is caught right away and wrapped. Every call therefore
     * ends with a RuntimeException whose getCause() returns the "Failed" exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on creation and re-creation. The Bundle is null on first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs the superclass setup first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. Views in it can be looked up
        // only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vbtszsf148_activity_losthl11);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other throwing helpers: there is no normal return, and callers must handle
     * RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch printed depends only on wall-clock movement between the three reads.
     */
    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    /**
     * Creates a new Date each call, and never reuses an earlier instance.
     */
    public Date currentDate4() {
        return new Date();
    }
}
