/*
 * Sets one layout as the screen content when the Activity is created and also holds independent
 * helpers that share no state. They print "Hello", throw a wrapped failure, compare successive
 * clock readings, run empty ten-step loops or return a new Date, and several names repeat the same
 * body. Because none of them depends on another or on onCreate, call order does not matter.
 */
package com.pelmevex.app81494.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its saved state and record that the superclass ran; Activity
        // throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; lookups of views in it only work
        // after this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qkfxbfg161_activity_bvohyf5);
    }

    /**
     * Prints one fixed line and never reads args. printTag, printBadge, printSeal, printRibbon and
     * printIntro are the same.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An empty-bodied loop: i goes 0 through 9, then the method returns with no effect outside
     * itself.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception never leaves the method as such. It always comes out as a
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores t1, then reads the clock again for each test. With t1 = 200, a second read of 200
     * prints "Time stood still!", while a third read of 201 after a second read of 200 would not
     * reach that branch at all.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < t1) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment, so the caller owns the result. readDate,
     * snapshotDate, timestampNow and currentDate behave alike.
     */
    public Date sampleDate() {
        return new Date();
    }
    public void iterateTenTimes() {
        for(int i = 0; i < 10; i++);
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Like the other clock methods here, it prints exactly one of the three lines and returns
     * nothing.
     */
    public void watchClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++);
    }
    public void busyWaitTen() {
        for(int i = 0; i < 10; i++);
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallTenCycles() {
        for(int i = 0; i < 10; i++);
    }
    public void traceClockMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
}
