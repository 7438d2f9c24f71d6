/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone helper that does something only when called directly. The helpers
 * are static greeting printers, getters that return a fresh Date, empty ten-pass loops, clock
 * checks that print one of three messages, and methods that always throw. No fields are declared,
 * so the helpers share no state and can run in any order.
 */
package com.pelmevex.app81494.dpvjgsh.phidufd83;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Suarvb1Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * one Hello line to standard output.
	 */
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Builds a new Date on every call, set to the clock at that moment, so two calls can give
	 * different instants and a caller may change one without affecting the others.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockDirection() {
		// Up to three readings are taken: this base, a second one for the less-than test and a
		// third one for the equality test, so the two tests do not compare the same instant.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is reached only when the second reading was not below base. For example, with
			// base 1000, a second reading of 1000 and a third of 1001, this test fails and the
			// forward message prints.
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers need no
			// throws clause. getCause().getMessage() gives Failed, and the wrapper's own message
			// is the cause's toString.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void failWithWrapper() {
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

	public Date getResumeDate() {
		return new Date();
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

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getCheckDate() {
		return new Date();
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android fails the activity with an exception if onCreate returns without this superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_suarvb1);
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

	public Date getSnapDate() {
		return new Date();
	}

	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTickDate() {
		return new Date();
	}

	public void failWithLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally: callers always receive a RuntimeException whose
			// cause is the Exception built in the try block.
			throw new RuntimeException(e);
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
}
