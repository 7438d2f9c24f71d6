/*
 * An Android activity that inflates one fixed layout when it is created and keeps no fields or
 * state of its own. Its other public methods share no state and call none of each other. They are
 * fixed ten-step loops with empty bodies, clock checks that compare System.currentTimeMillis
 * readings and print a verdict, static methods that print a greeting, methods that always throw a
 * wrapped exception, and methods that return a new Date. Only onCreate is reached through the
 * activity lifecycle; the rest run only when some caller invokes them, in any order.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity2 extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed through untouched
     * and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the whole content
        // of the activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_bosorl11);
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; nothing outside the loop is read or
     * written, so the call has no observable effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as countToTen with only the counter name changed, and the same holds for the next
     * four loop methods.
     */
    public void tickTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void pollTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void busyWait() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void idleSpin() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each test, so the branches may compare
     * different readings. Example: start 1000, a second read of 1000 fails the less-than test, a
     * third read of 1001 fails the equality test, and the forward message prints even though the
     * first two reads matched.
     */
    public void checkClockDrift() {
        long clockSyncCheck66 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the system clock, which can
        // be set backwards between reads.
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic and output to checkClockDrift, as are the six clock methods after it;
     * each prints exactly one line per call.
     */
    public void checkClockSkew() {
        long clockSyncCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long clockSyncCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long clockSyncCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long clockSyncCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long clockSyncCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long clockSyncCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long clockSyncCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so any array, or null, is
     * accepted. Prints Hello plus a line separator to standard output, which Android routes to the
     * log, and the four sayHello methods below do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a checked Exception, catches it at once and rethrows it
     * wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and with this constructor its message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure, as are the four methods below; a caller sees a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void failWithCause() {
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting later results; the four methods below behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Two back-to-back calls can give Dates a millisecond or more apart, so their results need not
     * be equal.
     */
    public Date dateNow() {
        return new Date();
    }

}
