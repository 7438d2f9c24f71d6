/*
 * An Android activity that does its startup in onCreate alone: it forwards the saved state to the
 * superclass and sets one layout as the screen content. Every other public method is independent
 * and touches no fields, so they can be called in any order or not at all. They either throw an
 * unchecked wrapper around a checked exception, return the current Date, run an empty ten-step
 * loop, print "Hello", or print a message chosen by comparing clock readings.
 */
package com.pelmevex.app81494.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
    /**
     * @param savedInstanceState If the activity is being re-initialized after 
     *     previously being shut down then this Bundle contains the data it most 
     *     recently supplied in onSaveInstanceState(Bundle).  <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must handle creation before this activity changes its window, so this
        // call stays first in onCreate.
        super.onCreate(savedInstanceState);

		// Inflates the named layout resource into the window; until this runs the activity shows
		// no content of its own.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_aingtt19_activity_uonyhe4);
    }

    /**
     * A static helper that reads nothing from args and writes the line "Hello" to standard output
     * each time it is called.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Every call throws: the try block raises a checked Exception, and the catch converts it to a
     * RuntimeException that carries it as the cause. The result's message is "java.lang.Exception:
     * Failed", taken from the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a Date equal to new Date(System.currentTimeMillis()) at the moment of the call; each
     * result is a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second and third currentTimeMillis calls are separate, so the tests can see different
     * values. Example: before = 7000, first test reads 6990 after a backward clock change and
     * prints "Time travelling, woo hoo!"; the equality branch is then never reached.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times, 0 through 9, with nothing in the body; i is local and gone once the method
     * returns.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other date helpers, it gives the wall-clock time, not a monotonic one, so two
     * results may go backwards if the system clock is reset between calls.
     */
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Callers must be ready for a RuntimeException on every call; getCause returns the checked
     * Exception whose message is "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has no result and no side effect beyond the ten loop steps; its running time is the only
     * observable effect.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with one printed line and no return value. Which line appears depends on three separate
     * clock reads, so the equality message needs the clock to read the same value on the first and
     * third calls.
     */
    public void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
