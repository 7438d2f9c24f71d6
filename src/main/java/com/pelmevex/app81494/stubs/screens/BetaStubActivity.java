/*
 * An Android screen whose onCreate passes the saved state to the superclass and then shows one
 * layout. The remaining members are standalone and touch no fields: greeting printers, getters
 * that return the current time as a new Date, methods that always throw an unchecked exception,
 * clock comparisons that print one of three messages, and empty counted loops. Because nothing is
 * shared, the methods can be called in any order and any number of times.
 */
package com.pelmevex.app81494.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaStubActivity extends Activity {

	/**
	 * Static and ignores its argument, so it can run without an Activity instance; it writes
	 * "Hello" to standard output.
	 */
	public static void sayHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the current millisecond, never a cached one.
	 */
	public Date getClock() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The baseline and every comparison use wall-clock milliseconds, which the user or network
	 * time can adjust.
	 */
	public void checkClock1() {
		// start timer
		long timeStart = System.currentTimeMillis();
		// each branch compares a fresh reading against the start time
		if (System.currentTimeMillis() < timeStart) {
			// Only a backwards clock adjustment between the two readings leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			// The equality test reads the clock again, so a 1000 baseline, a 1000 first reading
			// and a 1001 second reading end here rather than at "stood still".
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends with a RuntimeException that wraps an Exception carrying the message "Failed";
	 * no path returns.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClock2() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreationTime() {
		return new Date();
	}

	public void checkClock3() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework can restore state and record that
		// onCreate ran.
		super.onCreate(savedInstanceState);
		// Shows this screen's layout resource; later view lookups depend on this call having run.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_seoyte4);
	}

	public Date getCreated() {
		return new Date();
	}

	public void checkClock4() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkClock1 with its own local baseline, so concurrent calls do not
	 * interfere.
	 */
	public void checkClock5() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssued() {
		return new Date();
	}

	public Date getMoment() {
		return new Date();
	}

	/**
	 * Like the other getters, it builds a Date from the current time on each call.
	 */
	public Date getToday() {
		return new Date();
	}
}
