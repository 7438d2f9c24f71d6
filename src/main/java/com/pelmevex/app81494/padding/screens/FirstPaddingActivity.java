/*
 * Sets up an Android screen that does its only lifecycle work in onCreate: it runs the base
 * Activity setup and then inflates one layout as the content view. The class has no fields, and
 * none of its other methods call one another. Each of them does one of four things: prints a fixed
 * line, returns a new Date, runs an empty loop, or throws a wrapped exception. Because nothing is
 * shared, these methods can be called in any order without affecting the screen.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstPaddingActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; args is never read, so null or an empty array
	 * behaves like any other argument.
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

	/**
	 * Builds a new Date from the current wall-clock time on every call, so two calls give distinct
	 * objects that differ by the time elapsed between them.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so the method returns with no observable
	 * effect.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeTravel1() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one sample. With t1 = 1000, a read
		// of 1000 here fails this test and a later read of 1001 fails the equality test, so the
		// last message prints even though the clock had not moved at the first check.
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

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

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

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed; callers
	 * always get a RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the base Activity does its own setup here and raises an
		// error if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole view tree; no views are looked up
		// afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lwurlob40_activity_ksgdze4);

	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
