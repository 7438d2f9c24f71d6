/*
 * An Android Activity that only sets its own layout in onCreate, plus a set of standalone helper
 * methods. The class has no fields, so the helpers share no state and need no call order. Each
 * helper does one of five things: prints a fixed line, loops ten times with an empty body, throws
 * an unchecked exception wrapping a checked one, reports how two clock readings compare, or
 * returns a new Date.
 */
package com.pelmevex.app81494.dpvjgsh.lszpxuf150;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Whymrm12Activity extends Activity {

	/**
	 * A static method that never looks at args; every call writes the line "Hello" to standard
	 * output.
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

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison makes its own call to System.currentTimeMillis(), so the equal branch runs
	 * only when the reading for that test falls in the same millisecond as start; a backward clock
	 * change between readings leads to the first branch.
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

	/**
	 * Control always leaves through the catch block: the checked Exception with message "Failed"
	 * becomes the cause of the RuntimeException that escapes to the caller.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate Date object holding the current time in milliseconds.
	 */
	public Date currentDateFirst() {
		return new Date();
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

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 10 with nothing in the loop body, so it returns no result and changes
	 * nothing.
	 */
	public void spinWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionFifth() {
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
	 * The superclass onCreate must run first because the framework checks for it; setContentView
	 * then inflates the named layout into this activity's window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_whymrm12);
	}

	public void spinWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because Date is mutable, returning a new instance each time keeps callers from sharing one
	 * object.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void spinWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop bound is fixed at 10, so the work done is the same on every call.
	 */
	public void spinWaitSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Example: start is 2000, the first test reads 2001 and fails, and the second test reads 2001,
	 * which is not equal to 2000, so the forward message prints.
	 */
	public void checkTimeDirectionSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
