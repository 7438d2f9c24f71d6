/*
 * Puts a layout on screen when the activity is created and adds helpers with no shared state.
 * Instance helpers create Date objects, print a clock-comparison message, spin through an empty
 * loop or throw a wrapped exception; ten static methods print Hello whatever their argument. Any
 * helper can be called before or after onCreate, since none uses the layout.
 */
package com.pelmevex.app81494.dpvjgsh.fjbimki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vsqdfk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; leaving it out makes the activity fail at start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates and shows the layout; nothing else in the class refers to its views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_vsqdfk10);
    }

    /**
     * Compares three separate clock reads rather than two: start, the read in the less-than test,
     * and the read in the equality test. Reads of 700 then 699 print the time-travel message; 700,
     * 700, 700 print Time stood still.
     */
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

    /**
     * Builds a new Date from the current time; callers get separate objects.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingTwo(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] aStringArray) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException escapes to the caller every time, carrying the caught Exception as its
     * cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; the output is the same Hello line for any array, including null.
     */
    public static void printGreetingSix(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] aStringArray) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingEight(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * An empty body over i from 0 to 9; ten iterations, no effect visible to callers.
     */
    public void spinEmptyLoopFive() {
        for(int i=0; i<10; i++){}
    }

    public void spinEmptyLoopSix() {
        for(int i=0; i<10; i++){}
    }

    public static void printGreetingTen(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] aStringArray) {
        System.out.println("Hello");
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

    public static void printGreetingFive(String[] aStringArray) {
        System.out.println("Hello");
    }

    /**
     * Same caught-and-wrapped throw as throwWrappedFailureOne.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for(int i=0; i<10; i++){}
    }

    public static void printGreetingSeven(String[] aStringArray) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison as checkClockDirectionFour.
     */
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

    /**
     * Each currentDate method returns its own new Date, even for two calls in the same
     * millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopOne() {
        for(int i=0; i<10; i++){}
    }

    public void spinEmptyLoopFour() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Last copy of the ten-iteration empty loop.
     */
    public void spinEmptyLoopTwo() {
        for(int i=0; i<10; i++){}
    }
}
