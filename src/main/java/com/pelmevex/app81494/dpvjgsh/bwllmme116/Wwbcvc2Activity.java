/*
 * An Android Activity whose onCreate inflates one layout resource. The other methods are
 * independent helpers with no shared state: static "Hello" printers, clock comparisons, Date
 * factories, methods that always throw, and empty counting loops. None depends on onCreate having
 * run, because none touches the view or any field.
 */
package com.pelmevex.app81494.dpvjgsh.bwllmme116;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wwbcvc2Activity extends Activity {
	/**
	 * The parameter is ignored; only the fixed word "Hello" reaches standard output.
	 */
	public static void sayHelloE(String[] x) {

		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date each time, so two calls never share an instance even when
	 * their times match.
	 */
	public Date currentDate5() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloG(String[] x) {

		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the local Exception is thrown, caught by the catch below, and
	 * rethrown as a RuntimeException that keeps it as the cause.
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
	 * Counts i from 0 to 9 with nothing inside the loop, so the call leaves no state behind.
	 */
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloF(String[] x) {

		System.out.println("Hello");
	}

	/**
	 * The comparisons use fresh clock readings rather than one stored value, so the two tests can
	 * see different times. If the second reading equals initTime but the third is one millisecond
	 * later, neither the less-than test nor the equality test matches, and the last branch prints.
	 */
	public void checkClock3() {

		long initTime = System.currentTimeMillis();

		// True only if the system clock moved backwards between the first two readings, for
		// example after a manual time change.
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public void checkClock4() {

		long initTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError4() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError6() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloA(String[] x) {

		System.out.println("Hello");
	}

	public void raiseError3() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloC(String[] x) {

		System.out.println("Hello");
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

	public void raiseError5() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public static void sayHelloB(String[] x) {

		System.out.println("Hello");
	}

	public static void sayHelloD(String[] x) {

		System.out.println("Hello");
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void raiseError7() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Sets the content view after the required super.onCreate call; savedInstanceState is passed
	 * through, and the method reads nothing else from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bwllmme116_activity_wwbcvc2);
	}

	public void checkClock5() {

		long initTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way test as the other checkClock methods: less-than is checked first, and
	 * equality is read only when less-than fails.
	 */
	public void checkClock6() {

		long initTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
