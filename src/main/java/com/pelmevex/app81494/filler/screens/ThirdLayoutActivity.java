/*
 * Declares an Android Activity whose onCreate sets a single layout and does nothing more. The
 * class holds no fields, and its remaining methods run in isolation, with no calls between them or
 * from onCreate. They follow a few fixed patterns: clock comparisons that print a line, wrapped
 * exceptions that always propagate, fresh Date values, empty ten-step loops and static Hello
 * printers.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
	
	/**
	 * Always fails with a RuntimeException whose cause is the Exception thrown a line earlier.
	 * Wrapping the checked exception is what lets the method compile with no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Loops ten times, i 0 through 9, with nothing in the body and no result.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	/**
	 * Returns a new Date for the moment of the call; equivalent to new Date(), and each result is
	 * a separate mutable object.
	 */
	public Date currentDate5() {
		return new Date(System.currentTimeMillis());
	}
	
	public Date currentDate6() {
		return new Date(System.currentTimeMillis());
	}
	
	/**
	 * Stores a baseline reading, then calls the clock again in each condition, so the conditions
	 * can observe different instants; exactly one message prints.
	 */
	public void checkClock6() {
		long start = System.currentTimeMillis();
		// Example: start 3000, this read 3000, so this branch is skipped. The equality read may
		// already give 3001, in which case the final message prints. Reaching this branch requires
		// the wall clock to be set backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static greeting printer; args is never read, so any value, including null, gives the same
	 * single Hello line.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void idleLoop5() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public Date currentDate8() {
		return new Date(System.currentTimeMillis());
	}
	
	public Date currentDate2() {
		return new Date(System.currentTimeMillis());
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate7() {
		return new Date(System.currentTimeMillis());
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate9() {
		return new Date(System.currentTimeMillis());
	}
	
	public Date currentDate3() {
		return new Date(System.currentTimeMillis());
	}
	
	public Date currentDate4() {
		return new Date(System.currentTimeMillis());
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
	
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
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
	
	public void idleLoop3() {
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
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate1() {
		return new Date(System.currentTimeMillis());
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same as the other static greeting methods: it needs no instance and ignores its argument.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Android calls this when the activity is created; super.onCreate has to run first and
	 * receives the bundle unchanged, which is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the activity's view from the layout resource; since no views are fetched
		// afterwards, editing the layout alone changes what this screen shows.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_jfcete4);

	}
}
