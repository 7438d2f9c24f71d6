/*
 * Displays a fixed layout once Android creates the activity; the rest of the class is
 * self-contained helpers that neither read nor write shared state. Static methods print a
 * greeting, and instance methods build fresh Date objects or run empty loops. Other instance
 * methods throw a RuntimeException wrapping a checked one, or sample the wall clock and print
 * which way it appeared to move. onCreate is the only method the framework drives, and the helpers
 * can be called independently of it or of each other.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Extends the plain framework Activity, so lifecycle handling beyond onCreate comes from the base
 * class unchanged.
 */
public class Rjxtam12Activity extends Activity {

	/**
	 * super.onCreate has to be called, or Android throws SuperNotCalledException. The saved state
	 * bundle is simply forwarded and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the screen content from a layout resource ID; no views are fetched or wired to
		// handlers afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_rjxtam12);
	}


	/**
	 * Static and parameter-independent: args, whether null, empty or full, is ignored and "Hello"
	 * is printed.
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

	/**
	 * Stores one clock reading in t1, then compares it with fresh readings inside the branch tests
	 * rather than with a single saved second value. The outcome therefore depends on up to two
	 * later samples.
	 */
	public void checkTimeMonotonic1() {
		long t1 = System.currentTimeMillis();
		// True only if the wall clock was moved backwards between the two reads, since
		// currentTimeMillis is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!");
		} else {
			// Reached whenever the third reading differs from t1. For t1 = 2000, second reading
			// 2000 and third reading 2001, the middle test fails and this line prints.
			System.out.println(
				"Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date at call time; repeated calls never share an object.
	 */
	public Date currentDate1() {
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

	public Date currentDate2() {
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

	/**
	 * The loop counts 0 to 9 and does nothing else, so the method returns with no observable
	 * change.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch clause turns the checked Exception into an unchecked one. That lets the method
	 * keep a plain void signature while still failing on each call.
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

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a newly allocated Date.
	 */
	public Date currentDate3() {
		return new Date();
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

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call ends in a RuntimeException whose cause's message is "Failed".
	 */
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
