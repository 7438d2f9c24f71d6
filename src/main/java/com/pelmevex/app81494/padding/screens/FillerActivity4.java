/*
 * Renders a single layout when the activity starts, and carries helper methods that neither read
 * nor write any field, so calling them in any order gives the same kind of result. The date
 * getters return the current time, the error methods always throw a RuntimeException that wraps an
 * Exception with the message "Failed", the clock checks print whether later readings are below,
 * equal to or above a kept reading, the static print methods print "Hello", and the loops count
 * through ten empty iterations.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity4 extends Activity{
    /**
     * The base onCreate must run first so the framework completes its setup; Android raises an
     * error otherwise. The bundle is passed on unread.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen from the named layout resource; its views can be found only after this
		// call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_zjnemm12);
    }public Date getClosingDate() {
        // Returns a new Date for the current moment; the name implies a stored date, but none is
        // kept or read.
        return new Date();
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    /**
     * Wrapping the checked Exception as a RuntimeException removes the need for a throws clause;
     * every call throws, with "Failed" on the cause.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Keeps only the first reading, and each test below takes a new one. Example: kept 2000, next
     * 2000, then 2001 prints "moving forward".
     */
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
    
    /**
     * Ten empty iterations, i from 0 to 9; returns without changing anything.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void readClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped() {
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
    
    /**
     * Static, with the array argument ignored, so null is accepted; prints "Hello" followed by a
     * line break.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like every date getter in this class, builds a new Date at call time, so results from
     * separate calls can differ.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same comparison as inspectTimeDrift; up to three clock reads decide which single line is
     * printed.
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
}
