/*
 * Shows one fixed layout when Android creates this screen. The other methods share no state and
 * take no part in that step. Static methods print "Hello", clock checks print which way the clock
 * moved between readings, and the throwing methods always fail with a wrapped checked exception.
 * Idle loops count to ten, and the date methods return a new Date for the time of the call.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerThreeActivity2 extends Activity {
	/**
	 * The strings parameter is never read; each call writes "Hello" and a line break to
	 * System.out.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing, since the try block always throws.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller sees a RuntimeException whose getCause() is the Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOne() {
		// First of at least two clock readings; each branch test below takes a new one.
		final long mark = System.currentTimeMillis();
		// Only a wall clock set back after mark gives a smaller reading.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// Reached when the next reading is in the same millisecond as mark.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second test's reading is larger than mark.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA() {
		// Ten empty iterations; nothing changes and the method returns normally.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeTwo() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A new Date per call, holding the time at which it was built.
		return new Date();
	}

	public void checkTimeThree() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFour() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires the override to call through to the superclass; otherwise the activity
		// fails.
		super.onCreate(savedInstanceState);

		// Makes the inflated layout the window content for this screen.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_pjogzh7);
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void idleLoopH() {
		// Same as idleLoopA through idleLoopG: ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

}
