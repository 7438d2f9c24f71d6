/*
 * An Android screen that does nothing at creation except show one fixed layout, and it keeps no
 * fields or other shared state. The remaining members stand alone and none of them calls another.
 * The static print methods write a line to standard output, and the spin methods run a counter
 * that nothing reads. The clock methods compare repeated readings of the wall clock and print one
 * of three messages. The date methods return a new Date, and the fail methods always end by
 * throwing an unchecked exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; each call prints
	 * one line followed by the platform line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop only moves a local counter from 0 to 10 and then drops it, so nothing outside the
	 * method is touched.
	 */
	public void spin1() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Each test makes a fresh clock reading instead of reusing one, so up to three readings decide
	 * the message. With startTime 1000 and a second reading of 1000, the first test fails. If the
	 * third reading is 1001, the equality test also fails and the last message prints.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call builds a new Date from the current time, so each caller holds its own mutable
	 * object and changing it leaves later results unaffected.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void spin2() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, which lets the method throw without a
	 * throws clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
	 * the message Failed.
	 */
	public void fail1() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail2() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the layout is set; Android raises
		// SuperNotCalledException if onCreate returns without it. savedInstanceState is passed
		// through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout this generated id refers to; no views are
		// looked up or wired afterwards, so the screen shows only what that layout declares.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_ooqdhl11);
	}

	public void spin3() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void spin4() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void spin5() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The message prints to standard output, not to the screen, so running this leaves the
	 * displayed layout unchanged.
	 */
	public void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the same kind of fresh instance as the other date methods; two calls a moment apart
	 * can compare equal if the clock has not advanced a millisecond.
	 */
	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

}
