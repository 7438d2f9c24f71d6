/*
 * Declares an Activity that, when created, runs the base onCreate and shows a fixed layout. Its
 * other public methods stand alone, with no fields or shared state. Two static methods print
 * "Hello", and ten instance methods loop ten times with no body. Seven print a message chosen by
 * comparing clock readings, four return a new Date, and seven always end by throwing an unchecked
 * exception that wraps a checked one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity2 extends Activity {
	/**
	 * onCreate is written first here, but its place in the class has no effect on when the system
	 * calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the base Activity requires this call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Loads the named layout as the content view; the resource id is resolved at build time.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_wesfak10);
	}

	/**
	 * Prints "Hello" whatever args holds, including null; printHelloTwo matches it.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with i from 0 to 9 and an empty body, giving no result or side effect; the
	 * nine loops below are identical.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock into t1, then reads it again for each comparison, so the equality branch
	 * sees a third reading. Example: with t1 = 500, a second read of 501 skips the first branch, a
	 * third read of 501 also fails equality, and the forward message prints.
	 */
	public void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// True only if the system wall clock moved backwards between reads, because
		// currentTimeMillis can be adjusted.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as checkClockOrder1; checkClockOrder3 to checkClockOrder7
	 * follow the same pattern.
	 */
	public void checkClockOrder2() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the local variable adds no step, and each
	 * call yields a separate object. getCurrentDate2 to getCurrentDate4 match it.
	 */
	public Date getCurrentDate1() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate2() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate3() {
		Date des = new Date();
		return des;
	}

	public Date getCurrentDate4() {
		Date des = new Date();
		return des;
	}

	/**
	 * The checked Exception is caught by its own try block and rethrown wrapped in a
	 * RuntimeException, so the method never completes normally; callers can read "Failed" from the
	 * cause. Variants 2 to 7 are identical.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception1) {
			throw new RuntimeException(exception1);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception2) {
			throw new RuntimeException(exception2);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception3) {
			throw new RuntimeException(exception3);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception4) {
			throw new RuntimeException(exception4);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception5) {
			throw new RuntimeException(exception5);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception6) {
			throw new RuntimeException(exception6);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception7) {
			throw new RuntimeException(exception7);
		}
	}

}
