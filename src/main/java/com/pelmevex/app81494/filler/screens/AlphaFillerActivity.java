/*
 * Sets up an Android screen that inflates one layout in onCreate, the only method the framework
 * calls. The class has no fields and no shared state, and no method calls another, so the
 * remaining methods can run in any order. They print a fixed greeting, return a fresh Date,
 * compare two clock readings and print the outcome, run an empty counting loop, or throw
 * unconditionally.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class AlphaFillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same, and each call
     * writes exactly one line to standard output.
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

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller may change the result without affecting any other call.
     */
    public Date newDateOne() {
        Date now = new Date();
        return  now;
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * can see different values. With startTime 1000, a first re-read of 1000 fails the less-than
     * test, a second re-read of 1001 fails the equality test, and the final branch prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty; i counts 0 to 9, and the method returns with no side effects.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception lets it leave without a throws
     * clause; getCause().getMessage() is "Failed".
     */
    public void failWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopTwo() {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwo() {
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

    public Date newDateTwo() {
        Date now = new Date();
        return  now;
    }

    public void failWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateThree() {
        Date now = new Date();
        return  now;
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the screen is recreated from
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs base Activity setup first; the framework throws if a subclass's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this screen's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fnkreog170_activity_kdglea0);

    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrappedSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateFour() {
        Date now = new Date();
        return  now;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The outer exception's message is the cause's toString, "java.lang.Exception: Failed", so a
     * handler matching on "Failed" alone must read the cause.
     */
    public void failWrappedEight() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
