/*
 * An Android Activity that builds its screen from one layout resource in onCreate, after the
 * superclass setup. The rest of the class is independent public methods: ten static methods that
 * print "Hello", getters that each create a Date for the moment they are called, methods that
 * compare successive clock readings and print one of three messages, ten-pass counting loops, and
 * methods that always throw a RuntimeException wrapping an Exception. With no fields, none of
 * these methods depends on another or on call order, and onCreate calls none of them.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DeltaActivity extends Activity {

    /**
     * Prints "Hello" with a trailing line separator to standard output. args is not used, so any
     * value, including null, is accepted.
     */
    public static void printHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void echoHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void outputHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void emitHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void logHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * This is the last of ten static greeting methods with identical bodies; each prints one
     * "Hello" line per call.
     */
    public static void printHelloLineAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a newly allocated Date holding the current time. Callers each get their own object
     * to modify.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockDirection() {
        // The first wall-clock sample. The comparisons below each take a new sample rather than a
        // single "now".
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // This branch runs only if the clock went backward between the two reads, for example
            // when the system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // This is reached only when the second read was not below start and a third read
            // equals start exactly, all within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This runs in the common case: after start 1000, a read of 1001 fails both checks
            // above.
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

    public void spinTenTimes() {
        // Makes ten passes, i from 0 to 9, over an empty body, then returns. Nothing is delayed or
        // changed.
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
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

    public void throwWrappedFailure() {
        try {
            // Thrown and caught within the same method, so callers only ever see the
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The message of the new exception is "java.lang.Exception: Failed" and its cause is
            // the original. No call returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        // With a fully empty body, the loop only increments i until it equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        Date now = new Date();
        return now;
    }

    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Wheel spinning...
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity checks after onCreate returns that the
        // superclass method was called.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views from it can be looked up only after this
        // call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ksunde4_activity_ybqbyn13);
    }

}
