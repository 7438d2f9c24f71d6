/*
 * An Android Activity that displays the activity_alpha_two layout on creation and otherwise offers
 * standalone public helpers: static Hello printers, methods that always throw a wrapped exception,
 * empty counting loops, clock-order checks that print one of three messages, and methods returning
 * a new Date. It has no fields and no helper calls another, so nothing here depends on call order
 * and one helper's result never affects another.
 */
package com.pelmevex.app81494.filler.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class AlphaTwoActivity extends Activity {

    /**
     * args is ignored; every printHello variant in this class prints the same line and differs
     * only by name.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date made at call time, so two calls in the same millisecond compare equal yet are
     * still distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body given by the semicolon, so the only
     * outcome is that the method returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException whose cause is the Exception carrying Failed; there is no normal return
     * path.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it. The second and third
     * calls to System.currentTimeMillis are separate, so the output can be the forward message
     * even when the second read matched: baseline 500 and second read 500 skip the first branch,
     * then a third read of 501 fails the equality test and falls to else.
     */
    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        // True only if the clock was moved back between the two reads, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; ++i);
    }

    public void countToTen3() {
        for (int i = 0; i < 10; ++i);
    }

    public void checkClockDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; ++i);
    }

    public void checkClockDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point, run once each time an instance is created; the bundle is null on
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; Activity fails with an exception if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Sets the activity_alpha_two layout as the content view, replacing any earlier content
        // for this window.
        setContentView(R.layout.activity_alpha_two);
    }

    public void countToTen5() {
        for (int i = 0; i < 10; ++i);
    }

    public void countToTen6() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; ++i);
    }
}
