/*
 * An Android Activity that, when created, shows one layout resource after the superclass has
 * handled saved state. Its other public methods are independent and stateless. They print "Hello",
 * return a new Date for the current time, spin through an empty ten-step loop, read the clock to
 * report its direction, or throw an unchecked exception that wraps a checked one. Nothing is
 * shared between methods, so any of them can be called in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity9 extends Activity {

    /**
     * Ignores args, so null is accepted; it prints "Hello" followed by a line break to standard
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call. It does not store or cache it, so each call
     * gives a fresh object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; nothing is computed or kept.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        // The baseline reading; the branches below compare it against fresh readings.
        long millis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this builds a Date for the moment of the call, just as getCurrentDate
     * does.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown as a RuntimeException
     * with it as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also returns the current time, not any stored end point.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockDriftA() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; savedInstanceState is null the first time the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates this layout and sets it as the content view; any view lookups must come after
        // this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wckldxi231_activity_ldpnza0);
    }

    /**
     * Uses the same wrap-and-rethrow pattern as the other raiseFailure methods, placed after
     * onCreate.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the present moment, not a remembered one.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftD() {
        // Up to three clock reads happen here, and only the first is kept.
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
