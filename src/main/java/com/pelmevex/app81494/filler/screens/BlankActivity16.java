package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity16 extends Activity {
	/**
	 * Ignores args entirely; a null or empty array still prints Hello. The eight methods below
	 * behave the same way.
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

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the framework finish its own setup and restore any saved state first.
		// savedInstanceState is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the layout for this screen. Views in it can be looked
		// up only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_fapfrl11);
	}


	public void checkClockMonotonic() {
		// t0 is the single baseline. Every later comparison reads the clock again instead of
		// storing a second value.
		long t0 = System.currentTimeMillis();
		// The wall clock can be moved back by a time change, so a later reading below t0 is
		// possible and lands in this branch.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Reached when a fresh read equals t0. With t0=500 and the second read at 500, a third
			// read of 500 prints this message, but a third read of 501 falls through to the next
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpin() {
		// Runs exactly ten passes, i from 0 to 9, with no side effects.
		for (int i = 0; i < 10; i++) {
			// idle spin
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

	public Date getCurrentDate() {
		// Returns a new object on each call, so a caller may mutate it without affecting other
		// callers. getTimestamp and the later Date getters work the same way.
		return new Date();
	}

	public Date getTimestamp() {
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

	public void failWithRuntime() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause, so a stack trace shows both
			// exceptions with the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockShift() {
		// Same three-way comparison as checkClockMonotonic. The clock is read up to three times,
		// so the printed message reflects the last comparison made.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		// Same ten-pass empty loop as idleSpin. It returns once i reaches 10.
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

}
