/*
 * An Android activity that sets one layout on creation and carries independent public helpers with
 * no fields between them. Static methods print a fixed greeting, idle loops count to ten with no
 * effect, and currentDate methods return new Date objects. The clock checks compare a saved
 * reading with later ones, and rethrowFailure methods always throw a wrapped exception. onCreate
 * uses none of the helpers, so any of them can be called, or not, without affecting the screen.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity8 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android rejects an onCreate that never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout resource id. A renamed layout
        // changes this identifier.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_faznqd3);
    }

    /**
     * args is not used, so the call prints the same line whatever array, empty or null, is passed.
     * Each printHello method matches this one.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * The local Exception is thrown and caught in the same method, then rethrown wrapped. Every
     * call ends in a RuntimeException whose message is "java.lang.Exception: Failed", taken from
     * the cause's toString.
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
     * The braces form an empty body, so the ten iterations, i = 0..9, change nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the call time. Separate calls return separate objects.
     */
    public Date currentDate1() { return new Date(); }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() { return new Date(); }

    public void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // earlier is a copy of now, so both names hold the same reading and either could be used
        // in the tests below.
        long earlier = now;
        // Each test takes a new clock reading: a reread below earlier, possible only if the wall
        // clock was set back, selects the first message. An equal second reread selects the second
        // message, and otherwise the forward message prints.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() { return new Date(); }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8() { return new Date(); }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    /**
     * Like the other rethrowFailure methods, it never returns normally and surfaces a
     * RuntimeException wrapping a checked Exception.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
