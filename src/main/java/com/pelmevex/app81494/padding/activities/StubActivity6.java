/*
 * An Android Activity with no fields, so its methods share no state and may be called in any
 * order. Only onCreate is driven by the framework, and it sets the layout. The other methods come
 * in repeated groups: static greeters printing "Hello", clock checks that compare fresh readings
 * against a saved one and print a verdict, Date factories, empty ten-step loops, and methods that
 * always throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity6 extends Activity {
	/**
	 * The final modifier only stops args from being reassigned inside the method; any array, null
	 * included, gives the same printed line.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method always ends by
	 * throwing a RuntimeException with the original Exception as its cause.
	 */
	public void rethrowException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow1() {
		// This is the saved reading. The if and the else-if each call currentTimeMillis again, so
		// each check compares it against its own later value.
		long startTime = System.currentTimeMillis();
		// True only when the wall clock is set back between the two reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals startTime but the third does not, for
			// example 500, 500, 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date per call holding the current time, so no two callers share one
	 * object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void rethrowException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeFlow5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop1() {
		// The counter stays local and nothing is stored, so the loop leaves no trace once the
		// method returns.
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void checkTimeFlow6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in every onCreate override; savedInstanceState is
		// null when the activity starts fresh and holds saved state after a recreation.
		super.onCreate(savedInstanceState);
		// Sets the layout named by this generated R constant as the activity's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wuejrsc70_activity_roibvc2);
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkTimeFlow7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void rethrowException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkTimeFlow8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
