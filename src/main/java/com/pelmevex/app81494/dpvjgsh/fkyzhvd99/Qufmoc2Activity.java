/*
 * Sets up one screen by inflating a single layout in onCreate. The class holds no fields, so its
 * other public methods share no state and may be called in any order. The instance helpers fall
 * into four groups: ones that always throw an unchecked exception wrapping a checked one, ones
 * that return a new Date for the moment of the call, ten-step loops with no effect, and ones that
 * compare two clock readings and print the outcome. The two static methods print a fixed greeting
 * and ignore their argument.
 */
package com.pelmevex.app81494.dpvjgsh.fkyzhvd99;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qufmoc2Activity extends Activity {

	/**
	 * The superclass call comes first because Activity requires it before other setup; only then
	 * is the layout named by the generated R constant inflated and set as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkyzhvd99_activity_qufmoc2);
	}

	public void throwWrappedOne() {
		// Never returns normally: the checked Exception carrying "Failed" is caught at once and
		// rethrown as the cause of a RuntimeException, so callers need no throws clause and can
		// still reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate Date set to the current time in milliseconds, so calling setTime
	 * on one result leaves any other result unchanged.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public Date getCalendarDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimeStamp() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	public void repeatIdleOne() {
		// Counts z from 0 through 9, ten passes in all; continue is the whole body, so nothing
		// outside the loop changes.
		for (int z = 0; z < 10; z++) {
			continue;
		}
	}

	public void repeatIdleTwo() {
		for (int q = 0; q < 10; q++) {
			continue;
		}
	}

	public void repeatIdleThree() {
		for (int k = 0; k < 10; k++) {
			continue;
		}
	}

	public void repeatIdleFour() {
		for (int x = 0; x < 10; x++) {
			continue;
		}
	}

	public void repeatIdleFive() {
		for (int v = 0; v < 10; v++) {
			continue;
		}
	}

	public void repeatIdleSix() {
		for (int v = 0; v < 10; v++) {
			continue;
		}
	}

	public void repeatIdleSeven() {
		for (int o = 0; o < 10; o++) {
			continue;
		}
	}

	public void repeatIdleEight() {
		for (int u = 0; u < 10; u++) {
			continue;
		}
	}

	public void repeatIdleNine() {
		for (int u = 0; u < 10; u++) {
			continue;
		}
	}

	public void compareClockOne() {
		// First reading; each branch test below takes its own new reading, so the equality check
		// compares against a later value than the one the less-than check used.
		long time1 = System.currentTimeMillis();

		// Example: a first reading of 1000 and later readings of 1001 fail both tests and print
		// the last message, while a later reading of 1000 prints the middle one.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFour() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFive() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSix() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSeven() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEight() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, it runs without an instance; args is never read, so even null is accepted, and
	 * the only effect is one line on standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
}
