/*
 * Drives an Android screen whose creation step runs base setup and shows a single layout. The
 * other methods are standalone, with no fields, no shared state and no calls to each other: static
 * greeting printers, factories for fresh Date objects, clock comparisons that print a message,
 * empty loops, and methods that always throw.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GammaFillerActivity extends Activity {

    /**
     * args is never read, so any input, null included, prints the same single line to standard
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

    /**
     * Builds a separate Date at the current millisecond on every call.
     */
    public Date newDateOne() {
        Date now = new Date();
        return  now;
    }

    public Date newDateTwo() {
        Date now = new Date();
        return  now;
    }

    /**
     * Always throws. Catch RuntimeException and call getCause() to reach the Exception whose
     * message is "Failed".
     */
    public void failWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateThree() {
        Date now = new Date();
        return  now;
    }

    public void failWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The start value is read once, but each test fetches a new time. Start 300 with re-reads 300
     * and 301 fails the equality test and prints the last message.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Satisfied only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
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

    public void failWrappedFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateFive() {
        Date now = new Date();
        return  now;
    }

    public void failWrappedFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateSix() {
        Date now = new Date();
        return  now;
    }

    /**
     * The empty body makes this ten iterations with no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point on creation; savedInstanceState is non-null only when saved state is
     * being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must happen first; the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fnkreog170_activity_kryupe4);

    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void failWrappedSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date newDateSeven() {
        Date now = new Date();
        return  now;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateEight() {
        Date now = new Date();
        return  now;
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

    /**
     * Like every clock check here, it performs at most three reads and prints exactly one message.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
