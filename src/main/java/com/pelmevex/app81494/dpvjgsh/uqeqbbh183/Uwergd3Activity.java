/*
 * Declares an Android activity whose lifecycle code only inflates its layout in onCreate. Around
 * it sit independent helpers that keep no fields. The date getters each return a new Date for the
 * current instant, and the compareClock methods read the clock repeatedly and print one of three
 * messages. The throwFailure methods always raise a RuntimeException wrapping a checked Exception,
 * the spin methods loop ten times with an empty body, and the static printGreeting methods print
 * Hello. Any helper can be called in any order without affecting the others.
 */
package com.pelmevex.app81494.dpvjgsh.uqeqbbh183;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Uwergd3Activity extends Activity {
	/**
	 * Each call allocates a new Date set to the current time, so the start, end and deadline
	 * getters all return the same kind of value, differing only by when they are called.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getDeadline() {
		return new Date();
	}
	
	/**
	 * Counts i through 0 to 9 with nothing in the body; the method has no output and leaves all
	 * state unchanged.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The clock is read up to three times: once for start and once per comparison. With start at
	 * 7000 and the next reads at 7000 and 7003, the first test fails, the equality test also
	 * fails, and the forward message prints.
	 */
	public void compareClockA() {
		long start = System.currentTimeMillis();
		// Only a backward adjustment of the system wall clock between the two reads can make this
		// test true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as the cause of an
	 * unchecked RuntimeException, so callers must catch RuntimeException to recover.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The method is static and never dereferences args, so null is accepted. It writes Hello and a
	 * line break to standard output.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");	
	}
	
	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");	
	}
	
	public void compareClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void compareClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; skipping it makes the framework throw. The
		// bundle carries saved state, or is null on a first start.
		super.onCreate(savedInstanceState);
		// Installs the generated layout as the activity's content view. It must follow
		// super.onCreate.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uqeqbbh183_activity_uwergd3);
	}
	
	public void compareClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");	
	}
	
	public Date getReleaseDate() {
		return new Date();
	}
	
	/**
	 * Like every date getter in this class, this returns the time of the call in a new
	 * caller-owned Date rather than a stored expiry.
	 */
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The sixth static Hello printer, A through F; its argument is ignored.
	 */
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");	
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	/**
	 * Another empty ten-pass loop, identical to spinA through spinD.
	 */
	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
