/*
 * Builds a screen that inflates one layout when created; its other methods are grouped by kind and
 * share no state. Static printers write "Hello", and clock checks compare a baseline millisecond
 * value with later readings. Loops run ten empty passes, failure methods always throw a wrapped
 * exception, and date methods return a new Date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {

	/**
	 * The args parameter is unused; each call prints exactly one line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline, then re-reads the clock in each test; because the reads can differ, one
	 * call can see the first re-read equal to the baseline and the second greater.
	 */
	public void checkClockOne() {
		long before = System.currentTimeMillis();

		// True only if system time stepped back after the baseline was taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Example: with before at 9000 and a second re-read that is also 9000, this line
			// prints.
			System.out.println("Time stood still!");
		} else {
			// Any second re-read above the baseline ends here, e.g. 9001 against 9000.
			System.out.println("Ok, time still moving forward");
		}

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

	public void spinLoopOne() {
		// i runs from 0 to 9; the loop does nothing but use time.
		for (int i = 0; i < 10; i++) {
			// An explicit empty statement, so the body does nothing.
			;
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The checked exception is caught in the same method and rethrown unchecked, so no throws
	 * clause is needed and the call never completes normally.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public Date currentDate() {
		// A new Date is created on each call and handed to the caller, so no other code holds a
		// reference to it.
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base first, as onCreate overrides must.
		super.onCreate(savedInstanceState);
		// Inflates the given layout as this screen's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_etwroo14);
	}
}
