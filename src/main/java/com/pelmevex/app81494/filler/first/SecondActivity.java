/*
 * Shows one screen by inflating a layout in onCreate. The other public methods are independent of
 * each other and of any instance state: none reads or writes a field, and none calls another. They
 * can therefore be invoked in any order or not at all. Their visible effects are console output, a
 * fresh Date, or an unchecked exception.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. The args parameter is never read. sayHello2
	 * through sayHello4 print the same line.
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

	/**
	 * Returns a newly constructed Date, so later calls give later or equal times unless the wall
	 * clock is adjusted.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The checked exception is wrapped so the method signature needs no throws clause. Any caller
	 * receives a RuntimeException whose getCause is the "Failed" exception.
	 */
	public void failWithException1() {
		try {
			// Caught immediately by the catch below, because Exception matches its own type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one timestamp and compares it against two further clock reads to pick one of three
	 * messages.
	 */
	public void clockOrder1() {
		long time = System.currentTimeMillis();
		// True only when the system clock is moved backward between the first and second reads.
		if (System.currentTimeMillis() < time) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// For example, readings of 1000, 1000, 1000 land here. Readings of 1000, 1000, 1001
			// skip this line because the equality test does its own read.
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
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

	/**
	 * Ten empty iterations with no observable result.
	 */
	public void emptyLoop1() {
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

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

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

	public Date currentDate3() {
		return new Date();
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

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The only lifecycle override. The framework invokes it; no method here does.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must remain, or the framework raises SuperNotCalledException when the Activity starts.
		super.onCreate(savedInstanceState);
		// The layout identifier must exist under res/layout for R to compile.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wujlpnd91_activity_zlgsof5);
	}

	/**
	 * failWithException3 through failWithException5 repeat the wrap-and-rethrow pattern, so each
	 * call always throws.
	 */
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * currentDate5 and currentDate6 each allocate a new Date on every call.
	 */
	public Date currentDate5() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
	}
}
