/*
 * Defines an Android screen that inflates its layout in onCreate and carries independent helpers
 * that share no state. They print "Hello", loop ten times with an empty body, return a new Date
 * for the current moment, throw a RuntimeException built around a checked Exception, or read the
 * wall clock several times and print whether it went back, stood still or moved on. No ordering
 * between calls matters, because no method reads or writes a field.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity6 extends Activity {
	/**
	 * Static and stateless. args is never read, so any value including null is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the Activity contract and kept ahead of setContentView, so the base class
		// has set up the window before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Uses a generated R layout constant. The layout becomes the root content of this screen.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_ghvbkf5);
	}


	/**
	 * The body holds only a comment, so the ten iterations have no effect.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	/**
	 * Every call builds a new Date, so callers can change the returned object without touching any
	 * other caller's value.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	/**
	 * Always throws. The checked Exception is caught right away and passed on as the cause of an
	 * unchecked RuntimeException.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	/**
	 * t0 is the only stored reading. The two comparisons each take a new reading, so the method
	 * uses three clock values in total.
	 */
	public void checkClockMonotonic() {
		long t0 = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual time change, makes a later
		// reading smaller than t0.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Reached only when the third reading still equals t0. For example, t0 1200 and a
			// third read of 1200 within the same millisecond print this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like raiseFailure, it ends every call with a RuntimeException whose cause has the message
	 * "Failed".
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The same three-reading comparison as checkClockMonotonic. A call usually prints "Time stood
	 * still!" or the "moving forward" line, depending on whether the millisecond ticked before the
	 * third read.
	 */
	public void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
