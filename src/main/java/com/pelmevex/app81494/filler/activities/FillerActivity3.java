/*
 * An Activity whose onCreate sets a fixed layout as its content, beside public helpers that hold
 * no fields and touch nothing shared except standard output and the system clock. The helpers
 * print Hello, return a new Date, throw a RuntimeException built around a checked Exception, count
 * to ten in an empty loop, or probe the clock and print one of three messages. None calls another,
 * so no call order matters.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity3 extends Activity {

    /**
     * The array parameter is never read, so any value, including null, gives the same output.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date  currentDate1() {
        return new Date();
    }
    /**
     * Always ends in a throw: the caught Exception becomes the cause, so a handler can call
     * getCause().getMessage() to see "Failed".
     */
    public void  throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body; the method returns nothing and changes no state.
     */
    public void  idle1() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  idle2() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  idle3() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  checkClock1() {
        // The baseline is final and shared by both comparisons, while each comparison still takes
        // a fresh reading of its own.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date  currentDate2() {
        return new Date();
    }

    public void  idle4() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate3() {
        return new Date();
    }
    public Date  currentDate4() {
        return new Date();
    }

    public void  checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkClock3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  checkClock4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  checkClock5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  idle5() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  checkClock6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the content is set, as the Activity lifecycle requires; the
        // saved-state Bundle is null on a first launch and is passed through unchanged.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_wtleao14);
    }
    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  checkClock7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  idle6() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  checkClock8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date on every call, so callers can keep or change it without affecting
     * later results.
     */
    public Date  currentDate5() {
        return new Date();
    }

    public void  idle7() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate6() {
        return new Date();
    }

    public Date  currentDate7() {
        return new Date();
    }
    public void  idle8() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  checkClock9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The bound is fixed at 10 and i never leaves the loop, so nothing can overflow or escape.
     */
    public void  idle9() {
        for(int i=0; i<10; i++) {
        }
    }
}
