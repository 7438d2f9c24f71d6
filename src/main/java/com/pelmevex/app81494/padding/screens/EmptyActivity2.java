/*
 * Shows one fixed layout when the activity is created and otherwise holds self-contained helper
 * methods that share no fields, so they may be called in any order and any number of times. The
 * clock checks read System.currentTimeMillis and print one of three lines to standard output, the
 * counting loops run ten empty iterations, the error methods end every call by throwing an
 * unchecked exception, the static print methods print "Hello", and the date getters return the
 * moment of the call. None of these helpers is called from onCreate or from one another.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity2 extends Activity{
    /**
     * The base onCreate must run first so the framework finishes its own setup, and Android raises
     * an error if a subclass skips it. The bundle is passed on but not read here, so nothing is
     * restored from it.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's content; views inside it
		// can be looked up only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_wpzlbj9);
    }public void readClockSkew() {
        // Only this first reading is kept. Each test below calls the clock again, so one call
        // reads the clock two or three times.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with 1000 kept, a next reading of 999 prints the first line, and a reading of
        // 1000 or more moves on to the next test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same kept-reading-against-fresh-reading comparison as readClockSkew; it prints exactly one
     * line and returns nothing.
     */
    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void sampleClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Every call throws, and getCause() returns the inner exception with the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like the other clock checks, the printed line depends on up to three separate readings, so
     * repeated calls can print different lines.
     */
    public void traceClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same throw-and-wrap as raiseError, so a caller must expect an unchecked exception from every
     * call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * "Hello" followed by a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls may differ,
     * and changing one returned object does not affect another.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    /**
     * Like the other date getters here, returns the time of the call rather than any stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
