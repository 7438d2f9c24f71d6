/*
 * An Android screen whose onCreate sets one layout as its content, plus a set of standalone
 * methods that share no fields and need no call order. Numbered copies repeat four behaviours:
 * static "Hello" printers, loops that count to ten and do nothing, getters returning the current
 * Date, and methods that throw a wrapped exception on every call. Three clock checks compare later
 * readings of the wall clock with a first one and print which case they saw.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class IdleScreenActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before the content
        // view is set; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class; if the resource is renamed or
        // removed, this line no longer compiles.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_kopemf5);
    }

    /**
     * Static and independent of any instance; the argument is ignored, and each call prints a
     * single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Throws a checked Exception only to catch it on the next step and rethrow it as a
     * RuntimeException, so callers get an unchecked failure with "Failed" as the cause message.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; nothing outside the loop changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock once and keeps that value as the reference for both comparisons below.
     */
    public void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // earlier is a plain copy of now, so both tests compare against the first reading, never
        // against each other.
        long earlier = now;
        // Each condition makes its own clock call. Example: earlier is 500, the first call returns
        // 500 so < is false, the next returns 501 so == is false too, and the last line prints.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call; callers get a separate object each time.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Same behaviour as rethrowFailure1: every call ends in a RuntimeException.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as checkClockMonotonic1.
     */
    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() { return new Date(); }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
