/*
 * An Android Activity that shows activity_beta_one when created. It also carries self-contained
 * public helpers that print Hello, run an empty loop ten times, throw a wrapped exception, report
 * the order of successive clock readings, or return a new Date. With no fields and no calls
 * between helpers, each helper's effect is limited to its return value, standard output or the
 * exception it throws, so they can run in any order.
 */
package com.pelmevex.app81494.filler.beta;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaOneActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the args parameter is not read, so any
     * array, including null, gives the same Hello line.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is allocated per call, holding the milliseconds since the epoch at that moment;
     * no instance is cached or shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The for header ends in a semicolon, which forms an empty body: the counter goes 0 to 9 and
     * nothing observable happens.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines. current holds the first reading; if the second reading is
     * smaller, the wall clock went backwards, otherwise a third reading is compared with current
     * for equality. With readings 2000 then 2001 the first test fails, and a third reading of 2001
     * or later, unless the clock is reset, sends control to the forward message.
     */
    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClockDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void countToTen2() {
        for (int i = 0; i < 10; ++i);
    }
    public void countToTen3() {
        for (int i = 0; i < 10; ++i);
    }
    public void countToTen4() {
        for (int i = 0; i < 10; ++i);
    }
    public void checkClockDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Overrides the framework creation callback; the system, not this class, calls it, passing the
     * saved-state bundle or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its own creation setup first; the framework raises an exception if
        // this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates activity_beta_one into the window; this is the only place in the class that
        // touches the view hierarchy.
        setContentView(R.layout.activity_beta_one);
    }
    public void countToTen6() {
        for (int i = 0; i < 10; ++i);
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the local Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, turning a checked exception into an unchecked one that callers need not
     * declare.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void checkClockDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
