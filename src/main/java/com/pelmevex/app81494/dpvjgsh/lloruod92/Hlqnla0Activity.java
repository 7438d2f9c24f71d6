/*
 * Shows one screen by inflating its layout in onCreate, the only method here the Android framework
 * calls. The other methods keep no fields and share no state, so they can be called in any order
 * and any number of times. Some print fixed text, some build Date objects from the current clock,
 * some compare two clock readings, and some turn a checked exception into an unchecked one. None
 * of them touches the views, so they work the same before or after onCreate.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hlqnla0Activity extends Activity {
    /**
     * The args array is never read, so a null, empty or filled array gives the same result: one
     * "Hello" line on standard output. The four static methods below behave the same way.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * The loop makes exactly ten passes with an empty body and changes no field or argument.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * Takes one timestamp and then reads the clock again for each test, so the less-than test and
     * the equality test compare against two different later readings. For example, with before =
     * 1000, a first re-read of 1000 fails the first test, and a second re-read of 1001 fails the
     * equality test, so the "moving forward" line prints.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The first branch can be taken because currentTimeMillis follows the wall clock, which can be
     * set back between the two reads.
     */
    public void verifyClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date from the time of that call, so two calls give distinct objects
     * whose values may differ; the other Date getters here work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * This method never returns normally. The checked Exception is caught locally and rethrown
     * inside a RuntimeException, so no throws clause is needed. The cause-only constructor sets
     * the message to cause.toString(), so a caller sees "java.lang.Exception: Failed" and can
     * reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity skips it. The layout resource then becomes the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_hlqnla0);
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatestDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public void delayBrief() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRefDate() {
        return new Date();
    }
    public void verifyClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
}
