/*
 * An Android Activity that inflates its layout in onCreate and carries independent helper methods
 * with no shared fields. Twelve static greeters print "Hello", the clock checks compare successive
 * millisecond readings, the date methods return a new Date, the error methods always throw a
 * RuntimeException, and the spin methods run empty ten-step loops.
 */
package com.pelmevex.app81494.dpvjgsh.bwllmme116;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ynceye4Activity extends Activity {
	/**
	 * Static, and it never reads x, so even a null argument prints "Hello".
	 */
	public static void sayHelloE(String[] x) {

		System.out.println("Hello");
	}

	/**
	 * The returned Date is new on every call and holds the time at which it was constructed.
	 */
	public Date currentDate5() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloG(String[] x) {

		System.out.println("Hello");
	}

	public static void sayHelloF(String[] x) {

		System.out.println("Hello");
	}

	/**
	 * initTime is read first; each later test takes its own clock reading, so a reading of 1000
	 * then 1001 skips the equality branch even if 1000 was seen on the less-than test.
	 */
	public void checkClock3() {

		long initTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloJ(String[] x) {

		System.out.println("Hello");
	}

	public static void sayHelloI(String[] x) {

		System.out.println("Hello");
	}

	public Date currentDate2() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloA(String[] x) {

		System.out.println("Hello");
	}

	/**
	 * The catch converts the checked Exception into a RuntimeException, so the method always ends
	 * by throwing an unchecked exception whose cause has message "Failed".
	 */
	public void raiseError1() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop does not run its empty body for any particular purpose; after ten increments of i
	 * the method returns.
	 */
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloK(String[] x) {

		System.out.println("Hello");
	}

	public Date currentDate7() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloB(String[] x) {

		System.out.println("Hello");
	}

	public Date currentDate1() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloD(String[] x) {

		System.out.println("Hello");
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock1() {

		long initTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloH(String[] x) {

		System.out.println("Hello");
	}

	public static void sayHelloL(String[] x) {

		System.out.println("Hello");
	}

	public Date currentDate4() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public void checkClock2() {

		long initTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloC(String[] x) {

		System.out.println("Hello");
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError3() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError2() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call comes first because Activity requires it, and only then is the layout
	 * resource set as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bwllmme116_activity_ynceye4);
	}

	public Date currentDate3() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns; nothing is read or written outside the
	 * loop.
	 */
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
