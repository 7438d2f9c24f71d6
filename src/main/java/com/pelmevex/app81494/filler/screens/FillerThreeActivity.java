/*
 * Android screen that, on creation, attaches one fixed layout and otherwise does nothing by
 * itself. Its other methods are independent utilities with no fields to share and no calls between
 * them. They follow five patterns: static methods printing "Hello", methods that always throw an
 * unchecked exception wrapping a checked one, methods returning a newly built Date, clock
 * comparisons that read the time several times and print one of three messages, and a loop
 * counting down from ten with no output. Nothing here needs to be called in a particular order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    /**
     * Called by the framework when the activity is created. The superclass must run first because
     * Activity requires super.onCreate; after that, setContentView inflates the layout and makes
     * it the full content of the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gfrmhph197_activity_mirigh7);
    }

    /**
     * Ignores its argument entirely, so null or any array yields one "Hello" line on standard
     * output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the six printers before it, this is static and needs no activity instance.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond on each call; the caller owns that
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The message depends on up to three separate reads of the system clock, not on one pair of
     * values.
     */
    public void checkClock1() {
        final long nowTime = System.currentTimeMillis();

        // Because the wall clock can be moved backwards by the system, a later read lower than
        // nowTime can occur.
        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Needs the third read to equal nowTime exactly. With nowTime 1000, a second read of
            // 1000 skips the first branch; a third read of 1001 then leads to the final message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause; the RuntimeException's message becomes
            // its toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times as i drops from 10 to 1, then ends at 0; nothing is returned or stored.
     */
    public void spin1() {
        int i = 10;
        while (i > 0) {
            // i is local to the call, so overlapping calls share no count.
            i--;
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Calls made in the same millisecond produce equal but distinct Date instances.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClock7() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Follows the same catch-and-wrap pattern, so callers always get a RuntimeException whose
     * getCause() is the "Failed" Exception.
     */
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1; the result depends on whether the millisecond
     * changes between reads.
     */
    public void checkClock9() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever the clock has advanced by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }
}
