/*
 * Shows one screen whose layout is inflated in onCreate. The remaining methods keep no state and
 * do not call one another, so callers may use them in any order. They form four groups of instance
 * methods (always-throwing wrappers, current-time getters, empty ten-pass loops and clock-reading
 * comparisons that print a message) plus five static methods that print a fixed greeting.
 */
package com.pelmevex.app81494.dpvjgsh.fkyzhvd99;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vhvsom12Activity extends Activity {

	/**
	 * Activity requires super.onCreate before other setup; the layout chosen by the R constant is
	 * then inflated as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkyzhvd99_activity_vhvsom12);
	}

	public void throwWrappedOne() {
		// The method always exits by throwing: the checked exception is caught straight away and
		// rethrown inside a RuntimeException, so the compiler needs no throws clause on the
		// signature.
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
	 * A fresh Date holding the time in milliseconds at the moment of the call is returned each
	 * time, never a shared instance.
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

	public void repeatIdleOne() {
		// q goes from 0 to 9, giving ten passes; the body only continues, so the loop has no
		// visible effect.
		for (int q = 0; q < 10; q++) {
			continue;
		}
	}

	public void repeatIdleTwo() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void repeatIdleThree() {
		for (int f = 0; f < 10; f++) {
			continue;
		}
	}

	public void repeatIdleFour() {
		for (int w = 0; w < 10; w++) {
			continue;
		}
	}

	public void repeatIdleFive() {
		for (int u = 0; u < 10; u++) {
			continue;
		}
	}

	public void repeatIdleSix() {
		for (int s = 0; s < 10; s++) {
			continue;
		}
	}

	public void repeatIdleSeven() {
		for (int p = 0; p < 10; p++) {
			continue;
		}
	}

	public void repeatIdleEight() {
		for (int v = 0; v < 10; v++) {
			continue;
		}
	}

	public void compareClockOne() {
		// The reading saved here is checked against two later readings, one for each branch test,
		// rather than against a single second value.
		long time1 = System.currentTimeMillis();

		// For example, with time1 at 5000, a read of 4999 prints the first message, 5000 the
		// second and 5001 the third.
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

	/**
	 * args is unused, so the method behaves the same for any input, including null, and prints a
	 * single "Hello" line.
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

	/**
	 * Like the other static greeting methods, it needs no instance and writes only one fixed line
	 * to standard output.
	 */
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
}
