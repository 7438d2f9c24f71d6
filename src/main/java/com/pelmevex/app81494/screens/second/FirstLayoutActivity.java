/*
 * Android screen that calls through to the base Activity when created and then shows its own
 * layout resource. None of its helper methods touch shared state or call each other, so no call
 * order matters. There are fixed console greetings, getters that each return a new Date for the
 * moment of the call, checks that compare one clock reading with later ones and print which case
 * held, empty ten-step loops, and methods that always exit by throwing an unchecked exception
 * wrapping a checked one.
 */
package com.pelmevex.app81494.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	/**
	 * Ignores its argument entirely, so a null array is accepted and the output is always the same
	 * line.
	 */
	public static void printGreetingFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
	 * caller sees an unchecked failure whose cause has the message "Failed".
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoundFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call; nothing is cached, so repeated calls give
	 * advancing times.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Empty-bodied loop of ten iterations; it returns without sleeping or yielding.
	 */
	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getRequestDate() {
		return new Date();
	}

	public Date getResponseDate() {
		return new Date();
	}

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the stored reading with two separate fresh reads. Example: before 2000, next read
	 * 2000 (not less), next read 2000 (equal), so "Time stood still!" prints. If the third read
	 * had been 2001, the forward message would print instead.
	 */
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

	public void pauseBetweenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBetweenFrames() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void checkClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLogDate() {
		return new Date();
	}

	public void pauseBeforeRetry() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockOrdering() {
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
		// super.onCreate must run before the layout is set; Android raises an error if an
		// Activity's onCreate never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hggdcfe109_activity_amgwlm12);
	}

	public void checkClockEquality() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDisplayDate() {
		return new Date();
	}

	public void checkClockNow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void pauseAfterInit() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void checkClockElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read comparison as checkClockAdvance; no tolerance value is applied, so
	 * any later millisecond counts as moving forward.
	 */
	public void checkClockSkewTolerance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The rollback message can print only when the system wall clock is set back between the first
	 * two reads.
	 */
	public void checkClockRollback() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
