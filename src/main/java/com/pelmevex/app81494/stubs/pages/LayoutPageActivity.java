/*
 * An Android activity that, when created, inflates one fixed layout resource and keeps no fields
 * or other state. Beside onCreate it holds groups of self-contained helpers that never call one
 * another: static methods that print "Hello", methods that spin an empty ten-step loop, methods
 * that always throw a wrapped exception, methods that return the current Date, and methods that
 * compare clock readings and print the outcome. None of the helpers depends on a call order or on
 * the layout being set.
 */
package com.pelmevex.app81494.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
*/
public class LayoutPageActivity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity finishes its setup before the layout is
        // attached. If it is skipped, the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gdyckmc64_activity_eteqal11);
    }

    /**
     * args is never read, so null or an empty array makes no difference. The method writes "Hello"
     * and a line separator to standard output, and its name keeps it from serving as a program
     * entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Idle loop A.
     */
    public void idleLoopA() {
        // i runs from 0 to 9 with an empty body, so the only effect is the ten iterations.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Convert a thrown exception into a runtime exception.
     */
    public void raiseErrorA() {
        try {
            // The catch below takes this throw at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, so callers get a RuntimeException whose
            // getCause() carries the message "Failed" and need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * One reading is kept, then each branch takes a fresh reading to compare with it, so the
     * equality test uses a later reading than the less-than test. For example, with start=1000 and
     * re-reads of 1000 then 1001, neither test holds and the moving-forward line prints.
     */
    public void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This works like raiseErrorA: it always ends by throwing a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This works like verifyClockA, with a separate reading for each comparison.
     */
    public void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // idle wait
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
     * Provides date info for current operation.
     * 
     * @return Date
     */
    public Date stampDateA() {
        // Each call builds a new Date for the moment of the call, at millisecond precision. Two
        // calls give distinct objects that may still compare equal.
        return new Date();
    }

    /**
     * Capture and wrap an exception as a runtime exception.
     */
    public void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stamp date b.
     * 
     * @return Date
     */
    public Date stampDateB() {
        // This gives a fresh Date per call, just like stampDateA.
        return new Date();
    }

    /**
     * Idle loop C.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty iteration
        }
    }

    /**
     * Stamp date c.
     * 
     * @return Date
     */
    public Date stampDateC() {
        return new Date();
    }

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
    public Date stampDateD() {
        return new Date();
    }

    /**
     * Idle loop E.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The name t1 aside, this is the same three-way comparison, where each branch re-reads the
     * clock.
     */
    public void verifyClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Verify clock E.
     */
    public void verifyClockE() {
        // The first branch prints only if a later reading falls below start, for instance after
        // the system clock is set back between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Verify clock F.
     */
    public void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
