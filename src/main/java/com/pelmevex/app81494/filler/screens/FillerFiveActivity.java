/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods neither call one another nor share fields. Each one prints a fixed line, compares
 * clock readings, returns the current date, rethrows a checked exception as an unchecked one, or
 * runs an empty ten-step loop.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerFiveActivity extends Activity {
	/**
	 * The strings argument is never read, so null or an empty array behaves the same as any other
	 * input.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The current time is read again inside each condition rather than once. For example, if mark
	 * is 1000 and the first re-read gives 1000, the else-if reads the clock a third time, and a
	 * result of 1001 prints the last message.
	 */
	public void checkTimeOne() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is made on every call, set to the time of that call in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once, so callers always get a RuntimeException with
	 * "Failed" as its cause, and the method never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwo() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the ten iterations have no effect that can be observed.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The Activity contract requires the superclass onCreate to run, and it runs here before
		// the view is set.
		super.onCreate(savedInstanceState);

		// The layout ID comes from the generated R class, so renaming the layout file breaks this
		// line at compile time.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_tjjxbg6);
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls made within the same millisecond return Dates that compare equal.
	 */
	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
