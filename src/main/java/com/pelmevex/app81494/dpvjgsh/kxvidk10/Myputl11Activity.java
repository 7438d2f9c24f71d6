/*
 * Shows one fixed layout when Android creates this screen, and otherwise holds standalone helpers
 * that share no state with it or with each other. The helpers are static routines that print a
 * greeting, loops with empty bodies, methods returning a fresh Date, methods that throw a wrapped
 * exception, and methods that compare readings of the wall clock. Only onCreate is tied to the
 * activity lifecycle. The other methods read no fields, so they can be called in any order and any
 * number of times.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * The class declares no fields, so the content view set in onCreate is the only thing it sets up.
 */
public class Myputl11Activity extends Activity {

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and is only passed on to the superclass. Skipping the super call makes Android throw
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout named by the generated R resource ID. Nothing in this class looks up
		// views from it afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_myputl11);
	}


	/**
	 * Static, so it needs no activity instance. args is never read, so null or an empty array
	 * makes no difference, and each call prints the same line to standard output.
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
	 * Steps i from 0 to 9 with an empty body and returns. Nothing outside the loop sees i, so the
	 * call has no visible effect.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects even when their times are equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method never returns normally yet needs no throws clause. Callers see the message
	 * "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 is the first reading, and each branch test makes its own new call. For t1 = 1000, a
	 * second reading of 1000 fails the first test, and a third reading of 1000 prints "Time stood
	 * still!", while 1001 falls through to the last message.
	 */
	public void checkTimeMonotonic1() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 can occur because currentTimeMillis follows the wall clock, which can
		// be set backwards.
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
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

	public Date currentDate7() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop6() {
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Nothing is returned and only standard output changes, so a caller cannot tell which of the
	 * three messages was printed.
	 */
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

}
