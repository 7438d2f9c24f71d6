/*
 * An Android screen whose onCreate does nothing beyond inflating a single layout. There are no
 * fields, so no method reads or changes shared state, and their call order does not matter. The
 * methods repeat a handful of patterns: static greeting printers, ten-pass loops with empty
 * bodies, factories returning the current Date, clock checks comparing wall-clock readings, and
 * methods that always throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity4 extends Activity {
	/**
	 * The args parameter is ignored, so any array works. The method prints one line to standard
	 * output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		// A new, mutable Date per call, set to the current time in milliseconds.
		return new Date();
	}

	public void spinTenTimes() {
		// i += 1 steps exactly like i++, giving ten passes from i = 0 to 9 with an empty body.
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void failWithCause() {
		// The catch always runs, so the method always ends with a RuntimeException. Its cause is
		// the checked Exception "Failed", which callers can read through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public void checkClockOrder() {
		// before is read once, and each test below reads the clock again. For example, with before
		// = 700, a read of 700 then 701 fails both tests, and the forward message prints.
		long before = System.currentTimeMillis();
		// Because currentTimeMillis is wall-clock time, this branch runs only if the system time
		// is moved backward between readings.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public Date currentDate() {
		// Like todayDate and timestampDate, this returns the time of the call, not a stored value.
		return new Date();
	}

	public void checkClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTicking() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void checkClockSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, and Android rejects an onCreate that never calls it.
		super.onCreate(savedInstanceState);
		// Loads this screen's layout from the generated resource class. The constant must match
		// the layout file's name.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kyvvyvb47_activity_skltpo14);
	}

	public void checkClockSkew() {
		// Same three-read comparison as checkClockOrder. Exactly one message prints per call.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		// Behaves the same as failWithCause: it never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void churnTenTimes() {
		// Ten empty passes like spinTenTimes, with no effect once the loop ends.
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAdvance() {
		// Repeats the clock check used above, with each branch test taking its own reading.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}
}
