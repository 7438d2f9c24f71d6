/*
 * Shows a single screen by loading its layout in onCreate. The other methods stand apart from the
 * lifecycle and from each other, with no fields and no required order: static methods that print
 * "Hello", getters that wrap the current time in a new Date, ten-pass empty loops, a three-way
 * clock comparison, and methods that never return normally because they throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Oydjxf5Activity extends Activity {
    /**
     * args is never dereferenced, so passing null causes no error. The method prints "Hello" once,
     * and the seven static methods that follow behave the same.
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * Creates a new Date on each call, set to the system time at that moment; the other getters
     * returning Date here are equivalent.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The comparisons use fresh clock reads rather than a stored second value. A reading below
     * before means the wall clock was set back, because currentTimeMillis tracks system time and
     * can move backwards.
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
     * Ten passes of an empty loop; it neither reads nor writes any state.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * The checked Exception never escapes as-is. It is wrapped as the cause of a RuntimeException,
     * so the method compiles without a throws clause and every call ends in that unchecked
     * exception.
     */
    public void throwWrapped() {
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
    public void delayLong() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayBrief() {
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
    public Date getSnapshotDate() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android requires super.onCreate before anything else and throws SuperNotCalledException if
     * it is missing. The layout resource is then inflated as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_oydjxf5);
    }
    public void delayPause() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRefDate() {
        return new Date();
    }
    public void delayTiny() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void delayIdle() {
        for (int i = 0; i < 10; i++) {  }
    }
}
