/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout resource
 * as its screen. The remaining methods share no fields and do not call one another. They print
 * fixed strings, run empty loops, return new Date objects, compare successive clock readings, or
 * throw a wrapped exception, so each can be changed or called on its own.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Static and ignores args, so it can be called with null or an empty array; the only effect is
     * one "Hello" line on standard output.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with an empty body and changes no state, so calling it has no
     * visible effect.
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
    public static void  printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading, then makes a fresh currentTimeMillis call for each comparison, so
     * the two branch tests can see different values. Example: time is 1000, the first test reads
     * 1000 (not less), the second reads 1001 (not equal), so control reaches the else branch. The
     * first branch is reachable only if the wall clock is set backwards between reads.
     */
    public void  checkClock1() {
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
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Callers can recover the message
     * "Failed" through getCause().
     */
    public void  throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date holding the time of construction, so callers may modify
     * their copy without affecting later calls.
     */
    public Date  currentDate1() {
        return new Date();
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

    public Date  currentDate2() {
        return new Date();
    }
    public Date  currentDate3() {
        return new Date();
    }

    public Date  currentDate4() {
        return new Date();
    }

    public Date  currentDate5() {
        return new Date();
    }

    public void  idle4() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void  printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void  idle5() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * super.onCreate must run before anything else, because Android requires the base Activity
     * setup and fails the launch if it is skipped. savedInstanceState is null on a first launch
     * and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; view lookups are only valid after
        // this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_xmisug6);
    }
    public void  idle6() {
        for(int i=0; i<10; i++) {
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
    /**
     * Same wrap-and-rethrow as throwWrapped1; any call ends in a RuntimeException.
     */
    public void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped5() {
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
    /**
     * Same three-way clock comparison as checkClock1; only one of the three messages prints per
     * call.
     */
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
}
