/*
 * Declares an Android activity that sets its content view from one layout resource during onCreate
 * and keeps no state of its own. The remaining methods are independent of one another. They are
 * empty ten-step loops, static "Hello" printers, clock-ordering checks that print one of three
 * messages, methods returning the current Date, and methods that end in an unchecked exception.
 */
package com.pelmevex.app81494.generated.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthStubActivity extends Activity {
	/**
	 * Runs ten empty iterations and returns. The six spin methods after it do the same.
	 */
	public void spinHazel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIndigo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOlive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPeach() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinUmber() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRust() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSage() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of args, which may be null. Prints "Hello" once per call, like
	 * sayHelloPsi, sayHelloOmega and sayHelloNova.
	 */
	public static void sayHelloChi(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPsi(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOmega(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNova(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a saved millisecond timestamp with two later clock reads, one per test. Example:
	 * saved 2000; if the clock is set back and reads 1990, the first message prints; reads of 2000
	 * then 2000 print the second; anything else reaches the third.
	 */
	public void checkClockRho() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Only possible when the wall clock moved backwards between the reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// The usual outcome once at least one millisecond has passed before the equality test.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSigma() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClockRho, as are Upsilon, Phi and Chi.
	 */
	public void checkClockTau() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockUpsilon() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhi() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockChi() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date set to the time of the call, so returned values are never
	 * shared between callers.
	 */
	public Date snapshotDateChi() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDatePsi() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateOmega() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateNova() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateUpsilon() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateAzure() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Control always leaves by exception: the thrown Exception is caught by its own catch block
	 * and rethrown as a RuntimeException with it as the cause.
	 */
	public void throwFailurePsi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureOmega() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNova() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureCrimson() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureAzure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureLilac() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the seven wrap-and-rethrow methods, identical to throwFailurePsi.
	 */
	public void throwFailureAzureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls the base onCreate first, as Android requires, then inflates this activity's layout
	 * from the generated R class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_udksmg6);
	}
}
