/*
 * Sets up an Android Activity whose only lifecycle work is inflating one fixed layout in onCreate.
 * The class holds no fields, so no method shares state with another. The other public methods are
 * self-contained: static ones print "Hello", others pick a message by comparing clock readings,
 * run an empty ten-step loop, return a new Date, or throw a RuntimeException wrapping a checked
 * Exception. None of them calls another, so they can be called in any order and any number of
 * times.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity10 extends Activity {
	/**
	 * Static, so no Activity instance is needed. The args array is never read, so null or empty
	 * input changes nothing, and the only effect is one "Hello" line on standard output.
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and can reach the original "Failed"
	 * exception through getCause().
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		// The clock is read again inside each condition below, so up to three readings take part.
		// With before at 1000, a second read of 1000 skips the first branch, and a third read of
		// 1001 still prints the last message.
		long before = System.currentTimeMillis();
		// True only if the wall clock is set back between reads, since currentTimeMillis follows
		// system time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		// Ten empty passes with i going from 0 to 9; nothing outside the loop is read or written.
		for (int i = 0; i < 10; i += 1) {

		}
	}

	/**
	 * Each call builds a fresh Date holding the current time to the millisecond, so a caller may
	 * change it without affecting later results.
	 */
	public Date timestampDate() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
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

	public void checkClockAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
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

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * super.onCreate has to run before setContentView, as the Android lifecycle requires.
	 * savedInstanceState is null on a first launch and is only passed through here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kyvvyvb47_activity_qwyxmk10);
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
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

	public void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-pass loop as the other counting methods; it returns after i reaches 10, with
	 * no output.
	 */
	public void delayTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}
}
