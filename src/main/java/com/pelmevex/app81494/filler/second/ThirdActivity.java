/*
 * Shows one screen by inflating a layout in onCreate. The other public methods read no fields,
 * share no state and do not call one another, so any may be invoked alone and in any order. The
 * static greeters need no instance. The rest print clock comparisons, return fresh Date objects,
 * spin empty loops or throw wrapped exceptions.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdActivity extends Activity {

	/**
	 * The args array is never read, so null is accepted. sayHello2 through sayHello5 print the
	 * same text.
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

	/**
	 * Prints one of three messages chosen by comparing a saved timestamp with two fresh clock
	 * reads.
	 */
	public void clockOrder1() {
		long time = System.currentTimeMillis();
		// Printed only if the wall clock moves backward between the first and second reads.
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// For example, readings of 1000, 1000 and 1000 reach here. If the third read ticks to
			// 1001, the else branch runs instead, even though the second read matched.
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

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

	/**
	 * Returns a new Date, so callers own their copy and changes to it affect no other call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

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

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Ends by throwing every time, so no statement after a call to it in the caller runs.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one and keeps it available
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockOrder6() {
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
	 * Lifecycle entry point invoked by the framework. savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException if the superclass method
		// is not called.
		super.onCreate(savedInstanceState);
		// Uses this layout resource as the whole screen. The R constant must match a file under
		// res/layout.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_atrmff5);
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void clockOrder7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void clockOrder8() {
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
	 * failWithException5 and failWithException6 repeat the same always-throwing pattern.
	 */
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call constructs a new Date at the current time.
	 */
	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Same clock comparison as clockOrder1. The result can vary between runs because each branch
	 * test reads the clock again.
	 */
	public void clockOrder9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
}
