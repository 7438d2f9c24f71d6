/*
 * Shows one fixed layout when Android creates this screen. The other methods share no state and
 * take no part in that step, so they can run in any order. Clock checks take a start reading and
 * print which way the clock moved by the next reading. The error methods always end by throwing an
 * unchecked exception that wraps a checked one. Idle loops count to ten and return, date getters
 * return a new Date for the moment of the call, and the static hello methods print one line.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerScreenActivity2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws an exception for an activity whose onCreate override never calls through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; its views can be looked
		// up only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbqojbb27_activity_zwjxwi8);
	}


	public void checkClockThree() {
		// Each test below reads the clock again instead of reusing one value, so the two
		// comparisons can see different later readings.
		final long startMillis = System.currentTimeMillis();

		// Only a wall clock that was set back between the readings gives a smaller value. A
		// reading in the same millisecond prints the second message, and any later one prints the
		// third.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwErrorSeven() {
		try {
			// Thrown and caught at once, so control always reaches the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException removes the need for a throws clause; callers get the
			// Exception with message "Failed" from getCause().
			throw new RuntimeException(e);
		}
	}


	public void idleRun() {
		// Runs i from 0 to 9 with an empty body, then returns normally with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void checkClockFour() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getNowDate() {
		// Each call builds a new Date set to the current time in milliseconds, so a caller
		// changing it does not affect other results.
		return new Date();
	}


	public Date getStampDate() {
		return new Date();
	}


	public void throwErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockOne() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		// The args array is never read, so any value, null included, gives the same output:
		// "Hello" and a line break on System.out.
		System.out.println("Hello");
	}


	public void throwErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Follows the same steps as checkClockThree, so the outcome depends only on the clock
	 * readings.
	 */
	public void checkClockTwo() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getTodayDate() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Like getNowDate, getStampDate and getTodayDate, it returns a new instance on every call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

}
