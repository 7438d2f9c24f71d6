/*
 * Shows its layout from onCreate and holds helper methods, none of which read or write fields.
 * They print a message from comparing clock reads, return new Date objects, run empty ten-pass
 * loops, throw a wrapped exception, or, when static, print Hello. The helpers have no ordering
 * needs among themselves or with onCreate.
 */
package com.pelmevex.app81494.dpvjgsh.fjbimki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Yxrfqi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android verifies that the superclass onCreate runs, and it must come before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The layout's views exist only once this call has inflated it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_yxrfqi8);
    }

    /**
     * i goes 0 to 9 with an empty body; the call returns after ten passes with nothing changed.
     */
    public void spinEmptyLoopOne() {
        for(int i=0; i<10; i++){}
    }

    public void spinEmptyLoopSix() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Always throws RuntimeException; its cause is the Exception with message Failed, and its own
     * message is that cause's toString.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The output is one Hello line whatever array is passed.
     */
    public static void printGreetingTwo(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopNine() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Start is one read, and each test makes its own further read, so with 42, 42, 43 neither test
     * holds and the forward message prints.
     */
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopEight() {
        for(int i=0; i<10; i++){}
    }

    public void spinEmptyLoopFive() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each call returns a distinct new Date for the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public void spinEmptyLoopThree() {
        for(int i=0; i<10; i++){}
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

    public static void printGreetingSix(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSeven() {
        for(int i=0; i<10; i++){}
    }

    public static void printGreetingFive(String[] aStringArray) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFour() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureTwo.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Last of the nine currentDate methods; all behave alike.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
