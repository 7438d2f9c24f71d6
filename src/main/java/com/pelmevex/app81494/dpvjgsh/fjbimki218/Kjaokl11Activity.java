/*
 * Shows one screen by inflating a layout in onCreate; the other methods are helpers that share no
 * fields and can be called in any order. They return a fresh Date, compare successive clock
 * readings and print one of three messages, run an empty ten-step loop, always throw an unchecked
 * exception, or, as static methods, print a fixed greeting. No helper reads or changes activity
 * state, so results depend only on the clock at call time.
 */
package com.pelmevex.app81494.dpvjgsh.fjbimki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kjaokl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; if it is skipped, Android throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after it is set as the content here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_kjaokl11);
    }

    /**
     * Each call makes a new mutable Date at the current time in milliseconds, so callers never
     * share one object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is returned, printed or stored.
     */
    public void spinEmptyLoopThree() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the Failed exception
     * through getCause().
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopOne() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Reads the clock once into start and again in each test. With start 1000, a second read of
     * 1000 fails the less-than test and a third of 1001 fails the equality test, so the forward
     * message prints.
     */
    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopSeven() {
        for(int i=0; i<10; i++){}
    }

    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and the output does not depend on the array, so any argument, even null, prints the
     * same Hello line.
     */
    public static void printGreetingOne(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFour() {
        for(int i=0; i<10; i++){}
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFive() {
        for(int i=0; i<10; i++){}
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] aStringArray) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-pass loop as spinEmptyLoopThree.
     */
    public void spinEmptyLoopTwo() {
        for(int i=0; i<10; i++){}
    }

    public static void printGreetingFive(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSix() {
        for(int i=0; i<10; i++){}
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock test as checkClockDirectionSeven, with the same chance that the
     * equality test sees a later millisecond than the less-than test.
     */
    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
