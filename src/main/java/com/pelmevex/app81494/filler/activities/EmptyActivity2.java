/*
 * An Android activity whose onCreate inflates one layout resource. Every other method stands
 * alone, with no shared fields and no calls between them. The static printers write Hello, and the
 * date methods each return a new Date for the call's moment. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the spin loops count to ten with an empty
 * body. The clock-forward checks read the wall clock several times and print whether it went back,
 * stood still or moved on.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity2 extends Activity {


    /**
     * Static, so no activity instance is needed. args is ignored, so null is accepted, and one
     * Hello line goes to standard output.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers; the argument is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date from the current wall-clock millisecond. Separate calls return
     * separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown unchecked, so callers
     * need no throws clause. The wrapper's message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate completes without this superclass call. savedInstanceState is
        // null on first launch.
        super.onCreate(savedInstanceState);
		// Makes the inflated layout the whole window content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ljcnvze129_activity_buelfj9);
    }

    /**
     * start is taken once, but each test reads the clock again. With start 2000, a second read of
     * 2000 fails less-than, and a third read of 2001 fails equality, so the forward message
     * prints.
     */
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        // Only a backward change to the system wall clock between reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForwardTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns without any effect on state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForwardThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForwardFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing behaviour as throwWrappedFailure.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same three-read logic as verifyClockForward; which line prints depends on timing.
     */
    public void verifyClockForwardFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockForwardSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Identical to verifyClockForward; results can differ between calls.
     */
    public void verifyClockForwardSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForwardEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, owned by the caller.
     */
    public Date getDateInstance() {
        return new Date();
    }

}
