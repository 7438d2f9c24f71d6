/*
 * An Android Activity that shows one layout after the superclass onCreate. Around that lifecycle
 * method sit public helpers with no shared fields and no required order: five static methods that
 * each print "Hello", getters that each return a new Date for the time of the call, ten-pass loops
 * with empty bodies, methods that always throw a RuntimeException around a checked Exception, and
 * methods that read the wall clock two or three times and print whether it went back, stood still
 * or moved forward. onCreate calls none of them.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator on System.out. The args parameter is never read, so it
     * may be null.
     */
    public static void printHelloOnce(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloOnce(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHelloOnce(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHelloOnce(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The last of five static greeting methods whose bodies are the same as printHelloOnce.
     */
    public static void broadcastHelloOnce(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void spinTenTimes() {
        // The loop runs ten times, i from 0 to 9, over an empty body and returns without waiting.
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void throwWrappedFailure() {
        try {
            // The local catch below catches this at once, so the method declares no checked
            // exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the stack trace of the first exception as the cause. Every call ends
            // by throwing this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Wall-clock milliseconds are used, and they can go back when the system time is changed,
        // so all three messages are possible.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reaching this needs a second read not below start and then a third read equal to
            // start; any tick in between goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date from the current clock. Nothing is cached, so a second call
     * returns an equal or different time in its own object.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void pauseTenTimes() {
        // Unlike the commented loops, the body here is completely empty, but it has the same
        // effect: i reaches 10 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        Date now = new Date();
        return now;
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first. Without it, Activity throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and sets it as the screen's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ksunde4_activity_zdbedj9);
    }

    public Date getReferenceDate() {
        Date now = new Date();
        return now;
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public void probeClockTrend() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTicks() {
        // Takes the first of up to three clock readings. The if and else-if below each call
        // currentTimeMillis again.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // With start 1000, a next reading of 999 means the clock was set back and this branch
            // prints.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException has "Failed" as its cause's message. Callers need not
            // declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickClockState() {
        // The same comparison as the other clock methods. The readings are taken at different
        // moments, not compared against one fixed value.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the instant of this call, the same as every other date getter in the
     * class.
     */
    public Date getDrawDate() {
        Date now = new Date();
        return now;
    }

}
