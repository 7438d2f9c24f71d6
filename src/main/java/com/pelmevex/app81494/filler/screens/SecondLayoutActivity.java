/*
 * Defines an Android Activity that inflates one layout in onCreate and keeps no state of its own.
 * None of its other methods calls another or is called from onCreate. They repeat a handful of
 * patterns: printing the result of clock comparisons, throwing a wrapped exception, returning the
 * current time as a Date, spinning a short empty loop, and printing a greeting from a static
 * method.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	
	/**
	 * Saves one clock reading, then reads the clock afresh for each test, so the outcome depends
	 * on how much time passes between the comparisons, not just between the first two reads.
	 */
	public void checkClock6() {
		long start = System.currentTimeMillis();
		// With start 2000, a read of 2000 skips this branch. If the next read gives 2000 the
		// middle message prints; if it gives 2001, the final one prints instead. This branch needs
		// the wall clock to move backwards, which happens only when system time is changed.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Unconditionally throws: a checked Exception is raised and caught right away, then rethrown
	 * as a RuntimeException with it as the cause, so the method needs no throws declaration and
	 * never completes normally.
	 */
	public void throwWrapped11() {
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
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Ten empty passes, i from 0 to 9, with no state touched and no return value.
	 */
	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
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
	
	/**
	 * Each call makes a new Date for the current millisecond, so callers can modify the result
	 * without affecting later calls.
	 */
	public Date currentDate2() {
		return new Date(System.currentTimeMillis());
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public Date currentDate1() {
		return new Date(System.currentTimeMillis());
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The parameter is ignored, so a null array causes no exception; the only effect is one line
	 * of output.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped9() {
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
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	public void idleLoop3() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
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
	 * Static, with the same ignored args and the same single Hello line as the other greeting
	 * methods in this class.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when Android creates the activity; the bundle is null on a fresh start and is only
	 * passed to super, which must run first or the framework reports an error.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the activity's view. Nothing is wired up afterwards, so what
		// the screen shows and does comes from the layout resource itself.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_itxrai8);

	}
}
