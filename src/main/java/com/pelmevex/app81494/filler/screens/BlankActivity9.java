/*
 * An activity that sets one layout in onCreate; its other members are independent copies of a few
 * simple patterns and keep no state. Static printers write "Hello". compareClock methods read the
 * clock three times and print whether it went back, stayed, or moved on. countToTen methods loop
 * over an empty block, currentDate methods hand back a fresh Date, and rethrowFailure methods
 * always end in a RuntimeException. No method here calls another one defined in this class, so the
 * order of calls does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity9 extends Activity {

    /**
     * Takes a String array like main but never reads it. A null argument is fine, and output is
     * one "Hello" line.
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

    /**
     * The try block throws straight into its own catch, so every call results in a
     * RuntimeException wrapping an Exception with message "Failed". No throws clause is needed
     * because the wrapper is unchecked.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // The local holds the new Date, which records the time of construction in milliseconds
        // since the epoch.
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        // The braces hold nothing, so the ten passes (i = 0 to 9) have no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void compareClock1() {
        // currentClockTime is the baseline, and the if and else-if each call currentTimeMillis
        // anew rather than reusing one reading. Trace: baseline 500, first re-read 500 fails "<",
        // second re-read 500 passes "==" and prints "Time stood still!"; a second re-read of 501
        // would print the forward message instead.
        long currentClockTime = System.currentTimeMillis();
        // Only the system wall clock being set back between reads can make this hold.
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void compareClock3() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void compareClock4() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs super.onCreate first, which Android requires, then replaces the window content with the
     * inflated layout. The saved state bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_dpbxqj9);
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so changing one returned Date does not affect what later
     * calls return.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void compareClock5() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock6() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other rethrowFailure methods, a caller can reach the original Exception only
     * through getCause() on the thrown RuntimeException.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as compareClock1. Exactly one of the three messages is printed per
     * call.
     */
    public void compareClock8() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
