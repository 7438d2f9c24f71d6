/*
 * An Android Activity that only sets its layout when created, plus helpers that stand apart from
 * the screen and from one another. There are no fields, so no state passes between calls, and no
 * method relies on another having run first. The helpers print fixed text, wrap a checked
 * exception in an unchecked one, build Date objects from the wall clock, compare successive clock
 * readings, or spin through a short empty loop.
 */
package com.pelmevex.app81494.dpvjgsh.uoqeige110;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gmthqk10Activity extends Activity {

    /**
     * Passes savedInstanceState to the superclass unchanged; the class keeps no state of its own
     * to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content.
        // The resource must exist under that exact name.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uoqeige110_activity_gmthqk10);
    }

    /**
     * Static helper that ignores its argument and writes "Hello" followed by a newline to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once and keeps the value in a final local. Each branch test then reads the
     * clock again instead of reusing one second reading.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();
        // A smaller later read means the wall clock was set back. For example, stored 2000 and
        // next read 1999 prints the time-travelling message.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With reads of 2000, then 2000 at the first test and 2000 at the second, it prints the
     * stood-still line. A read of 2003 at either point prints the moving-forward line instead.
     */
    public void checkClock2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The try exists only so the checked Exception can be caught and
     * rethrown as unchecked, which keeps throws clauses off the signature.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper gives "java.lang.Exception: Failed", because the
            // RuntimeException(Throwable) constructor uses the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 and does nothing in the body. With no fields and no return value, no
     * caller can observe a result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call returns a separate mutable Date; holding one and changing it later does not change
     * what the next call returns.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines, depending on whether the reads that follow the stored reading are
     * earlier, equal or later.
     */
    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwFailure1. Catching Exception at the call site also catches this
     * RuntimeException, because it is a subclass.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects System.currentTimeMillis at construction, so a wall-clock change between two calls
     * can make the second Date earlier than the first.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing persists after the call; the stored reading is a local that is discarded on return.
     */
    public void checkClock5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like the other clock checks, the result is printed and not returned, so callers see only the
     * standard output line.
     */
    public void checkClock6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
