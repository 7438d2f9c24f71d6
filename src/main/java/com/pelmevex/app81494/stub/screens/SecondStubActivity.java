/*
 * Inflates a single layout in onCreate and carries independent helpers that keep no state: eight
 * methods returning a new Date, seven static Hello printers, four methods that always throw, six
 * empty ten-pass loops and five clock comparisons. Each helper's effect is either its return
 * value, a line on standard output or a thrown RuntimeException.
 */
package com.pelmevex.app81494.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds this screen to the layout with the generated R id; the id must match a layout
		// resource in the app.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_grrdwc2);
	}

	/**
	 * currentDate1 to currentDate8 are all alike, each returning a newly allocated Date set to the
	 * moment of the call.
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

	public Date currentDate4() {
			return new Date();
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

	public Date currentDate8() {
			return new Date();
	}

	/**
	 * Static, so it can be called without an Activity instance; args is never read.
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
			throw new Exception("Failed");

		} catch (Exception e) {
			// Every call ends here: the Exception is caught immediately and rethrown unchecked, so
			// the method never returns normally.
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

	/**
	 * Each of the six loops in this class counts i from 0 up to 9 and returns without a value.
	 */
	public void countToTen1() {
		int count = 0;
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

	public void countToTen5() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen6() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
		// With a first read of 5000 and a second of 4990 after a clock adjustment, this branch
		// prints the time-travelling message.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			// The default outcome whenever neither earlier test holds.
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
}
