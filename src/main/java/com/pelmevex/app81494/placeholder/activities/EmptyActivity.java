/*
 * Inflates a layout resource when the activity is created and then waits on the framework;
 * onCreate calls nothing else. With no fields, each method stands alone and depends only on its
 * arguments and the system clock. The static methods print Hello regardless of input. The instance
 * methods wrap and throw exceptions, spin ten-step empty loops, create Date objects, or print a
 * verdict on two clock readings taken against a baseline.
 */
package com.pelmevex.app81494.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The base class restores its state from savedInstanceState,
        // which is null when nothing was saved.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the layout this R constant identifies.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebhhwyf154_activity_rzzuuj9);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so any value, including null, gives the same single output line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten iterations leave no trace.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly built Date for the moment of the call; the returned object is not kept by
     * this class.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so code after a call to this method is not reached unless the caller
     * catches it.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shows the first message only when the clock goes back. For example, ts = 2000, then the
     * clock is adjusted so the next read returns 1990: since 1990 < 2000, Time travelling is
     * printed. With normal forward time, either the equal or the later branch runs.
     */
    public void checkClockBack() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFwd() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see RuntimeException, and its getCause() returns the Exception with message Failed.
     */
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date each time; mutating the result does not affect later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
