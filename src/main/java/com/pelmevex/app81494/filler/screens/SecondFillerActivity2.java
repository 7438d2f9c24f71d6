/*
 * Shows one screen whose layout is set in onCreate, and otherwise holds public helpers that share
 * no state. The static helpers print a greeting. Other helpers run an empty ten-step loop, compare
 * successive clock readings and print the outcome, return a new Date, or throw a wrapped
 * exception. No helper reads or writes a field, so the order in which they are called does not
 * matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity2 extends Activity {
	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Android throws SuperNotCalledException when an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view. The id comes from
		// the generated R class, so renaming the layout file breaks this line at compile time.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_srghin13);
	}

	/**
	 * The args parameter is ignored. The method only writes Hello to standard output, which
	 * Android sends to the system log rather than to the screen.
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

	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with no
	 * result and no side effect.
	 */
	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall-clock time once, then reads it again for each comparison, so up to three
	 * readings decide which message is printed.
	 */
	public void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// The else-if takes a fresh reading. With t1 = 1000, a second reading of 1000 fails this
		// test and a third reading of 1001 fails the equality test, so the moving-forward message
		// is printed. Only a clock set backward between readings reaches the first message.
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

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller can change
	 * the returned object without affecting any other caller's copy.
	 */
	public Date getCurrentDate1() {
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

	public Date getCurrentDate8() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate9() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate10() {
		Date des = new Date();
		return des;
	}

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown unchecked, so the method needs no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception1) {
			// The original stays attached as the cause, so getCause() returns the Exception with
			// message Failed, and the wrapper's own message is that cause's toString().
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception5) {
			throw new RuntimeException(exception5);
		}
	}

}
