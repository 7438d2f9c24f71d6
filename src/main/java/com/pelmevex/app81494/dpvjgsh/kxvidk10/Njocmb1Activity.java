/*
 * Sets its own layout when Android creates the activity and otherwise carries independent helpers
 * with no fields behind them. The helpers are static greeting printers, empty counting loops,
 * fresh Date factories, wrapped-exception throwers and wall-clock comparisons that print one of
 * three messages. None of the helpers reads the layout or depends on onCreate having run first.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Njocmb1Activity extends Activity {

	/**
	 * Called by Android when the activity is created. The superclass call must be kept, because
	 * Android throws SuperNotCalledException if an activity's onCreate does not call through to
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout comes from the generated R class, and this activity does nothing further with
		// its views.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_njocmb1);
	}


	/**
	 * The parameter is never dereferenced, so a null array does not matter. The only effect is one
	 * "Hello" line on standard output.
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

	/**
	 * Ten empty iterations, from i = 0 through i = 9, with no state changed before or after.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; no instance is cached or reused between
	 * calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once into t1, and once more for each comparison made.
	 * With t1 = 500, a second reading of 501 skips the first branch; then a third reading of 501
	 * is not equal to 500, so "Ok, time still moving forward" is printed.
	 */
	public void checkTimeMonotonic1() {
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

	public Date currentDate2() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
	 * the "Failed" text is reached through getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop6() {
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Like the other loops here, it ends with i out of scope and leaves nothing behind.
	 */
	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
