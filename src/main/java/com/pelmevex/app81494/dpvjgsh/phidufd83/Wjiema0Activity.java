/*
 * Creates its screen in onCreate by inflating one layout; every other member is an independent
 * helper with no effect until called. The helpers print a greeting, run ten empty loop passes,
 * return a new Date for now, throw a RuntimeException wrapping a checked Exception, or classify
 * clock movement by sampling currentTimeMillis up to three times and printing one of three
 * messages. No fields exist, so no helper depends on another having run first.
 */
package com.pelmevex.app81494.dpvjgsh.phidufd83;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wjiema0Activity extends Activity {

	/**
	 * Static and argument-free in effect: args is never touched, and the call prints one Hello
	 * line.
	 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Only this first reading is stored; every comparison below reads the clock again, so a
		// clock set back between samples reaches the first message.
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
		// idx runs 0 to 9 with nothing in the body, so the call returns without output, result, or
		// a real pause.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * A new Date is allocated per call and holds the current time, so later calls return later or
	 * equal instants unless the wall clock is changed.
	 */
	public Date getAlphaDate() {
		return new Date();
	}

	public void failWithCause() {
		try {
			// Throwing and catching in the same method converts the checked Exception into an
			// unchecked one; the RuntimeException keeps it as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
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

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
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

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinAgain() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date getBetaDate() {
		return new Date();
	}

	public Date getGammaDate() {
		return new Date();
	}

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource; any lookup of views from that layout must come
		// after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_wjiema0);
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

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void loopQuietly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void tickTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void failWithLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked case: with base 2000, a second reading of 2000 and a third of 2000, neither test
	 * moves on and Time stood still! prints.
	 */
	public void checkClockDrift() {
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

	/**
	 * Never returns; callers always get a RuntimeException whose cause has the message Failed.
	 */
	public void failWithRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
