/*
 * Defines a plain Android screen whose onCreate inflates one layout resource as its view. The
 * remaining methods share no fields and never call one another. They fall into a few repeated
 * shapes: clock comparisons that print a line to standard output, methods that return a new Date,
 * methods that throw a wrapped exception, empty ten-step loops, and static methods that print a
 * greeting. Apart from the lifecycle callback, no method depends on call order.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate in this callback and throws
        // SuperNotCalledException if it is skipped. Calling it before setContentView runs the base
        // setup before the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebmxayi232_activity_miefpk10);
    }

    public void checkClockDirection() {
        // Only this first reading is stored, and each condition below reads the clock again. For
        // example, with beforeTick 1000, a second read of 1000 fails the less-than test. A third
        // read of 1001 then fails the equality test, so the forward message prints.
        long beforeTick = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so an adjustment to the system clock between
        // reads can make this branch true.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        // Each call builds a new Date holding the current time to the millisecond, so the caller
        // may mutate it without affecting later calls.
        Date freshDate = new Date();
        return freshDate;
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once, so every call ends by throwing. Wrapping it
            // in RuntimeException removes the need for a throws clause, and callers can reach the
            // original through getCause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        Date snapshotTime = new Date();
        return snapshotTime;
    }

    public void verifyClockOrder() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        Date captureDate = new Date();
        return captureDate;
    }

    public void waitBriefly() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body; it touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        Date timestampNow = new Date();
        return timestampNow;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, empty or filled input prints the same single line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        Date createStamp = new Date();
        return createStamp;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date issuedDate() {
        Date issuedDate = new Date();
        return issuedDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
