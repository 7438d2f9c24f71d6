/*
 * An Android Activity that, when created, calls the superclass and shows a single layout resource;
 * nothing else in the class runs as part of the lifecycle. Alongside it sit independent public
 * methods in repeated groups: empty loops, methods that always throw, clock checks that print a
 * message, Date factories and static greeting printers. With no fields, none of these methods
 * reads or changes shared state, so their call order does not matter and onCreate never invokes
 * them.
 */
package com.pelmevex.app81494.placeholder.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleActivity extends Activity {
	/**
	 * The loop body is empty, so the only effect is spending ten increments of i from 0 to 9;
	 * nothing outside the method changes.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Takes one reading of the wall clock, then compares it against two later readings to choose
	 * which line to print.
	 */
	public void checkClockDirection1() {
		final long current = System.currentTimeMillis();
		// The first branch can only be taken if the system clock is set back between reads, since
		// the later value would then be smaller.
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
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
	 * Prints "Hello" to standard output and ignores args entirely, so any array, empty or null,
	 * gives the same result.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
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
	
	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}
			
	/**
	 * Returns a newly allocated Date each time; two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Throws a checked Exception inside the try only to catch it at once, so every call ends with
	 * the RuntimeException below.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, which lets this method
			// omit a throws clause while keeping the "Failed" message in the chain.
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public Date currentDate2() {
		return new Date();
	}
	
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped5() {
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
	
	/**
	 * Android expects the superclass onCreate to be called first; the layout is set afterward, and
	 * the bundle is handed up unchanged, null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_iddthf5);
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
	
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {}
	}
			
	public Date currentDate3() {
		return new Date();
	}
	
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Identical to the other clock checks: one saved reading, two fresh comparisons, one printed
	 * line per call.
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
	
	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other pause methods, it returns after ten empty iterations with no side effects.
	 */
	public void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {}
	}
			
}
