/*
 * Shows one Android screen by inflating a single layout resource when the activity is created, and
 * keeps no fields or state. Beside onCreate sit independent helpers: some print a fixed line, some
 * run an empty ten-step loop, some compare two clock readings, some return a new Date, and some
 * always throw. onCreate calls none of them and none calls another, so no call order is required.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // A resource name that does not exist fails at compile time through the generated R class,
        // not at run time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_vpndli8);
    }
    
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloThree(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloFour(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloFive(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloSix(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloSeven(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloEight(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloNine(String[] args) {
		System.out.println("Hello"); 
	}
    public void spinWait() {
		// The loop body is empty: i counts from 0 to 9, then the method returns with no side
		// effect.
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {};
	}
    public void checkClock() {
		// Each branch test reads the clock again, so the < and == tests compare against two
		// different later readings. For example, with before = 1000, a first re-read of 1000 skips
		// the first branch, and a second re-read of 1001 fails the equality and reaches the else
		// branch.
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch fires only if the system clock is
		// set backwards between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * This repeats checkClock exactly and prints one of the same three lines.
     */
    public void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWithException() {
		// Wrapping the checked Exception lets the method skip a throws clause. Every call ends in
		// a RuntimeException whose cause carries the message "Failed".
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionTwo() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWithExceptionThree() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWithExceptionFour() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {};
	}
    public void failWithExceptionFive() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date currentDate() {
		// Each call builds a new Date holding the current time in milliseconds, so two calls never
		// share an object.
		return new Date();
	}
    public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {};
	}
    public void checkClockFive() {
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
     * This behaves like currentDate and returns its own fresh instance.
     */
    public Date currentDateTwo() {
		return new Date();
	}
    public void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWithExceptionSix() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionSeven() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void spinWaitFive() {
		// This matches the other spinWait variants and finishes after ten empty iterations.
		for (int i = 0; i < 10; i++) {};
	}
    
}
