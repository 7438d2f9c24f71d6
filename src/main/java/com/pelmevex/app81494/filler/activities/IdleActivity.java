/*
 * An Android Activity that sets one layout as its content when created and otherwise holds no
 * state. Many of its methods sample System.currentTimeMillis and print one of three fixed messages
 * depending on how later readings compare with the first. Others print "Hello", return a fresh
 * Date, throw a RuntimeException wrapping a checked one, or spin through an empty loop. None of
 * them call each other or onCreate, so no call order is required.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class IdleActivity extends Activity {
	/**
	 * Declared static with a main-style String[] parameter, but the array is never looked at.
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDriftOne() {
		// Stores the first reading; the if and the else-if each take a fresh reading to compare
		// against it.
		long currentTime = System.currentTimeMillis();
		// True only if the wall clock went backwards between reads, for example after the system
		// time is set earlier; currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception never escapes as such; the catch turns it into the cause of an
			// unchecked RuntimeException, so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		// A new Date is made on each call, so two calls give distinct objects even when their
		// times are equal.
		Date now = new Date();
		return now;
	}

	public void idleLoopOne() {
		int i = 0;
		// Exits with i equal to 10 after ten empty iterations; i is local, so nothing persists.
		for (i = 0; i < 10; i++)
			;
	}

	public void checkClockDriftTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void idleLoopThree() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleLoopFour() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void checkClockDriftThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFive() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public void checkClockDriftFour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the bundle up first so the framework can restore state; the bundle is null when
		// the Activity starts fresh.
		super.onCreate(savedInstanceState);
		// The content view comes from a layout resource whose id is compiled into R.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_gjwtrd3);
	}

	public void checkClockDriftFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public void checkClockDriftSix() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftSeven() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	public void checkClockDriftEight() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftNine() {
		// Same three-way check as the earlier clock methods; each call prints exactly one line.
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
