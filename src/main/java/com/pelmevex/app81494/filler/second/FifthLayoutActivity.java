/*
 * An Android screen that sets one layout in onCreate. Around it sit self-contained helpers that
 * touch no fields and call no one else. Ten static methods each print one greeting line. Several
 * instance methods compare the wall clock against an earlier reading, several run empty ten-step
 * loops, several return a new Date, and two always fail with a wrapped exception. Because nothing
 * is shared, each method's result depends only on the moment it runs.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthLayoutActivity extends Activity {
    /**
     * The String[] parameter matches the shape of a main method but is never read. Output is
     * always the single line Hello on standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the current instant. Because Date is mutable, the fresh
     * object per call keeps one caller's changes from reaching another.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Control always goes from the throw straight into the catch, so the method's only outcome is
     * a RuntimeException whose getCause() returns the Exception with message Failed.
     */
    public void failWithError() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three separate clock reads are involved: t1, then one per test. Going backwards is possible
     * because currentTimeMillis tracks the adjustable wall clock. If the first re-read equals t1
     * but the second has moved on, say 2000, 2000 and then 2001, the final branch prints even
     * though the clock stood still for one reading.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 10 with no body, so the call has no visible effect and returns nothing.
     */
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int j;
        for (j = 0; j < 10; j++) {
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    public Date timestampNow() {
        Date ts = new Date();
        return ts;
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void burnCycles() {
        int m;
        for (m = 0; m < 10; m++) {
        }
    }

    /**
     * super.onCreate must run first, or Activity throws. setContentView then inflates this
     * screen's layout, which is the only view work in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_bvtsaj9);
    }

    public Date fetchDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same comparison as checkClockDrift: the message printed reflects clock movement between the
     * reads, not any state of the activity.
     */
    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Returns a new Date each time it is called; there is no caching, so two calls never return
     * the same object.
     */
    public Date readDate() {
        Date now = new Date();
        return now;
    }
}
