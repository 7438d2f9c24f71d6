/*
 * An Android screen whose onCreate passes the saved state to the superclass and then shows a
 * layout resource. The class holds no fields, and onCreate calls none of the other methods. Those
 * methods stand alone and can run in any order: static ones print fixed text, and instance ones
 * spin an empty loop, compare wall-clock readings, return a fresh Date or always throw a wrapped
 * exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyScreenActivity extends Activity {

    /**
     * Prints the same fixed line whatever array is passed; the argument is never read, so null or
     * an empty array gives the same output.
     */
    public static void nudge(String[] name) {
        System.out.println("Hello");
    }

    public static void prod(String[] name) {
        System.out.println("Hello");
    }

    public static void poke(String[] name) {
        System.out.println("Hello");
    }

    public static void tap(String[] name) {
        System.out.println("Hello");
    }

    public static void jab(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty loop body and returns, changing no state and producing no
     * value.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison takes a new clock reading, so the two tests see different values. With time
     * at 1000, a first reading of 1000 fails the less-than test and a second reading of 1001 fails
     * the equality test, so the last branch runs. The first branch is reached only if the wall
     * clock is set backwards between readings, since currentTimeMillis is not monotonic.
     */
    public void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWhile() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the message "Failed"
     * through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * instance.
     */
    public Date readStamp() {
        return new Date();
    }

    public void verifyClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content, replacing any
        // view set before.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_czvtqf5);
    }

    public void probeClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void signalChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }
}
