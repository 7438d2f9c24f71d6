/*
 * Implements an Android screen that, in onCreate, runs base setup and sets one layout as its
 * content. The other methods share no fields or state and never call each other: static methods
 * print "Hello", others return a new Date, compare clock readings and print the outcome, loop ten
 * times over an empty body, or throw a wrapped exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EpsilonFillerActivity extends Activity {

    /**
     * The parameter is ignored, so null or empty input changes nothing; one line goes to standard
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

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Re-reads the clock in each condition instead of reusing one value. With startTime 7000,
     * re-reads of 7000 then 7002 fail both tests, so the final message prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Can hold only if the system clock was moved backwards between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the unchecked wrapper avoids a throws clause, and
     * getCause().getMessage() yields "Failed".
     */
    public void failWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrappedFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a newly allocated Date with the current time, independent of any earlier result.
     */
    public Date newDateOne() {
        Date now = new Date();
        return  now;
    }

    /**
     * savedInstanceState is null on first creation and carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fnkreog170_activity_mxyjaj9);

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

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateTwo() {
        Date now = new Date();
        return  now;
    }

    /**
     * The outer exception's message is "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    public void failWrappedEight() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Exactly one message prints, chosen from up to three separate clock reads.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
