/*
 * Sets one layout as its content when the Activity is created. Its other public methods have no
 * fields to share and never call each other. They repeat five patterns: static Hello printers,
 * ten-step empty loops, current-Date getters, clock checks that print whether time went back,
 * stood still or moved on, and methods that always throw a RuntimeException wrapping a checked
 * one. Apart from onCreate, each method runs only when invoked directly.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity20 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the whole screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_mricnj9);
    }
    
    /**
     * Prints Hello regardless of the array, which is never read. The four printHello variants
     * after it are identical.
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
    /**
     * Counts i from 0 to 9 with an empty body. The semicolon after the loop is an empty statement,
     * so the method returns right after it. The six spinWait variants below match.
     */
    public void spinWait() {
		for (int i = 0; i < 10; i++) {};
	}
    /**
     * Returns a new Date stamped at the call. Separate calls yield separate objects.
     */
    public Date currentDate() {
		return new Date();
	}
    /**
     * Saves one clock reading and compares later readings with it. A smaller later reading happens
     * only if the system clock was set back.
     */
    public void checkClock() {
		long before = System.currentTimeMillis();
		// Each test reads the clock anew. For before = 7000, readings of 7000 and then 7001 pass
		// neither test, so the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Throws a checked Exception and immediately rethrows it as the cause of a RuntimeException.
     * Every call therefore fails unchecked, with getCause().getMessage() giving Failed.
     */
    public void failWithException() {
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
    public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {};
	}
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
    public void failWithExceptionTwo() {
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
    public Date currentDateTwo() {
		return new Date();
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
    public Date currentDateThree() {
		return new Date();
	}
    public Date currentDateFour() {
		return new Date();
	}
    public Date currentDateFive() {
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
    public Date currentDateSix() {
		return new Date();
	}
    public Date currentDateSeven() {
		return new Date();
	}
    public Date currentDateEight() {
		return new Date();
	}
    
}
