/*
 * Shows one layout when the Android framework creates this activity, and adds standalone helpers:
 * nine static "Hello" printers, four methods that always throw, seven clock-direction checks,
 * seven Date factories and three empty loops. No method touches a field or calls another, so there
 * is no shared state and no required call order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity2 extends Activity {
    /**
     * Static, so it runs without an activity instance; args is ignored and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Because the checked Exception is caught right away and rewrapped, the
     * signature needs no throws clause, and callers see only a RuntimeException carrying it as its
     * cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with start, and each test calls currentTimeMillis anew. Reads of
     * 4000 for start, then 4000, then 4000 print "Time stood still!".
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was taken, since
        // currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time on each call; holding the result does not freeze
     * any shared value.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns; nothing is computed or stored.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final modifier only stops this method from reassigning the parameter; the bundle is
     * passed to super unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity must see this call, or the framework fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource, inflating it on each creation of the
        // activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jylqvmb38_activity_fxgxra0);
    }

    /**
     * With start = 6000, a second read of 6001 fails the first test and a third read of 6001 fails
     * the equality test, so the forward message prints.
     */
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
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
     * Same as idleLoop1 and idleLoop2: a bounded loop of ten with no body.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date factories, builds its value from the clock at call time rather than from
     * any stored field.
     */
    public Date createDate7() {
        return new Date();
    }

}
