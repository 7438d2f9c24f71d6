/*
 * An Android Activity that shows activity_beta_two on creation and carries stateless public
 * helpers: static Hello printers, Date factories, empty ten-iteration loops, methods that always
 * throw a wrapped exception, and clock checks that print how successive readings compare. No
 * helper calls another and the class keeps no fields, so only onCreate is tied to the activity
 * lifecycle.
 */
package com.pelmevex.app81494.filler.beta;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaTwoActivity extends Activity {

    /**
     * Prints Hello to standard output regardless of args; being static, it can be called without
     * an instance.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time; callers own the result and can change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a saved reading with up to two later ones. Example: with a saved 3000, a second
     * read of 2990 after the wall clock is set back prints the travelling line; if the second read
     * is not smaller and a third read equals 3000, stood still prints; otherwise the forward line
     * prints.
     */
    public void checkClockDirection() {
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Control always reaches the catch, since the try throws unconditionally; the rethrown
     * RuntimeException wraps the original, so its message and stack trace stay available through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so the ten iterations of i, 0 to 9, change no state and
     * the method simply returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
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

    public void countToTen2() {
        for (int i = 0; i < 10; ++i);
    }

    public void countToTen3() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * System callback for activity creation; savedInstanceState is null the first time and
     * otherwise holds state saved before the activity was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation comes first because Activity throws if an override does not
        // call it.
        super.onCreate(savedInstanceState);
        // Makes activity_beta_two the content view; lookups of views in that layout only work
        // after this line.
        setContentView(R.layout.activity_beta_two);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; ++i);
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

    public Date currentDate8() {
        return new Date();
    }
}
