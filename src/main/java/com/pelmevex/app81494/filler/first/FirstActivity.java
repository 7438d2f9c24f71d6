/*
 * Shows one screen whose only lifecycle work is inflating a layout in onCreate. The other public
 * methods read no fields, share no state and call nothing else in the class, so they can run alone
 * in any order. The static ones need no Activity instance. Their only effects are printing to
 * standard output, creating a Date or throwing.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstActivity extends Activity {

	/**
	 * Ignores args, so null or empty arrays are fine, and prints one line. sayHello2 through
	 * sayHello7 behave the same way.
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

	/**
	 * Compares a first clock reading with later readings and prints which way time seemed to move.
	 * It returns and stores nothing.
	 */
	public void clockOrder1() {
		long time = System.currentTimeMillis();
		// Each test makes a fresh clock call, so the two comparisons see different readings. This
		// branch runs only if the wall clock is set back between calls, because currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the second and third readings both equal the first, for example all
			// 1000. A tick to 1001 before the equality test sends control to the else branch
			// instead.
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a distinct Date holding the time at construction.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with no body and no side effects.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop2() {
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
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
	 * Callers therefore need no throws clause.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void emptyLoop3() {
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void emptyLoop4() {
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

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if onCreate never reaches the superclass
		// implementation.
		super.onCreate(savedInstanceState);
		// Makes the named layout resource the whole content view. Removing that resource makes the
		// R constant disappear and breaks compilation.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wujlpnd91_activity_tfgwsb1);
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Same clock comparison as clockOrder1, with the same three possible messages.
	 */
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

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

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

	/**
	 * emptyLoop7 and emptyLoop8 repeat the ten-iteration no-op.
	 */
	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
