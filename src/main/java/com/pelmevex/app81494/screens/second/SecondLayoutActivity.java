/*
 * Android screen whose only lifecycle hook, onCreate, calls the base Activity and then inflates
 * its layout resource. Its helpers share no fields and are independent of each other and of
 * onCreate, so none needs a particular call order. They print a fixed greeting, take three clock
 * readings and print whether time went back, stood still or advanced, run empty ten-step loops,
 * return new Date objects for the current moment, or throw an unchecked exception that wraps a
 * checked one.
 */
package com.pelmevex.app81494.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	/**
	 * The string array is never read; null, empty or populated input all print the same greeting.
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

	/**
	 * Stores one reading, then reads the clock anew for each comparison. Example: before 7000,
	 * second read 7000 (not less), third read 7002 (not equal), so the moving-forward line prints.
	 * Equality holds only if both later reads fall in the same millisecond as the first.
	 */
	public void checkClockSnapshot() {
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

	public void checkClockAgainst() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void checkClockBackward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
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
	 * Every call throws a RuntimeException whose cause is an Exception with the message "Failed",
	 * so callers need no throws clause.
	 */
	public void throwSetupFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTeardownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; the thread is never put to sleep.
	 */
	public void pauseBeforeInit() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockReset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLatency() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBetweenRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockPause() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCleanupFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date from the current time on each call; no stored modification time is kept.
	 */
	public Date getLastModifiedDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android throws if an Activity's onCreate does not call
		// super.
		super.onCreate(savedInstanceState);
		// The layout is referenced through its generated R identifier, so the resource must exist
		// at build time.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hggdcfe109_activity_bzskkb1);
	}

	public void pauseUntilReady() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getAccessDate() {
		return new Date();
	}

	/**
	 * Same three-read logic as checkClockSnapshot; each branch test reads the clock again rather
	 * than reusing one value.
	 */
	public void checkClockGuard() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getSaveDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * Empty loop that counts to ten and returns with no side effects.
	 */
	public void pauseAtEnd() {
		for (int i = 0; i < 10; i++) {}
	}
}
