/*
 * Defines an Android activity that only inflates one layout when it is created. Its other methods
 * are self-contained helpers: they print "Hello", throw a wrapped exception, run an empty counting
 * loop, return the current time as a Date, or compare successive clock readings. The class has no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.pelmevex.app81494.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Static and never reads args, so null or an empty array still prints the same single line to
	 * standard output.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and can get the original "Failed"
	 * exception from getCause().
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The counter runs from 0 to 9 with an empty body, so the method produces no result and has no
	 * visible effect.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new Date set to the current time, so changing one returned object
	 * never affects another.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Stores one clock reading, and each branch condition then calls currentTimeMillis again, so
	 * up to three readings are involved. Example: before is 1000, the second read gives 1000 and
	 * the less-than test fails, the third read gives 1001 and the equality test fails, so the
	 * forward message prints.
	 */
	public void checkClock9() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which is not monotonic, so this branch is
		// reached only if the system time is set back between the two reads.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform fails the launch if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view. The id is generated from the
		// layout file at build time, so renaming that file stops this line compiling.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_edyfnbi209_activity_ffltqo14);
	}

}
