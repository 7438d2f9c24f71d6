/*
 * An activity that inflates one layout resource when it is created, plus standalone helpers that
 * share no state. Eight helpers print "Hello", seven spin through empty ten-step loops, three
 * compare clock readings, three always throw and nine return a new Date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity4 extends Activity {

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

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement, so each pass only increments i until it
			// reaches 10.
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

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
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

	public void checkClockOne() {
		// before is the only reading kept, and each test below reads the clock again.
		long before = System.currentTimeMillis();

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

	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			// Wrapping the checked exception lets the method compile without a throws clause. The
			// RuntimeException carries it as its cause.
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

	public Date currentDate() {
		// A new Date captures the current wall-clock milliseconds, so two calls a moment apart can
		// return different values.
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

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	public Date currentDateEight() {
		Date date = new Date();
		return date;
	}

	public Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it before the content view is
		// set.
		super.onCreate(savedInstanceState);
		// Sets the screen content from a layout resource in the generated R class. No views are
		// looked up afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_eqenhi8);
	}
}
