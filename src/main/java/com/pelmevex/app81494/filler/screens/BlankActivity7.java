/*
 * Shows one fixed layout as an Android activity. onCreate is the only method tied to the screen,
 * and no method here calls another one defined in this class. The remaining methods repeat five
 * patterns in numbered copies: static Hello printers, a clock comparison that prints one of three
 * messages, an empty ten-step loop, a Date factory, and a method that throws a wrapped exception.
 * There are no fields, so there is no shared state and no required call order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity7 extends Activity {
    /**
     * Static with a main-like parameter but not named main, so it is not an entry point. args is
     * never read, and each call prints one "Hello" line.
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

    public void compareClock1() {
        // startTime is captured once, but the if and the else-if each call currentTimeMillis
        // again, so the outcome depends on two separate later reads. If both later reads equal
        // startTime the output is "Time stood still!"; if the millisecond ticks over between them,
        // the else branch runs instead.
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
     * Same logic as compareClock1. Because the clock is wall time, a backward clock adjustment
     * between reads is the only way to reach the first message.
     */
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

    public void loopTen1() {
        // Runs the empty block ten times with i from 0 to 9. i is local, so nothing is left
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date taken at call time, so each caller gets its own object and may change it
     * without affecting later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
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

    public Date createDate2() {
        return new Date();
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock6() {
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
     * Always throws: the inner throw is caught by the catch just below and re-raised as a
     * RuntimeException, with the original Exception as its cause. The message a caller sees is
     * "java.lang.Exception: Failed", built from the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls the Activity superclass first, as Android requires, then inflates the layout named by
     * the generated R constant as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_qyxrlj9);
    }

    public void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like createDate1 and createDate2, this builds a fresh Date on every call with no caching.
     */
    public Date createDate3() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller that wants the original checked Exception must unwrap it with getCause() on the
     * thrown RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
