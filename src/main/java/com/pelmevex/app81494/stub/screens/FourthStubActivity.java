/*
 * Displays one layout resource when the Activity is created and exposes stateless helper methods
 * beside it. Seven Date getters each return the current time, two static methods print Hello, ten
 * methods always fail with a wrapped exception, six run an empty loop of ten passes, and five read
 * the clock and print which way it appeared to move. With no fields, no helper depends on another
 * or on the lifecycle.
 */
package com.pelmevex.app81494.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthStubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base onCreate, which the platform requires; the layout id comes from the
		// generated R class.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_nzjjgi8);
	}

	/**
	 * new Date() takes its value from System.currentTimeMillis, so successive results only go
	 * backwards if the wall clock itself is adjusted.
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

	/**
	 * Writes one line per call to System.out; printHello2 prints the identical text.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the failure propagate from a method without
			// a throws clause; stack traces show the Failed exception on the Caused by line.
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

	public void throwFailure8() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * count only seeds the loop start; with count at 0 the loop runs ten times and produces no
	 * result.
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
		// This is the first of up to three clock reads; the else-if below reads the clock again
		// instead of comparing against the value used in the if.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			// Printed only when the third read matches the baseline to the millisecond, which
			// happens when both reads fall inside the same clock tick.
			System.out.println("Time stood still!");

		} else {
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
