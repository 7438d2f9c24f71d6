/*
 * An Android Activity that shows one layout, set in onCreate, and carries independent methods with
 * no fields between them, so calls can come in any order. Static greeters print "Hello", and the
 * clock methods compare a saved reading with up to two later ones and print one of three lines.
 * Date getters each return a new Date for now, short loops spin ten times with nothing inside, and
 * two methods always end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity4 extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android raises an error for overrides that skip
		// it.
		super.onCreate(savedInstanceState);
		// Makes the layout behind this generated R constant the activity's content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_wpydkh7);
    }public void stallTicks() {
        // Ten iterations with no body and no lasting effect; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logClockChange() {
        // The local shares its name with the System method, and the call still resolves because
        // Java keeps method and variable names apart.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls the clock again, so it compares a fresh reading, not a stored one,
        // against the saved value; only a backward wall-clock step makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           // Reached when the third reading equals the first, as when the calls fall in the same
           // millisecond.
           System.out.println("Time stood still!");
        } else {
            // Example: readings 7000, 7000, 7001 pass the first test, fail the equality test, and
            // print this line.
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
    
    /**
     * The try always throws, so the catch always runs and rethrows; callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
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
    
    public void recordClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void pauseBriefly() {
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
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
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
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Static, and any args, null included, give the same result: it and the six greeters after it
     * print one identical "Hello" line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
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
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date at call time. None of the Date getters in this class keep a stored value,
     * so repeated calls give separate objects whose times do not decrease unless the wall clock is
     * set back.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
}
