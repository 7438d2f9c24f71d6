/*
 * Shows a fixed layout after Android creates the activity. The remaining methods are independent
 * helpers with no fields to share: static greeting printers, empty counting loops, factories for
 * fresh Date objects, methods that throw an unchecked wrapper around a checked exception, and
 * wall-clock comparisons that print one of three messages. onCreate is the only lifecycle hook.
 * The helpers need no prior call and can run in any order.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * All behaviour beyond onCreate comes from the base Activity.
 */
public class Rvjwma0Activity extends Activity {

	/**
	 * The superclass must be called here, or Android raises SuperNotCalledException. The incoming
	 * bundle is passed on unchanged and is null the first time the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the screen from a layout resource; no references to its views are kept.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_rvjwma0);
	}


	/**
	 * Static, so no activity instance is needed. args is ignored entirely, and the output is one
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

	/**
	 * Fails on each call by wrapping the checked Exception in a RuntimeException, which keeps the
	 * method free of a throws clause. The original message "Failed" is available through
	 * getCause().getMessage().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, leaving no state changed.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Samples the wall clock into t1, then takes a new sample for each comparison that runs. With
	 * t1 = 4000, a second sample of 4001 skips the first branch, and a third sample of 4001 fails
	 * the equality test, so "Ok, time still moving forward" prints.
	 */
	public void checkTimeMonotonic1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Possible only when the wall clock is adjusted backwards between reads, since
			// currentTimeMillis follows system time rather than a monotonic counter.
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

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Creates a new Date for the current instant on each call, so results are never shared between
	 * callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void emptyLoop4() {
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

	public void failWrapped3() {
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public void checkTimeMonotonic5() {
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkTimeMonotonic6() {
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonic7() {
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

	public void checkTimeMonotonic8() {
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
	 * Like the other empty loops, it performs ten iterations and returns with nothing observable
	 * changed.
	 */
	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
