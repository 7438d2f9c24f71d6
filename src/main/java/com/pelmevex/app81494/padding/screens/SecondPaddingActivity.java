/*
 * Implements an Android screen that does its only work in onCreate, passing control to the base
 * Activity and then inflating one layout resource. Its other methods use no instance state,
 * because the class declares no fields, and none of them calls another. Each prints a constant
 * line, returns a freshly made Date, runs an empty loop, or throws a RuntimeException that wraps a
 * checked one. Nothing links these methods to the displayed layout, so changing them does not
 * change what the screen shows.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondPaddingActivity extends Activity {

	/**
	 * Static and ignores args entirely, so it prints the same line whatever array, or null, is
	 * passed.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception created here is caught by the enclosing handler straight away and
	 * rethrown unchecked. Callers always see a RuntimeException whose cause is that Exception with
	 * message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable runs 0 to 9 and is used nowhere else, so the method has no effect beyond
	 * the time the loop takes.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeTravel1() {
		long t1 = System.currentTimeMillis();
		// t1 and the values compared here come from separate calls, so the three outcomes depend
		// on when each read happens. For t1 = 200, reads of 200 then 200 print the middle line,
		// while reads of 200 then 201 print the last.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravel2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravel3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date set to the time of the call, so callers may change it without
	 * affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeTravel4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore saved state before the layout is set; the framework
		// rejects an override that omits this.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the views inflated from the named layout resource.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lwurlob40_activity_kylklk10);

	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeTravel6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call, so no statement after a call to it in the same block runs.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
