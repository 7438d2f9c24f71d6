/*
 * Shows one screen: onCreate inflates a layout as the view, and the remaining members are
 * independent helpers. They print Hello, throw a RuntimeException wrapping a checked Exception,
 * compare wall-clock readings, return Dates for the current time, or loop ten times with no body.
 * No fields exist, so the helpers share no state and can run in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderFiveActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The generated resource ID must match an existing layout, or compilation fails.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_xmxxdl11);
    }
    
    /**
     * Ignores args, including null, and prints one Hello line.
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
    public static void printHelloTen(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloEleven(String[] args) {
		System.out.println("Hello"); 
	}
    /**
     * Never returns normally; the exception leaves as a RuntimeException whose cause has message
     * Failed.
     */
    public void failWithException() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			// Wrapping removes the need for a throws clause; the wrapper's message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionTwo() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Reads the clock up to three times: once into before, then once in each condition.
     */
    public void checkClock() {
		long before = System.currentTimeMillis();
		// Reachable only if the wall clock is set back, for example before 9000 and a read of
		// 8990.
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
    public void failWithExceptionFour() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionFive() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Returns a new Date of the current time on each call.
     */
    public Date currentDate() {
		return new Date();
	}
    public void spinWait() {
		// The block is the loop body and the trailing semicolon is an empty statement, so i runs
		// from 0 to 9 with no effect.
		for (int i = 0; i < 10; i++) {};
	}
    public void failWithExceptionSix() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date currentDateTwo() {
		return new Date();
	}
    public void failWithExceptionSeven() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {};
	}
    /**
     * With before 4000, reads of 4000 and then 4001 print the forward message rather than the
     * stood-still one.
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
    public Date currentDateThree() {
		return new Date();
	}
    public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {};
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
    public void failWithExceptionEight() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Same wrapping as the other throwers: callers catch RuntimeException and can inspect the
     * original through getCause.
     */
    public void failWithExceptionNine() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
}
