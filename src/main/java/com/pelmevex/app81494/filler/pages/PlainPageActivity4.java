/*
 * An Android activity that, once created, shows a single layout and keeps no fields. None of the
 * remaining public methods is reached from onCreate. The throwError methods always fail with a
 * RuntimeException wrapping a checked Exception, and the idle methods loop without effect. The
 * static sayHello methods print "Hello", and the date methods return the current time as a new
 * Date. The checkClock methods print one of three lines depending on how the wall clock reads
 * across successive calls.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainPageActivity4 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since the base class prepares the window that the layout is
		// installed into.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_cxfgsj9);
	}


	/**
	 * Loops with an empty body from 0 to 9 and returns without altering anything.
	 */
	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Has no normal return path. The checked Exception is converted to an unchecked
	 * RuntimeException, so getCause() on what callers catch holds the "Failed" exception.
	 */
	public void throwErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * args is ignored, so any array or null gives the same one-line output.
	 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}


	public void throwErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Builds a new Date at call time, so each result is an independent mutable object.
	 */
	public Date getStampDate() {
		return new Date();
	}


	public Date getTodayDate() {
		return new Date();
	}


	/**
	 * startMillis is final and read once. Each later comparison takes a new clock reading, so the
	 * chosen message depends on timing between the reads.
	 */
	public void checkClockOne() {
		final long startMillis = System.currentTimeMillis();

		// Succeeds only when the wall clock has been set back since startMillis was taken.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date getCurrentDate() {
		return new Date();
	}


	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void checkClockTwo() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Writes "Hello" to standard output regardless of what is passed.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}


	public Date getClockDate() {
		return new Date();
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}


	public Date getNowDate() {
		return new Date();
	}


	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Follows the same three-way test as checkClockOne, printing one line per call.
	 */
	public void checkClockThree() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Always throws, so code after a call to it in the same block is reached only through a catch.
	 */
	public void throwErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



}
