/*
 * An Android screen whose onCreate only inflates one layout; the other members are independent
 * helpers that share no fields with it or with each other. Six static methods print "Hello", eight
 * run an empty ten-step count, seven compare clock reads and print one of three lines, four return
 * a new Date, and five always throw a RuntimeException that wraps a checked Exception. No method
 * calls another, so they can run in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity2 extends Activity {
	/**
	 * Calls the Activity superclass first, as the framework requires, then sets the screen's view
	 * from a single layout resource; savedInstanceState is passed on but not read here, so nothing
	 * is restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_stsbjj9);
	}

	/**
	 * Ignores args, so null or an empty array both work, and writes one "Hello" line to standard
	 * output; printHelloTwo to printHelloSix behave the same.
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

	/**
	 * Counts i from 0 to 9 with an empty body, so the ten iterations are its only effect;
	 * runEmptyLoop2 to runEmptyLoop8 match it.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder1() {
		// Each comparison below reads the clock again instead of reusing one later value, so the
		// == test can see a different time than the < test. Example: t1 = 5000, first re-read 5000
		// (not less), second re-read 5001 (not equal), so the forward message prints even though
		// the first re-read matched.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step back if the system time is changed,
		// which is the only way this branch runs.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate1() {
		// A new Date holds the current time in milliseconds since the epoch, so each call yields a
		// separate object.
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate2() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate3() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate4() {
		Date des = new Date();
		return des;
	}

	/**
	 * Every call ends by throwing, so this method never returns normally.
	 */
	public void throwWrappedFailure1() {
		try {
			// The checked Exception is caught at once and rethrown unchecked, so callers need no
			// throws clause; the RuntimeException's message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch(Exception exception1) {
			throw new RuntimeException(exception1);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception2) {
			throw new RuntimeException(exception2);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception3) {
			throw new RuntimeException(exception3);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception4) {
			throw new RuntimeException(exception4);
		}
	}

	/**
	 * Same as throwWrappedFailure1: the caller gets a RuntimeException whose getCause() is the
	 * Exception with message "Failed".
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception5) {
			throw new RuntimeException(exception5);
		}
	}

}
