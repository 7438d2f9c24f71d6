/*
 * An Android Activity whose only lifecycle work is inflating its own layout when it is created.
 * The other public methods stand alone: the class declares no fields, so they share no state and
 * can be called in any order. They print a fixed greeting, run an empty ten-step loop, throw a
 * wrapped exception, compare successive clock readings, or return a new Date.
 */
package com.pelmevex.app81494.dpvjgsh.lszpxuf150;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rorgac2Activity extends Activity {

	/**
	 * Static, and args is never read, so a null or empty array behaves the same as any other; each
	 * call writes one "Hello" line to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 up to 10 and returns without
	 * changing any state or producing a value.
	 */
	public void spinWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and can reach the original "Failed"
	 * exception through getCause().
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once into start, then reads it again for each test, so the two
	 * comparisons see different instants; the first branch runs only if the system clock is set
	 * back between readings.
	 */
	public void checkTimeDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so every caller gets
	 * its own mutable instance.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The call to super.onCreate must come first because the framework requires it; the layout
	 * resource is then inflated into this activity's window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_rorgac2);
	}

	public void spinWaitSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	/**
	 * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and the
	 * cause chain is one level deep.
	 */
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Dates are kept to the millisecond, so two calls made close together can return distinct
	 * objects that are equal.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void spinWaitSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always runs exactly ten iterations, whatever the caller or object state.
	 */
	public void spinWaitNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
