/*
 * An Android screen that, once created, shows one layout and does no other lifecycle work. The
 * other public methods are independent helpers that share no fields and need no call order. There
 * are clock checks that print one of three messages, methods that always end by throwing a wrapped
 * exception, empty ten-step loops, methods that return a new Date, and static greeting printers
 * that ignore their argument.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity6 extends Activity {

    /**
     * The saved-state bundle is only passed to the superclass, so a restored instance shows the
     * same layout as a fresh one. The superclass call has to run, as Android requires of every
     * onCreate override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Inflates the layout and makes it the window content; nothing in this class later
                // looks up views from it.
                setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tobywne117_activity_jhicki8);

    }

    /**
     * Returns normally in no case: the checked Exception is caught at once and rethrown unchecked.
     * Callers get a RuntimeException whose getCause() is an Exception with message "Failed", and
     * they need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings: one saved as before, a second tested for being lower, and a
     * third tested for equality. For example, before 1000, second 1000 and third 1001 prints the
     * forward message. A lower reading comes from the wall clock being set back between calls,
     * since currentTimeMillis follows system time.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew; each call prints exactly one line.
     */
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

    /**
     * Same wrap-and-throw as throwWrapped; the thrown RuntimeException carries the original
     * Exception as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no field, so its only effect is the time
     * it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current time to the millisecond, so a caller may change
     * the returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no activity instance. The array argument is not read, so null or empty
     * input is accepted, and it prints Hello to standard output.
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

    /**
     * Last of six identical static greeters; they differ only in name.
     */
    public static void printGreeting6(String[] arg) {
        System.out.println("Hello");
    }

}
