/*
 * Displays one layout once Android creates the activity, and otherwise provides helpers that work
 * alone without fields. Static methods print "Hello"; instance methods run empty loops, return new
 * Date objects, throw a RuntimeException wrapping a checked Exception, or compare wall-clock
 * readings and print a message. None of them depends on another or on onCreate.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * No fields are declared, so the helpers cannot affect one another between calls.
 */
public class Roalhj9Activity extends Activity {

	/**
	 * Android requires the super.onCreate call and throws SuperNotCalledException without it.
	 * savedInstanceState is forwarded as given, including null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout from its generated resource ID; the activity does not query its
		// views afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_roalhj9);
	}


	/**
	 * Static: args is not read, so any array or null gives the same single "Hello" line.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The first reading goes into t1, and the two comparisons each take a fresh reading. For t1 =
	 * 3000, second and third readings of 3000 print "Time stood still!"; if the third were 3002
	 * instead, the final message prints.
	 */
	public void checkTimeMonotonic1() {
		long t1 = System.currentTimeMillis();
		// Only a backwards wall-clock change between reads can make this true.
		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!");
		} else {
			System.out.println(
				"Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is allocated per call, carrying the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Iterates i from 0 through 9 with an empty body and returns; no result is produced.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never completes normally. The checked Exception is caught straight away and rethrown as the
	 * cause of a RuntimeException, so callers need no throws declaration.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!");
		} else {
			System.out.println(
				"Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!");
		} else {
			System.out.println(
				"Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!");
		} else {
			System.out.println(
				"Ok, time still moving forward");
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers catching RuntimeException get the message "java.lang.Exception: Failed", taken from
	 * the wrapped cause's toString.
	 */
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
