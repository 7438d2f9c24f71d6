/*
 * Inflates a single layout when Android creates this activity, and otherwise offers helpers that
 * keep no state. The helpers print fixed messages, count idly to ten, hand out new Date objects,
 * compare successive clock readings, or throw a wrapped exception. None reads a field or an
 * argument, so the result of any call depends only on the system clock and on which method was
 * chosen.
 */
package com.pelmevex.app81494.dpvjgsh.phidufd83;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vfkafd3Activity extends Activity {

	/**
	 * The argument is ignored, so any array, including null, prints the same single Hello line.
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

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, and the original stays
			// reachable through getCause for anyone inspecting the failure.
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		// Makes ten passes, idx 0 through 9, with an empty body. It neither sleeps nor yields, so
		// it gives no dependable delay, and it returns nothing.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockDirection() {
		long baseTime = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the first two readings, because
		// currentTimeMillis follows adjustable system time.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				// A third reading is compared here. With base 500, a second reading of 500 and a
				// third of 501, the forward message prints instead of this one.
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

	public void waitBriefly() {
		for (int idx = 0; idx < 10; idx++) {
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

	public void loopQuietly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android fails the activity if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_vfkafd3);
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

	public void spinAgain() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so the returned
	 * objects are never shared between callers.
	 */
	public Date getAlphaDate() {
		return new Date();
	}

	public Date getBetaDate() {
		return new Date();
	}

	public Date getGammaDate() {
		return new Date();
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeltaDate() {
		return new Date();
	}

	public Date getEpsilonDate() {
		return new Date();
	}

	public Date getZetaDate() {
		return new Date();
	}

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEtaDate() {
		return new Date();
	}

	public void checkClockPulse() {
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

	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other ten-pass loops, it finishes with no output and no change to any state.
	 */
	public void tickTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
