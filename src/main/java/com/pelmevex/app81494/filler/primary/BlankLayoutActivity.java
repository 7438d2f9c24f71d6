/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. The other members are standalone public helpers: static ones print a fixed line, and
 * instance ones return the current time, run empty loops, throw a wrapped exception or compare
 * successive clock readings. The class declares no fields, so methods share no state and can be
 * called in any order, and none of them calls another.
 */
package com.pelmevex.app81494.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class BlankLayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same single "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls return distinct objects whose times may differ.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The loop counts from 0 to 9 with an empty body and touches no state, so calling it has no
     * visible effect.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause yet never returns normally; the "Failed" text is on
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time of the call, not a fixed instant.
     */
    public java.util.Date dateEpoch() {
        return new java.util.Date();
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    public java.util.Date dateSystem() {
        return new java.util.Date();
    }

    public java.util.Date dateClock() {
        return new java.util.Date();
    }

    /**
     * The clock is read three times, once into start and once per comparison. With start at 1000,
     * a second read of 1000 fails the first test, but a third read of 1001 fails the equality test
     * too, so the forward message prints even though the clock had not moved at the second read.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateBoot() {
        return new java.util.Date();
    }


    /**
     * super.onCreate must run before setContentView, because Android throws if the superclass call
     * is skipped; savedInstanceState is only passed on and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_esydfcf132_activity_yerhzl11);
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateOrigin() {
        return new java.util.Date();
    }

    public java.util.Date dateRefresh() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateAnchor() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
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
