/*
 * Shows a single layout when the activity is created. All other methods are independent public
 * helpers with no fields, so they can run in any order. They repeat five forms: static "Hello"
 * printers, ten-pass empty loops, new Date factories, wrappers that always throw, and a check that
 * compares successive system clock readings.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity3 extends Activity {
    /**
     * args is never read, so passing null is fine, and each call prints "Hello" and a newline.
     * printHello2 to printHello9 are copies.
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
     * Runs the counter from 0 through 9, ten passes with an empty body, and leaves no state
     * behind.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns its own Date stamped with the current time, so callers may change it
     * without affecting later results.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * startTime is compared with fresh readings, not with one saved value. If startTime is 100 and
     * the first re-read is 100, the else-if reads again, may see 101, and lands in the last
     * branch.
     */
    public void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped. Every
     * call therefore ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls the framework's onCreate before setting the layout, as Android requires. The view
     * comes from a generated resource id, so renaming the layout file breaks compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_ogwjvh7);
    }

    /**
     * Works the same as compareClock1. The first branch fires only if the system clock is adjusted
     * backwards between reads.
     */
    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Last of the clock checks. Which message appears depends only on the timing between its
     * readings, not on any stored state.
     */
    public void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
