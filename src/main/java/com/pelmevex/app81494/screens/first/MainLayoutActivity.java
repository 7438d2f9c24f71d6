/*
 * Android screen that calls through to the base Activity when created and then inflates its own
 * layout resource. The other public methods are standalone helpers that keep no fields and never
 * call one another, so they can run in any order and any number of times. They print a fixed
 * greeting, return fresh Date snapshots, compare successive clock readings and print the outcome,
 * spin through an empty loop, or end in an unchecked exception.
 */
package com.pelmevex.app81494.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class MainLayoutActivity extends Activity {
	/**
	 * Prints a fixed line; the array argument is never read, so null or empty input gives the same
	 * output.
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

	/**
	 * Each call allocates a new Date set to the current wall-clock time, so two calls in a row may
	 * differ by a millisecond or more.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and returns; it neither sleeps nor yields the thread.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock once, then again for each test, so the equality test uses a later reading
	 * than the less-than test. Example: nowMillis 5000, second read 5000 (not less), third read
	 * 5001 (not equal), so the moving-forward message prints. The first branch is reached only if
	 * the wall clock is set back between reads.
	 */
	public void checkClockMonotonic() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockSkew() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception so callers get a RuntimeException whose cause carries "Failed",
	 * and no throws clause is needed; every call ends this way.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void pauseMomentarily() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeStability() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {}
	}

	public void inspectTimeOrder() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must precede setContentView; Android throws if an onCreate override never
		// calls super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfmviug176_activity_zyyjuk10);
	}

	public Date getTimeSnapshot() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public void pauseRepeatedly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void compareClockTicks() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}
}
