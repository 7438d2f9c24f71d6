/*
 * An Android screen whose only lifecycle work is to show one layout when it is created. Everything
 * else is a self-contained public helper that shares no fields with the others and calls nothing
 * else in this class, so no call order matters. The helpers repeat five forms: static printers of
 * "Hello", factories for a fresh Date, methods that always throw a wrapped exception, ten-step
 * empty loops, and a check that reads the system clock up to three times.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity2 extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same. Each call writes one
	 * "Hello" line plus a line separator to standard output, and the four methods below are
	 * identical.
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

	/**
	 * Allocates a new Date on each call, set to the wall-clock time in milliseconds when it is
	 * built. Two calls may return equal or different times, and no two callers share an instance;
	 * currentDateTwo through Four behave the same.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so no throws clause is needed, and getCause() gives the original with
	 * message "Failed". The five methods below repeat this.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	/**
	 * Counts i from 0 to 9 and stops when i reaches 10, with the empty statement as its whole
	 * body, touching no field and producing no result. spinLoopTwo through Eight are the same.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The clock is read again inside each condition, so the two tests compare different readings.
	 * Trace: before = 5000, the first re-read of 5000 is not less, and the second re-read of 5001
	 * is not equal, so the forward message prints.
	 */
	public void checkClockOne() {
		long before = System.currentTimeMillis();

		// True only when the wall clock is set back between the reads, since currentTimeMillis
		// follows adjustable system time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFour() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFive() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSix() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSeven() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * super.onCreate must run first, because Android throws if an activity's onCreate skips it.
	 * The generated layout id is then inflated as this screen's whole view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_bymizk10);
	}
}
