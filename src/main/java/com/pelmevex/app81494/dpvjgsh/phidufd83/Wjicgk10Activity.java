/*
 * Inflates its layout in onCreate, and otherwise declares stateless helpers that callers must
 * invoke themselves. Greeting methods print Hello, Date getters return the current instant, clock
 * checks print a message chosen from successive currentTimeMillis readings, loops make ten empty
 * passes, and each failWith method throws a RuntimeException wrapping an Exception named Failed.
 * Because there are no fields, call order never changes any result.
 */
package com.pelmevex.app81494.dpvjgsh.phidufd83;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wjicgk10Activity extends Activity {

	/**
	 * Never reads args, so passing null is harmless; each call prints exactly one Hello line.
	 */
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public void failWithCause() {
		try {
			// The try block can only end by throwing, so the catch always runs and the method
			// never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, separately mutable Date captured at the moment of the call, not a value
	 * cached on the activity.
	 */
	public Date getAlphaDate() {
		return new Date();
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The base reading comes first; later readings are taken inside the conditions, so each
		// branch compares base with a different, later sample.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinTenTimes() {
		// Ten passes with an empty body and no side effects; callers should not rely on it for
		// timing.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockJump() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date getBetaDate() {
		return new Date();
	}

	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this activity's view tree; views in it can be
		// found only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_wjicgk10);
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date getGammaDate() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date getDeltaDate() {
		return new Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockTick() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockSkew() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, with a RuntimeException whose cause carries the message Failed.
	 */
	public void failWithRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEpsilonDate() {
		return new Date();
	}

	public void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getZetaDate() {
		return new Date();
	}

	/**
	 * Each call gives a fresh instant, so comparing it with getAlphaDate measures the time between
	 * the two calls.
	 */
	public Date getEtaDate() {
		return new Date();
	}
}
