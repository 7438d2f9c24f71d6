/*
 * Sets one layout as this activity's content in onCreate and declares many helpers that share no
 * state with it. The helpers print Hello, return Dates for the current time, compare wall-clock
 * readings, run empty ten-step loops, or throw a wrapped checked Exception. No member reads a
 * field, so none depends on another having run first.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity8 extends Activity{

    /**
     * Called by the system when the activity is created; the bundle is null unless the activity is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; Activity throws SuperNotCalledException if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and replaces any previous content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxpuzlh193_activity_hgcpxb1);
    }

    /**
     * Ignores args and prints one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current time; callers may change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew. With timeNow 3000, readings of 3000 and then 3000 print
     * the stood-still message, while 3000 and then 3001 print the forward message.
     */
    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        // The wall clock can jump backward after a system time change, which is the only way this
        // test passes.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown as an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so callers read java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty block; there is no effect beyond the iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Up to three clock reads; only the first is kept in timeNow.
     */
    public void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkElapsed() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException, and getCause().getMessage() returns Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch prints when the second read is later, or when the clock ticks between the
     * second and third reads.
     */
    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; changing the bound alters nothing observable.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeProgress() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause on the method.
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call; nothing is cached.
     */
    public Date now() {
        return new Date();
    }
}
