/*
 * Shows one screen whose onCreate passes the saved state to the Activity base class and then
 * inflates a single layout resource, keeping no views or fields. The other methods share no state
 * and do not call each other, so no call order matters. Static printers write a fixed greeting.
 * Rethrow methods always end by throwing a wrapped exception. Loop methods count to ten and
 * discard the counter. Clock methods print a verdict drawn from several readings of the wall
 * clock, and date methods return the current time.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity3 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through, and the base class restores framework state
        // from the bundle here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from the generated R class; no view is
        // looked up afterwards, so the screen's behaviour lives entirely in that layout.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_dqlcql11);
    }

    /**
     * The args array is ignored, so null, empty or any contents give the same result; on Android,
     * System.out output goes to the log rather than to the screen.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Always throws: the checked Exception is created and caught inside the method, and the caller
     * receives an unchecked RuntimeException whose cause carries the message "Failed", so no
     * throws clause is needed.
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
     * The body is empty, so i runs 0 through 9 and the method returns with no effect or result.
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes up to three separate clock readings, not one pair: one stored, then one read in each
     * if test.
     */
    public void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // earlier is a copy of the same reading, so both names hold one value.
        long earlier = now;
        // currentTimeMillis follows the adjustable wall clock, so this branch is reached only if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Each call builds a new mutable Date holding the milliseconds at construction, so callers
     * never share an instance.
     */
    public Date currentDate1() { return new Date(); }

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

    public void idleLoop5() {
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

    public void rethrowFailure7() {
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

    public void rethrowFailure8() {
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

    public Date currentDate2() { return new Date(); }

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
}
