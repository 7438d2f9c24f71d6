/*
 * Shows one fixed layout when the activity starts, and otherwise holds standalone public helpers.
 * There are seven static methods that print a greeting, several that run an empty ten-step loop,
 * several that compare readings of the wall clock, several that always throw, and two that return
 * the current time. The class declares no fields, so no state passes between calls. None of the
 * helpers calls another or is reached from onCreate, so they can be called in any order, and
 * helpers with the same prefix have the same body.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must be made; the Android framework throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, so views inside it can
        // be looked up only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_lpxnle4);
    }

    /**
     * Prints "Hello" and a line separator to standard output, which Android routes to the log. The
     * args array is not read, so a null or empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Same body as printHello1; printHello2 through printHello7 differ only in name.
     */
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
     * Counts i from 0 to 9 with an empty body, so it returns without output and without touching
     * any state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing. The checked Exception with message "Failed" becomes the cause
     * of a RuntimeException, so the method needs no throws clause, and callers see an unchecked
     * exception whose getCause() returns the original.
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
     * Takes one wall-clock reading, then reads the clock again up to twice more and prints which
     * way time moved.
     */
    public void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        long earlier = now;
        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // can be taken. Each test makes a fresh reading, so the equality test below compares a
        // third reading, not the second.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * Builds a new Date on each call, holding the time of the call to the millisecond. Each caller
     * gets its own instance, so changing it does not affect later results.
     */
    public Date currentDate1() { return new Date(); }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockMonotonic1; all nine variants share this body.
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void checkClockMonotonic4() {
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
     * Same as currentDate1: a fresh Date holding the current time.
     */
    public Date currentDate2() { return new Date(); }

    /**
     * Same always-throwing body as rethrowFailure1.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic5() {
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic6() {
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

    public void checkClockMonotonic7() {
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

    public void checkClockMonotonic8() {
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

    public void checkClockMonotonic9() {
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
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
