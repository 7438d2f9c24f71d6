/*
 * Provides an Android screen that, on creation, runs base Activity setup and shows one layout
 * resource. Apart from onCreate, every method stands alone with no fields or shared state and no
 * calls between them: static greeting printers, Date factories, clock comparisons that print one
 * of three messages, empty loops, and methods that always throw.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DeltaFillerActivity extends Activity {

    /**
     * args is unused, so any array or null gives the same result: one "Hello" line on standard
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
     * Iterates i from 0 while below 10 and does nothing in the body, then returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one reading, then re-reads the clock for each test. Readings of 2000, 2000 and 2001
     * skip both the first and the second branch, because the equality check sees 2001, not 2000.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads can make this hold.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created on each call, so results are never shared between callers.
     */
    public Date newDateOne() {
        Date now = new Date();
        return  now;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws an unchecked exception carrying a checked Exception with message
     * "Failed" as its cause.
     */
    public void failWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedFour() {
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
     * The framework calls this on creation; savedInstanceState is non-null only when the screen is
     * restored from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is set, and the framework throws if it is left
        // out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fnkreog170_activity_mmlhpb1);

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateTwo() {
        Date now = new Date();
        return  now;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * As in the other clock methods, at most three clock reads happen and exactly one message
     * prints.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A catcher sees RuntimeException with message "java.lang.Exception: Failed"; the original
     * Exception is available through getCause().
     */
    public void failWrappedSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateThree() {
        Date now = new Date();
        return  now;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No side effects; the counter is local and is discarded on return.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
