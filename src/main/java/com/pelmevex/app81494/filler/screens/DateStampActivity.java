/*
 * Backs an Android screen that inflates one layout in onCreate, next to independent methods that
 * share no fields and can be called in any order. The date methods each build a new Date for the
 * current moment. The clock methods compare one millisecond reading with later ones and print a
 * message. The failure methods turn a thrown checked exception into a RuntimeException, and the
 * loop methods spin through ten empty iterations.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Ignores args and prints one line to standard output.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it inside a
     * RuntimeException. The method can only exit by throwing, and the original exception stays
     * attached as the cause.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * Returns a fresh Date each time, so changing the returned object affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then again in each test. If the second reading is lower,
     * the first message prints; otherwise a third reading decides between the still and the
     * moving-forward messages.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView, because the framework expects the base Activity
     * setup to happen first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_gzylwk10);
    }

    /**
     * Runs the same three-way check as checkClockMonotonic, with st as the baseline.
     */
    public void detectTimeTravel() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body; t takes the values 0 to 9 and is then discarded.
     */
    public void iterateTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Each call yields a new Date set to the time of construction.
     */
    public Date dateNow() {
        return new Date();
    }
}
