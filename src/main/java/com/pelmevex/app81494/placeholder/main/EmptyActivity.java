/*
 * An Android Activity that, on creation, calls the superclass and installs one layout resource as
 * its content; that is the only lifecycle step it overrides. Around it are independent public
 * methods in repeated groups: empty ten-step loops, static methods printing a greeting, clock
 * comparisons that print one of three lines, methods returning a new Date, and methods that always
 * throw a wrapped exception. The class holds no fields, so the methods share no state, may be
 * called in any order, and are not reached from onCreate.
 */
package com.pelmevex.app81494.placeholder.main;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	/**
	 * The loop runs ten times with nothing in its body, so calling it changes no state and
	 * produces no output.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Prints a single "Hello" line; args is ignored, so null or an empty array behaves the same.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Saves one clock reading, then picks one of three messages by comparing it with further
	 * readings.
	 */
	public void checkClockDirection1() {
		final long current = System.currentTimeMillis();
		// Each comparison takes its own reading. If the first later read equals current and the
		// second is one millisecond higher, neither of the first two branches matches and the
		// forward message prints.
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Returns a freshly allocated Date for the moment of the call; no instance is reused between
	 * calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void checkClockDirection2() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Every call throws: the checked Exception is caught at once and rethrown wrapped, so no
	 * normal return path exists.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException frees the method from declaring a checked exception,
			// and getCause() still returns the original with its "Failed" message.
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection3() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkClockDirection4() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDirection5() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public Date currentDate4() {
		return new Date();
	}
	
	public void checkClockDirection6() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Same logic as the other clock checks: the backward branch needs the system clock to move
	 * back between reads.
	 */
	public void checkClockDirection7() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Ten empty iterations and an immediate return; no side effects.
	 */
	public void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {}
	}
			
	/**
	 * The superclass onCreate runs first, as Android requires, then the layout becomes the content
	 * view; the bundle is passed up unchanged and is null on a fresh launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kqbjfzh207_activity_zlpxmm12);
	}
}
