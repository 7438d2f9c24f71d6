/*
 * An Android Activity whose onCreate calls the superclass and then sets a single layout as its
 * content. The class has no fields. Its public helpers work alone and need no particular call
 * order: seven static methods that print "Hello", getters that return a new Date for the current
 * time, ten-pass loops with empty bodies, two clock-comparison methods, and methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GammaActivity extends Activity {

    /**
     * Sends "Hello" and a line separator to System.out. args is not read, so null is fine.
     */
    public static void printHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void logHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void broadcastHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void outputHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like the six static methods above it, this prints exactly one "Hello" line per call.
     */
    public static void emitHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Wheel spinning...
        }
    }

    public void pauseTenTimes() {
        // The empty loop only counts i from 0 to 10, so the method returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a separate Date object holding the millisecond of the call.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void checkClockDirection() {
        // Wall-clock reading. Each condition below reads the clock again, so a reset of the device
        // time between reads can trigger the first message.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed only if a third reading also equals start. A reading of start+1 at that
            // point falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getBootDate() {
        Date now = new Date();
        return now;
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public Date getReferenceDate() {
        Date now = new Date();
        return now;
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure() {
        try {
            // Caught by the next block, so this checked exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends here. getCause() returns the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before other setup, because the framework throws after onCreate returns if this
        // call was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the visible content of this Activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ksunde4_activity_xcrmma0);
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCountdown() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public Date getDrawDate() {
        Date now = new Date();
        return now;
    }

    public void inspectClockSkew() {
        // Takes the first clock sample. The checks below take fresh samples instead of reusing
        // one.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTenTimes() {
        // Ten empty passes with no pause, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
