/*
 * Shows one fixed layout when Android creates this screen. The other methods share no state and
 * take no part in that step. Clock checks print which way the clock moved between readings, and
 * the failure methods always throw a RuntimeException wrapping a checked Exception. Date getters
 * build a new Date for the call time, empty loops count to ten, and static methods print "Hello".
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the override to call through to the superclass, or the activity fails.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and makes it the window content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_qfgipb1);
	}

	/**
	 * The args array is never read; each call prints "Hello" and a line break to System.out.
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

	/**
	 * Ten iterations with no body; returns with no effect.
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

	public void checkClockOrder1() {
		// The only reading kept; each comparison below calls currentTimeMillis again.
		long t1 = System.currentTimeMillis();
		// A smaller reading means the wall clock went back after t1, for example through a manual
		// time change.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Same millisecond as t1 at the time of the second test.
			System.out.println("Time stood still!");
		} else {
			// The second test's reading was later than t1.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		// Same logic as checkClockOrder1, with its own start reading t2.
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

	public void checkClockOrder8() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last of nine checks; each compares fresh readings against its own start value and prints
	 * one line.
	 */
	public void checkClockOrder9() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate1() {
		// The time is fixed when the Date is built, not when the result is used.
		Date des = new Date();
		// Returns the new instance, so no two calls share a Date object.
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
	 * The try block always throws, so the method never returns normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception1) {
			// Wraps the checked exception so no throws clause is needed; the cause keeps the
			// message "Failed".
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

	public Date getCurrentDate5() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate6() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate7() {
		Date des = new Date();
		return des;
	}

	/**
	 * Same as getCurrentDate1 through getCurrentDate7: a new Date per call.
	 */
	public Date getCurrentDate8() {
		Date des = new Date();
		return des;
	}

}
