/*
 * An Android Activity whose onCreate inflates one layout. Every other method is independent and
 * uses only locals, so nothing is shared between calls. The methods repeat a few shapes: empty
 * ten-pass loops, checks comparing a stored currentTimeMillis reading with fresh ones, methods
 * that wrap a checked Exception in a RuntimeException and throw it, Date factories, and static
 * methods printing "Hello".
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity12 extends Activity {

    /**
     * Runs the superclass setup first, which Activity requires, then makes the layout resource the
     * screen's content; savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tobywne117_activity_llmmsd3);

    }

    /**
     * Ten empty passes, i from 0 to 9; spinLoop2 through spinLoop8 are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        // Baseline time; each test below calls currentTimeMillis again rather than sharing one
        // reading.
        long before = System.currentTimeMillis();
        // Can only be true if the system clock was set back in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second call falls in the same millisecond as before, e.g. both
            // 2500.
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return: the caught Exception becomes the cause of the thrown RuntimeException, so
     * callers get an unchecked exception with message "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to now; currentDate2 and currentDate3 do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it is callable without an Activity instance; prints "Hello" and never reads arg,
     * which may be null.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreeting; each of these seven methods writes one line per call.
     */
    public static void printGreeting7(String[] arg) {
        System.out.println("Hello");
    }

}
