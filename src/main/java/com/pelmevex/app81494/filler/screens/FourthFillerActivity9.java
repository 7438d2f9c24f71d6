/*
 * An Activity whose only lifecycle work is the onCreate override, which runs base setup and shows
 * a single layout. The other public methods share no fields and never call each other: static ones
 * print "Hello", the Date getters each return a new Date of the current moment, the pause methods
 * run an empty ten-step loop, the raise methods always throw, and the clock checks print how later
 * clock readings relate to an earlier one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity9 extends Activity {

    /**
     * The output does not depend on args; each call prints a single "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current time; getStartDate, getEndDate and the other Date getters
     * here do exactly the same, so none returns a stored or computed date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no waiting on a clock or thread happens, so the only time spent is
     * what the loop itself costs.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or try block.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource; no view is touched in code afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wckldxi231_activity_lpuzjj9);
    }

    /**
     * The "else if" reads the clock again rather than reusing the first re-read, so, e.g., millis
     * 7000 with re-reads 7000 then 7001 reaches the final "moving forward" branch.
     */
    public void checkClockDrift() {
        long millis = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis is
        // wall-clock time.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftA() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftB() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftC() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
