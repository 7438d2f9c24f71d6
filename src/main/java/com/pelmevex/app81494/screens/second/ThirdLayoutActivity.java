/*
 * Android screen that, once created, calls the base Activity and then attaches its layout
 * resource. Its helpers keep no fields and never call each other, so their order does not matter.
 * They print a constant greeting, spin through an empty loop, hand back a new Date for the current
 * moment, compare successive clock reads and print the result, or always end by throwing an
 * unchecked exception that wraps a checked one.
 */
package com.pelmevex.app81494.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
	/**
	 * The array argument is never read, so null or empty input prints the same line.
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

	public static void printGreetingSixth(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times with an empty body; no sleep or yield happens.
	 */
	public void pauseInitially() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBeforeSync() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseAfterSync() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a new Date taken at the moment of the call, so values differ between
	 * calls.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception at once, so every call surfaces as a RuntimeException with cause
	 * message "Failed".
	 */
	public void throwLoadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwParseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWriteFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads decide the branch. Example: before 9000, second read 8999 (less,
	 * after the wall clock is set back) prints the time-travel line; with reads 9000 then 9000 it
	 * prints stood-still.
	 */
	public void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBetweenBatches() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void throwNetworkFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBetweenPolls() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must run before the layout is attached; Android throws if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hggdcfe109_activity_emrgla0);
	}

	public void pauseBeforeShutdown() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBounds() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTimeoutFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBetweenAttempts() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * No window size is applied; this uses the same three-read comparison as checkClockFlow.
	 */
	public void checkClockWindow() {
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
