/*
 * Shows one screen by setting a layout in onCreate; the remaining methods are unrelated helpers
 * with no fields in common. Static sayHello methods print Hello. checkClock methods compare
 * successive wall-clock reads and print one of three messages. The idle loops run ten empty
 * iterations, and the failure methods always throw a RuntimeException wrapping a checked
 * Exception. The Date getters each return a new Date for the present moment, and no call order is
 * required.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity4 extends Activity {
	/**
	 * args is never read, so any array, including null, gives the same output.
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



	/**
	 * The framework calls this on creation. The superclass call must come first because Activity
	 * verifies it, and the layout is applied afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_jwzjui8);
	}


	/**
	 * t0 is compared against two separate later reads. If the second read is below t0 the first
	 * message prints. Otherwise, with t0 3000 and a third read of 3000, the stood-still message
	 * prints. Any other third read, above or below t0, prints the moving-forward message.
	 */
	public void checkClockMonotonic() {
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
	 * Runs i from 0 to 9 with nothing in the body; it neither reads nor writes any state.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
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

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows unchecked, keeping the
	 * original Exception as the cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date at the current time, so mutating the returned object
	 * does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getTimestamp() {
		return new Date();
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

	public Date getReferenceDate() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	/**
	 * Follows the same three-read comparison as checkClockMonotonic. Each branch depends on the
	 * clock values seen during this one call, since nothing is stored between calls.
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

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Returns a fresh Date like the other getters here; the name does not change the value, which
	 * is always the time of the call.
	 */
	public Date getBaseDate() {
		return new Date();
	}

}
