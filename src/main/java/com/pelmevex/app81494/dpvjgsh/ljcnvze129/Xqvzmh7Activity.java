/*
 * Android screen whose setup happens in onCreate, which passes saved state to the base Activity
 * and then shows the screen's layout. There are no fields, so none of the methods share state, and
 * because none calls another there is no required call order. The other methods each work alone:
 * static methods print "Hello", clock-check methods compare a stored wall-clock reading with fresh
 * ones and print which way time moved, one returns a new Date, and several always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app81494.dpvjgsh.ljcnvze129;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xqvzmh7Activity extends Activity {
	/**
	 * args is not read, so a null or empty array is fine; the only effect is "Hello" and a line
	 * break on standard output.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares t with a fresh reading for each test instead of one stored second reading: with t =
	 * 4000, reads of 4000 then 4001 skip both the backwards and equal branches and print the
	 * forward message.
	 */
	public void checkTimeOrder() {
		long t = System.currentTimeMillis();
		// Reached only when the wall clock reads lower than t, which happens if the system time is
		// set back between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly built Date holding the current wall-clock time; each call gives a separate
	 * object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call throws: the checked Exception is caught straight away and rethrown as the cause
	 * of a RuntimeException, so callers see an unchecked exception and need no throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSweeps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same pattern as raiseFailure; the "Failed" message sits on the wrapped cause, not as the
	 * RuntimeException's own message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRuns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called first; Android throws if an Activity skips it, and it
		// restores saved state before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ljcnvze129_activity_xqvzmh7);
	}

	public void checkTimeStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws an unchecked RuntimeException, so any statement after a call to it is never
	 * reached unless the exception is caught.
	 */
	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The "stood still" message needs the third reading to equal t, so it prints only when both
	 * later reads fall in the same millisecond as the first.
	 */
	public void checkTimeSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each test takes its own reading from the wall clock: t = 6000 and a next read of 5990 print
	 * the backwards message at once, since that test comes before the equality read.
	 */
	public void checkTimeTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
