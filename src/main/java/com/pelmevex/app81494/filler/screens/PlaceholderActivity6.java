/*
 * Shows one screen: onCreate inflates a layout resource as the activity's view, and the other
 * members are standalone helpers that share no fields with it or with each other. The helpers
 * follow four patterns: static methods that print Hello, methods that return a new Date for the
 * current time, methods that compare readings of the wall clock and print which way it moved, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No member reads or
 * writes instance state, so they can be called in any order, on any thread.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity6 extends Activity {
    /**
     * Ignores args, so any array, including null, is accepted; writes Hello followed by the line
     * separator to standard output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch; two calls
     * give distinct objects that may still compare equal within one millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so up to three
     * readings decide the message.
     */
    public void compareClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. The equality test below makes a fresh reading: with startTime 1000, a second
        // read of 1000 fails this test, but a third read of 1001 sends control to the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked one, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effect, then returns.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; if the layout is renamed or removed,
        // the build fails because R no longer has this field.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_jrfoxf5);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Allocates a new Date on each call; nothing is cached between calls.
     */
    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate7() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; changing the bound changes only the iteration count.
     */
    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }
}
