/*
 * Creates the activity with a single fixed layout and otherwise offers unrelated public helpers
 * that hold no state between calls. The helpers fall into four groups: static methods that print
 * Hello and ignore their array argument, methods returning a new Date for now, clock checks that
 * print one of three messages from successive readings, and methods that always end by throwing a
 * RuntimeException wrapping a checked one. Empty ten-pass loops make up the rest.
 */
package com.pelmevex.app81494.dpvjgsh.osbpeoh196;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Znnapg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is mandatory for an Activity and has to happen in
        // every onCreate.
        super.onCreate(savedInstanceState);
        // Sets the generated layout for this activity as its full content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_znnapg6);
    }

    public static void greetFirst(String[] args) {
        // Prints Hello with a trailing line separator; args may be anything, including null, since
        // it is never read.
        System.out.println("Hello");
    }

    public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The rethrow carries the original "Failed" exception as its cause, so a handler
                // can still reach it through getCause().
                throw new RuntimeException(e);
            }
        }

    public Date currentDate() {
        // Builds a Date from the current wall-clock milliseconds; successive calls may return
        // equal values if made within the same millisecond.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() { return new Date(); }

    public void propagateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The second clock read is compared here, and a third separate read is made for the
        // equality test below only when this one is not earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not before start and the third read differs from
            // start, usually because at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        // Runs the counter from 0 up to 9 with no body, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public static void greetEighth(String[] args) {
        // Like the other static greeting methods, it writes one Hello line and uses no state or
        // argument.
        System.out.println("Hello");
    }
}
