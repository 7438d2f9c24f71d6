/*
 * Sets a single layout as the screen content in onCreate and carries a set of independent public
 * helpers: methods returning a new Date, static methods printing Hello, methods that always end in
 * a RuntimeException, empty ten-pass loops, and clock comparisons that print a message. The class
 * has no fields, so each helper's outcome depends only on the system clock and not on which
 * helpers ran before it.
 */
package com.pelmevex.app81494.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Declares no fields; all instance state lives in the Activity base class.
 */
public class FirstStubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R id; if that layout resource is renamed
		// or removed, this line no longer compiles.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_gkasna0);
	}

	/**
	 * Returns a distinct Date on each call, so two calls made within the same millisecond give
	 * equal but not identical objects.
	 */
	public Date currentDate1() {
			return new Date();
	}

	public Date currentDate2() {
			return new Date();
	}

	public Date currentDate3() {
			return new Date();
	}

	/**
	 * The args array is ignored entirely, so null or an empty array both just print Hello followed
	 * by the line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			// The checked exception never leaves the method directly; it is thrown and caught in
			// the same block so that it can be wrapped.
			throw new Exception("Failed");

		} catch (Exception e) {
			// Callers that catch this see getCause() return the Exception whose getMessage() is
			// Failed; the same pattern repeats through throwFailure7.
			throw new RuntimeException(e);

		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void countToTen1() {
		int count = 0;
		// The loop bounds give exactly ten passes, i = 0 through 9; i is scoped to the loop, so
		// nothing outside it observes the iterations.
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen2() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen3() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen4() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
		// A negative difference here means the wall clock moved backwards between the two reads,
		// for example after a manual or network time adjustment.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			// Reached whenever the third reading is later than the baseline, even if the second
			// reading had equalled it.
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}
}
