/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. The
 * class declares no fields, and none of its other public methods call one another, so they can run
 * in any order. They print fixed text, run an empty counting loop, hand back a new Date, compare
 * clock readings, or throw a wrapped exception.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Static and independent of any instance; args is never read, so null or an empty array
	 * behaves the same.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopOne() {
		// i runs from 0 up to 10 with an empty body and is dropped on return, so nothing outside
		// the method changes.
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void throwWrappedOne() {
		try {
			// Throwing and catching the checked Exception inside the method means no throws clause
			// is needed; every call ends with the RuntimeException, whose cause carries the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		Date now = new Date();
		return now;
	}

	public void checkClockDrift() {
		// Each comparison reads the clock again, so the branches can see different values: with
		// 1000 here, 1000 at the first test and 1001 at the second, neither the less nor the equal
		// test holds and the last message prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThree() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public void idleLoopFour() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	public void idleLoopFive() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; it lets the framework restore saved state, and savedInstanceState is
		// null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_ajvvgg6);
	}

	public Date currentDateSeven() {
		Date now = new Date();
		return now;
	}

	public Date currentDateEight() {
		Date now = new Date();
		return now;
	}

	public Date currentDateNine() {
		Date now = new Date();
		return now;
	}

	public void idleLoopSix() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeven() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleLoopEight() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}
}
