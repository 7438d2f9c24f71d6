/*
 * Backs an Android screen whose lifecycle work is only in onCreate, where base setup runs and one
 * layout is inflated. Every other member is independent: there are no fields, nothing is shared,
 * and no method calls another. Those methods print "Hello", build a new Date, print which of three
 * clock comparisons held, count through an empty loop, or throw a wrapped exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaFillerActivity extends Activity {

    /**
     * Ignores args entirely, so passing null is harmless; each call prints one line to standard
     * output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception travels as the cause of an unchecked RuntimeException,
     * so callers need no throws clause and must unwrap getCause() to see "Failed".
     */
    public void failWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each comparison calls currentTimeMillis anew. If the clock reads 500 at start, 500 at the
     * first re-read and 501 at the second, the equality test fails and "moving forward" prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date per call, stamped with the current wall-clock milliseconds.
     */
    public Date newDateOne() {
        Date now = new Date();
        return  now;
    }

    public Date newDateTwo() {
        Date now = new Date();
        return  now;
    }

    public void failWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateThree() {
        Date now = new Date();
        return  now;
    }

    /**
     * Empty body: ten iterations with no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Entry point the framework invokes when the screen is created; savedInstanceState is null
     * unless the screen is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as this screen's view hierarchy.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fnkreog170_activity_kghhti8);

    }

    public Date newDateFour() {
        Date now = new Date();
        return  now;
    }

    public Date newDateFive() {
        Date now = new Date();
        return  now;
    }

    public Date newDateSix() {
        Date now = new Date();
        return  now;
    }

    public Date newDateSeven() {
        Date now = new Date();
        return  now;
    }

    public void failWrappedFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrappedFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateEight() {
        Date now = new Date();
        return  now;
    }

    public void failWrappedSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWrappedSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
