/*
 * Inflates a single layout when the activity is created and adds helper methods that read or write
 * no fields, so they can run in any order. Four helpers always fail with an unchecked exception
 * that wraps a checked one, three return the current time, eight run loops with no effect, and
 * eight take clock readings and print which way they compare. Seven static methods each print the
 * same greeting.
 */
package com.pelmevex.app81494.dpvjgsh.fkyzhvd99;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Tiuflg6Activity extends Activity {

	/**
	 * Calling the superclass first is required by Activity; the generated R constant then selects
	 * which layout becomes this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkyzhvd99_activity_tiuflg6);
	}

	public void throwWrappedOne() {
		// Thrown and immediately caught below, so control always reaches the rethrow; the
		// RuntimeException carries this exception as its cause, keeping its "Failed" message for
		// logs.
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
	 * Every call allocates a new Date holding the current time, so callers may change the result
	 * without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void repeatIdleOne() {
		// Runs ten times for c from 0 to 9; because continue is the only statement, each pass just
		// increments the counter.
		for (int c = 0; c < 10; c++) {
			continue;
		}
	}

	public void repeatIdleTwo() {
		for (int v = 0; v < 10; v++) {
			continue;
		}
	}

	public void repeatIdleThree() {
		for (int g = 0; g < 10; g++) {
			continue;
		}
	}

	public void repeatIdleFour() {
		for (int y = 0; y < 10; y++) {
			continue;
		}
	}

	public void repeatIdleFive() {
		for (int c = 0; c < 10; c++) {
			continue;
		}
	}

	public void repeatIdleSix() {
		for (int p = 0; p < 10; p++) {
			continue;
		}
	}

	public void repeatIdleSeven() {
		for (int l = 0; l < 10; l++) {
			continue;
		}
	}

	public void repeatIdleEight() {
		for (int c = 0; c < 10; c++) {
			continue;
		}
	}

	public void compareClockOne() {
		// Holds the first of several clock reads; the two branch tests each read the clock again
		// instead of reusing one second value.
		long time1 = System.currentTimeMillis();

		// A later read lower than time1 is possible only if the system clock is set back between
		// the reads, which selects the first message.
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
	 * No instance is needed, and args is never used, so any array or null works; one fixed line
	 * goes to standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the other greeting methods: the parameter is ignored and "Hello" is
	 * printed once.
	 */
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
}
