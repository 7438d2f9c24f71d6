/*
 * Implements an Android activity whose creation path is two calls, the base onCreate followed by
 * setContentView with this screen's layout. The other methods keep no state and call nothing else
 * in the class. They print Hello, spin through ten empty loop passes, return a new Date, compare
 * clock readings to choose one of three printed messages, or throw a wrapped exception. Because
 * nothing is shared between them, calling one never affects another.
 */
package com.pelmevex.app81494.dpvjgsh.wbtzpji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hrfhic2Activity extends Activity {

	/**
	 * Static and independent of any activity instance; it does not read args and prints a single
	 * Hello line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop has an empty body and a fixed bound of 10, so it makes ten passes and returns
	 * without any effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first reading is stored, and each condition reads the clock again. For readings 3000,
	 * 3001 and 3002, the first test fails because 3001 is not below 3000, the second fails because
	 * 3002 differs, and the forward message prints.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date carrying the time at the moment of the call; repeated calls never return
	 * the same object.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * The checked Exception is thrown and caught within this method and then rethrown unchecked
	 * with the original as its cause, so the method always ends in an exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base onCreate before the layout is set, as Android requires of every activity
		// subclass; this also applies any saved state.
		super.onCreate(savedInstanceState);
		// Loads this screen's layout resource as the content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wbtzpji217_activity_hrfhic2);
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Follows the same three-way comparison as the other checkClock methods; which line prints
	 * depends only on the timing of the clock readings.
	 */
	public void checkClock4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other currentDate methods, it creates its Date fresh, so a caller may change the
	 * result without touching any shared value.
	 */
	public Date currentDate7() {
		Date d = new Date();
		return d;
	}
}
