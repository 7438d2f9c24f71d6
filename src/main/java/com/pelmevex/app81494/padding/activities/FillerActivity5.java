/*
 * Shows one layout when Android creates this Activity. The remaining public methods are
 * self-contained repeats of a few kinds: static Hello printers, clock comparisons, Date factories,
 * exception wrappers and empty loops. No method reads a field or calls another, so calling order
 * has no effect on the results.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity5 extends Activity {
	/**
	 * The final parameter only stops reassignment inside the method. The array is never used, and
	 * the only output is Hello on standard output.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime is the single saved reading; up to two more reads happen in the tests below.
	 */
	public void checkTimeFlow1() {
		long startTime = System.currentTimeMillis();
		// Because every test reads the clock again, a millisecond boundary between tests changes
		// the result. With startTime 7000, reads of 7000 then 7001 skip both earlier branches and
		// reach the final else. The first branch needs the wall clock to move backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date set to the current time in milliseconds is returned on each call, and nothing is
	 * cached between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * This method cannot complete normally. The checked Exception with the message Failed is
	 * caught and wrapped, so callers receive an unchecked RuntimeException whose cause is that
	 * Exception.
	 */
	public void rethrowException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void rethrowException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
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

	public Date currentDate2() {
		return new Date();
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void rethrowException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void rethrowException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is null on a first launch and is handed straight to the superclass, which
	 * Android requires this override to call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window's content, after the superclass call has
		// completed.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wuejrsc70_activity_vznpol11);
	}

	public Date currentDate5() {
		return new Date();
	}

	public void rethrowException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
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

	public void pauseLoop7() {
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

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	/**
	 * Prints one of three fixed lines. Which line depends on separate clock reads made in each
	 * branch test, not on a single saved pair of values.
	 */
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
}
