/*
 * Android screen whose only lifecycle work is in onCreate, which lets the base Activity restore
 * any saved state and then shows this screen's layout. The class keeps no fields, and none of its
 * methods calls another, so they share no state and need no call order. The other methods stand
 * alone: static ones print a greeting, some compare wall-clock readings and print which way time
 * seemed to move, some return a fresh Date, and some always throw an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.ljcnvze129;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Voopvi8Activity extends Activity {
	/**
	 * Ignores args, which may be null or empty, and writes "Hello" plus a line break to standard
	 * output; being static, it needs no Activity instance.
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

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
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
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
	 * call ends in an unchecked throw and callers need no throws clause; the inner exception, with
	 * message "Failed", is reachable through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again instead of reusing one second reading, so the branch depends
	 * on when each read lands: with t = 1000, a second read of 1000 fails the first test, and if
	 * the third read gives 1001 the equality test fails too and the "moving forward" message
	 * prints.
	 */
	public void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * A new Date is built on every call, so each result holds the moment of that call and changing
	 * one returned object does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void spinPasses() {
		for (int i = 0; i < 10; i++) {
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

	public Date getCreationDate() {
		return new Date();
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set; Android requires this call and
		// throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ljcnvze129_activity_voopvi8);
	}

	/**
	 * Same behaviour as getCurrentDate: a separate Date set to the time of this call.
	 */
	public Date getTimestamp() {
		return new Date();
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

	public void spinSweeps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRuns() {
		for (int i = 0; i < 10; i++) {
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

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
