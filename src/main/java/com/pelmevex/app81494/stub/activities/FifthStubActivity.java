/*
 * Shows one layout when the activity is created; every other method stands alone, sharing no
 * fields and needing no call order. Static helpers print a fixed greeting, spin methods run empty
 * ten-step loops, date methods return a new Date for the current instant, failWrapped methods
 * always end in an unchecked exception, and reportClock methods compare repeated wall-clock
 * readings and print one of three messages.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthStubActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes the
     * word and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it leaves no state and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date stamped with the millisecond of construction, so two calls
     * give distinct objects that may still hold equal times.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, and each test uses its own fresh reading. Example: start
     * 1000, second read 1000, third read 1001 prints the forward message, because the equality
     * test sees the newer value.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis(); // first measurement
        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; savedInstanceState is null on a fresh
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; view lookups belong after this
        // line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ekipghc59_activity_vaxvyc2);

    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * As in reportClockOne, the forward message also appears when the second reading equals start
     * but the third has moved on.
     */
    public void reportClockSeven() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
