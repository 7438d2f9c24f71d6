/*
 * An Android screen that inflates one layout in onCreate and does nothing else at creation. The
 * class keeps no fields, so its methods work alone and never interact. They repeat a few shapes:
 * static greetings, clock comparisons that take several wall-clock readings, ten-pass loops with
 * empty bodies, Date factories, and methods that always throw a wrapped checked exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity2 extends Activity {

	/**
	 * The args array is ignored, so null or empty input makes no difference. The method only
	 * prints one line.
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

	public void checkClockOne() {
		// before is read once, but each condition below reads the clock again. For example, with
		// before = 2000, a read of 2000 then 2001 skips both tests, and the forward message
		// prints.
		long before = System.currentTimeMillis();

		// Only a wall-clock change, such as the device time being set back, can make a later
		// reading smaller.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement, so each of the ten passes does nothing.
			;
		}
	}

	public void raiseFailureOne() {
		// The catch always runs, so the method always ends with a RuntimeException. Its cause is
		// the checked Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public Date currentDate() {
		// A new Date per call holds the current time, so no two calls return the same object.
		Date date = new Date();
		return date;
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

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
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

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, and Android rejects an onCreate that omits it.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from the generated resource class. The constant must match
		// the layout file's name.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_gdisrm12);
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public void checkClockFour() {
		// Same logic as checkClockOne. Exactly one message prints, chosen from up to three
		// separate clock readings.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
