/*
 * Shows one screen by inflating a layout in onCreate. The remaining methods keep no state and call
 * nothing else in the class, so their order does not matter. Each one prints a message, returns a
 * new Date, loops without effect, or throws.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthActivity extends Activity {

	/**
	 * Prints one line and ignores args. sayHello2 through sayHello10 are identical.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once, then reads it again in each test, so its outcome depends on timing.
	 */
	public void clockOrder1() {
		long time = System.currentTimeMillis();
		// Satisfied only when a later reading is smaller, which happens if the wall clock is set
		// back.
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built per call, capturing the moment of construction.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The counter runs from 0 to 9 and the body is empty.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void clockOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void clockOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void clockOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void clockOrder5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The thrown RuntimeException carries the "Failed" exception as its
	 * cause.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Runs when the Activity is created and does no more than the superclass call and content
	 * inflation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds the Activity's view to this layout resource. Renaming the resource breaks the R
		// reference at compile time.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_dobcil11);
	}

	/**
	 * currentDate4 through currentDate6 behave the same as currentDate1.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like failWithException2, it rethrows the wrapped "Failed" exception.
	 */
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
