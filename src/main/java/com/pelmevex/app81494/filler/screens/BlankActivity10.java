/*
 * An Android activity that inflates one layout in onCreate and otherwise holds independent helpers
 * with no shared state. There are nine static methods that print Hello, along with methods that
 * compare successive System.currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, and empty ten-pass loops. No
 * member calls another, so each helper can be invoked alone in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity10 extends Activity {
	public static void printHelloOne(String[] args) {
		// Static and independent of any instance; args is never read, and each call prints one
		// Hello line.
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

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the checked Exception as its cause, so no throws clause
			// is needed, and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void pauseTenTimes() {
		// The step is written as i += 1, which gives the same ten iterations as i++, with an empty
		// body.
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call returns a new Date for the current millisecond.
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void delayTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAdvance() {
		// before is the single reference reading; each branch test takes its own later reading.
		long before = System.currentTimeMillis();
		// Reachable when the wall clock is set back. For example, before = 7000 and a read of 6990
		// prints the travelling message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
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

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content view is set.
		super.onCreate(savedInstanceState);
		// Makes the named layout resource the activity's whole content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kyvvyvb47_activity_phsohd3);
	}

	public Date timestampDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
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

	public void waitTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// The equality test uses a third reading, so a clock that was unchanged at the first test
		// can still produce the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void churnTenTimes() {
		// Ten empty passes, with no result.
		for (int i = 0; i < 10; i += 1) {

		}
	}
}
