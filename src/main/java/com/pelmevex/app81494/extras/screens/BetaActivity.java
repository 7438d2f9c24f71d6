/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a single layout
 * resource. Its other public members fall into four groups: ten static methods that each print
 * "Hello", getters that each return a new Date for the time of the call, ten-pass loops with empty
 * bodies, and methods that read the clock two or three times and print which way it moved. A last
 * group always throws a RuntimeException wrapping a checked Exception. No fields exist, so these
 * methods share nothing, and onCreate calls none of them.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaActivity extends Activity {

    /**
     * Writes the fixed text "Hello" and a line break to System.out. The args parameter is ignored,
     * so passing null does not fail.
     */
    public static void announceHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Gives the same output as announceHello. All ten static greeting methods in this class have
     * identical bodies.
     */
    public static void sayHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String args[]) {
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

    public static void emitHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void speakHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLine(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * new Date() takes the current time in milliseconds since the epoch. Each call returns a
     * separate object, so changing one result leaves the others untouched.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public void spinTenTimes() {
        // i counts from 0 to 9 with nothing done in between, so the call returns almost at once
        // with no side effects.
        for (int i = 0; i < 10; i++) {
            // Wheel spinning...
        }
    }

    public void throwWrappedFailure() {
        try {
            // This is thrown and then caught by the block below in the same method, so the checked
            // type never leaves it.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The method always ends here. Callers catch RuntimeException and find the original
            // Exception through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Baseline wall-clock reading. Because this clock can be set back, a later reading may be
        // smaller than it.
        long start = System.currentTimeMillis();

        // This is the second clock read. If it is smaller than start, for example 999 against
        // 1000, the backward message is printed.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Wheel spinning...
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

    public Date getReferenceDate() {
        Date now = new Date();
        return now;
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public void waitTenTimes() {
        // This loop has no body at all, but it behaves like the commented ten-pass loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own creation steps first. Leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, replacing any earlier content
        // view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ksunde4_activity_xbymem12);
    }

    /**
     * Returns the time of this call as a new Date, just as the other date getters in this class
     * do.
     */
    public Date getDrawDate() {
        Date now = new Date();
        return now;
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Wheel spinning...
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    public void forceClockAudit() {
        // This method repeats the same three-way clock comparison as the methods above it, with up
        // to three calls to currentTimeMillis.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
