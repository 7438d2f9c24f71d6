/*
 * Defines an Android screen that inflates its own layout in onCreate and keeps no instance fields.
 * Its other methods stand alone and share nothing. They print "Hello", throw a RuntimeException
 * wrapping a checked Exception, return the current time as a new Date, run an empty ten-step loop,
 * or print which way the clock moved between reads. Nothing here calls those methods.
 */
package com.pelmevex.app81494.dpvjgsh.jfcslue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ulqclo14Activity extends Activity {

	/**
	 * Static and argument-free in effect: args is never read, so callers may pass null, and one
	 * "Hello" line goes to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends on every call with a RuntimeException whose cause is an Exception with message
	 * "Failed"; wrapping lets the unchecked exception leave without a throws clause.
	 */
	public void triggerFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * Executes ten empty iterations, i from 0 to 9, and returns nothing; its only cost is the
	 * loop's running time.
	 */
	public void idleTenTimes() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * The start reading is fixed once, but each comparison takes its own new reading, so the
	 * output depends on when those later reads land.
	 */
	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void signalFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	public void examineTimeStill() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void waitTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void probeClockTick() {
		long start = System.currentTimeMillis();
		{
			// Example: start = 2000; a read of 2001 skips the first branch, and if the next read
			// is also 2001 the equality fails and the forward message prints.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates a fresh Date at the current millisecond; two calls made in the same
	 * millisecond give equal but separate objects.
	 */
	public Date fetchCurrentDate() {
		return new Date();
	}

	public void forceFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	public void scanClockShift() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseTenSteps() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void readTimeOrder() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date fetchNowDate() {
		return new Date();
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * Chains to the superclass first as Android requires, then sets the content view from this
	 * screen's layout resource so the views are created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jfcslue124_activity_ulqclo14);
	}

	/**
	 * Like triggerFailure, the method cannot complete normally; callers see a RuntimeException
	 * carrying the original Exception as its cause.
	 */
	public void throwFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	public Date fetchStampDate() {
		return new Date();
	}

	public void holdTenBeats() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void measureTimeDelta() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date fetchClockDate() {
		return new Date();
	}

	public void failNow() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * The counter reaches 10 and the method returns with no output or stored state.
	 */
	public void stallTenRounds() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}
}
