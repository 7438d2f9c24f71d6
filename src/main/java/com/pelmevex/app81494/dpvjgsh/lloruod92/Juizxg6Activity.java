/*
 * Hosts one screen whose content view comes from a layout resource set in onCreate. Beside that
 * lifecycle hook are self-contained methods with no shared fields: static methods that print a
 * greeting, getters that return new Date objects for the current instant, ten-pass empty loops, a
 * clock check that compares readings, and methods that always end by throwing. The order in which
 * they are called does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Juizxg6Activity extends Activity {
    /**
     * The parameter is unused, so null is accepted. Each call emits exactly one "Hello" line on
     * standard output.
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
	
	
    /**
     * Returns a new Date stamped at call time; the other Date getters in this class work
     * identically, so their results differ only by when they are called.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message "Failed".
     * Wrapping lets the method keep a signature with no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * before holds the first reading. Each branch test takes its own new reading, so the three
     * outcomes depend on two reads made at slightly different moments.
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
    public void delayLong() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void delayBrief() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void delayPause() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getRefDate() {
        return new Date();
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
    public void delayTiny() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayIdle() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void delayWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void delayRest() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * Calling super first satisfies the Activity contract, and the layout is set afterwards so the
     * window exists when it is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_juizxg6);
    }
    public Date getBootDate() {
        return new Date();
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayQuiet() {
        for (int i = 0; i < 10; i++) {  }
    }
}
