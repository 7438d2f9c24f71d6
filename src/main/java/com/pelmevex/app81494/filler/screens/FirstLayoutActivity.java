/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * class has no fields, and within it neither onCreate nor any other method calls another, so each
 * method runs standalone. The other methods come in a few repeated shapes: clock comparisons that
 * print, methods that always throw, fresh Date builders, empty counted loops and static greeting
 * printers.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	
	/**
	 * Takes one wall-clock reading as a baseline, then takes a new reading inside each comparison,
	 * so the two conditions can see different times; exactly one of the three messages is printed
	 * per call.
	 */
	public void checkClock6() {
		long start = System.currentTimeMillis();
		// Example: start is 1000 and this reading is also 1000, so the test fails. The next
		// condition reads 1001, so the equality test fails too, and the last branch prints even
		// though no time had passed at this first check. This branch can run only if the system
		// clock is set back between readings, because currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is caught and rethrown inside a
	 * RuntimeException, which lets the method compile without a throws clause; callers can reach
	 * the original through getCause(), with message "Failed".
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body, so it returns after ten passes with no observable
	 * effect.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Builds a new Date from the current millisecond reading on each call, the same instant new
	 * Date() would give, so every caller gets its own mutable object.
	 */
	public Date currentDate3() {
		return new Date(System.currentTimeMillis());
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Never reads args, so a null or empty array behaves the same; it only writes Hello to
	 * standard output.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate4() {
		return new Date(System.currentTimeMillis());
	}
	
	public Date currentDate1() {
		return new Date(System.currentTimeMillis());
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public Date currentDate5() {
		return new Date(System.currentTimeMillis());
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void idleLoop6() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void idleLoop3() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void idleLoop5() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date(System.currentTimeMillis());
	}
	
	
	/**
	 * Called by the system when the activity is created. The saved-state bundle, null on a first
	 * launch, goes to super unchanged, and super.onCreate has to come first because Android raises
	 * an error when a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's whole view; no views are looked up
		// afterwards, so the screen shows the layout exactly as defined.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_ijqfxl11);

	}
}
