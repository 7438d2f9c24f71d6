/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls the superclass and
 * then installs a layout resource as the screen content. The other public methods fall into
 * repeated groups: empty counting loops, methods that always throw a wrapped exception, clock
 * comparisons that print one of three messages, methods returning a fresh Date, and static methods
 * that print a greeting. The class has no fields, so these methods share no state and can be
 * called in any order, and onCreate calls none of them.
 */
package com.pelmevex.app81494.placeholder.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity extends Activity {
	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations without
	 * changing state or printing anything.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Never returns normally: every call ends by throwing.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked RuntimeException, so callers
			// need no throws clause, and the "Failed" exception stays reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of three messages by comparing one saved clock reading with later
	 * readings.
	 */
	public void checkClockDirection1() {
		final long current = System.currentTimeMillis();
		// Each test reads System.currentTimeMillis() afresh, so the two comparisons can see
		// different times. Example: current is 1000, this read gives 1000 so the test fails, the
		// next read gives 1001, and the forward message prints.
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Each call builds a new mutable Date for the moment of the call, so a caller changing it does
	 * not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Static, so it needs no Activity instance; args is never read, so null or an empty array is
	 * accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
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
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly3() {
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
	
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {}
	}
			
	/**
	 * super.onCreate must run before setContentView, as Android requires of Activity subclasses;
	 * the bundle is only passed through and may be null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_bqkgmh7);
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
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
}
