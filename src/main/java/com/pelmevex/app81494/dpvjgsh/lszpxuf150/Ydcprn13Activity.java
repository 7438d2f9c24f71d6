/*
 * An Android Activity whose lifecycle work is limited to inflating its layout in onCreate; the
 * rest is a collection of self-contained public helpers. Because no fields exist, the helpers
 * share no state, and any call order gives the same results. They print "Hello", run an empty loop
 * ten times, throw a RuntimeException wrapping a checked Exception, print one of three messages
 * after comparing clock readings, or return a newly built Date.
 */
package com.pelmevex.app81494.dpvjgsh.lszpxuf150;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ydcprn13Activity extends Activity {

	/**
	 * Static, and args is not used, so any array, including null or an empty one, gives the same
	 * single line of output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty body means the loop only moves i from 0 to 10; the method returns with nothing
	 * changed.
	 */
	public void spinWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three separate clock readings are taken: start, one for the first test and one for the
	 * second, so the printed message depends on how the clock moved across those calls rather than
	 * on one snapshot.
	 */
	public void checkTimeDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSecond() {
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
	 * Every call ends in a throw: the checked Exception is caught right away and rethrown inside
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the time of the call; each caller gets its own object.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: start is 7000 and the clock is set back before the first test reads 6990, which is
	 * less than start, so "Time travelling, woo hoo!" prints and the second test is skipped.
	 */
	public void checkTimeDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirectionFifth() {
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
	 * The escaping exception's message is "java.lang.Exception: Failed", taken from the cause by
	 * the RuntimeException(Throwable) constructor.
	 */
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must be called before anything else here, since the framework requires that
	 * call; the layout resource is then inflated into this activity's window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_ydcprn13);
	}

	public void spinWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The equal branch needs the reading for the second test to fall in the same millisecond as
	 * start, so on a fast machine it can run even after the first test has failed.
	 */
	public void checkTimeDirectionSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With millisecond resolution, this can return a value equal to a Date from a call made just
	 * before it.
	 */
	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always exactly ten empty iterations, whatever the state of the activity.
	 */
	public void spinWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirectionSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwing helper here, this method cannot complete normally, so code after a call
	 * to it in the same block never runs.
	 */
	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
