/*
 * Presents one screen by setting its layout in onCreate, the only method the framework calls. The
 * other methods work alone, share no state and can run in any order. They cover static greeting
 * printers, Date getters fixed at the moment of each call, empty ten-pass loops, clock-reading
 * comparisons that print one of three messages, and methods that always end by throwing an
 * unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Knycje4Activity extends Activity {
    /**
     * No element of args is read, so its length and contents do not matter; the effect is a single
     * "Hello" line. The next two static methods are identical.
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
	
	
    /**
     * i goes from 0 up to 9 with an empty body; no state changes, and it returns after ten passes.
     */
    public void delayExtended() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * Throws and catches a checked Exception in the same method, then rethrows it as a
     * RuntimeException. A caller's catch of RuntimeException sees the message
     * "java.lang.Exception: Failed", taken from the cause's toString(), and finds the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first read is kept in before, and the later reads are not stored. For example, if before
     * is 500, a read of 499 prints the "Time travelling" line, while reads of 500 and then 500
     * print "Time stood still!".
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
     * Every call allocates a separate Date for the current instant; mutating one returned Date
     * does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getRefDate() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {  }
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
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * The super call comes first because the framework requires it; without it Android throws
     * SuperNotCalledException. setContentView then inflates this class's own layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_knycje4);
    }
    public void throwAndWrap() {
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
    public Date getNowDate() {
        return new Date();
    }
    public void delayBrief() {
        for (int i = 0; i < 10; i++) {  }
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
    public void delayPause() {
        for (int i = 0; i < 10; i++) {  }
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
    /**
     * Same logic as the other clock checks: the second and third reads are taken separately, so
     * only the last one decides between "stood still" and "moving forward".
     */
    public void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
