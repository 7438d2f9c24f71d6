/*
 * An Android screen whose onCreate sets a single layout; the rest are self-contained methods with
 * no fields, no shared state and no calls between them. They print "Hello", return a freshly made
 * Date, run empty loops, compare clock readings and report the result, or always throw a
 * RuntimeException around a checked Exception. Any of them can be called in any order without
 * affecting the others.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity5 extends Activity {

	/**
	 * Static; args is never read, so an empty or null array gives the same single "Hello" line on
	 * standard output.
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

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// The local date holds the instant of construction, so the returned value is the time of
		// this call, not of any earlier one.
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

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public void spinLoopOne() {
		// Runs i from 0 to 9 and stops at 10, doing nothing on each pass.
		for (int i = 0; i < 10; i++) {
			// An empty statement, so the body does no work.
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

	public void checkClockOne() {
		// before is the reference reading; the conditions below compare it against new readings,
		// not against each other.
		long before = System.currentTimeMillis();

		// The first test is true only if the wall clock was set back between reads; a normal run
		// prints either "stood still" or "moving forward".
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

	/**
	 * Control always goes through the catch, so the method never returns normally; the caught
	 * Exception, with message "Failed", becomes the RuntimeException's cause.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState, which is null on first creation, to the superclass before
		// anything else, as Android requires of onCreate overrides.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and sets it as the screen content for the activity.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_euvsbg6);
	}
}
