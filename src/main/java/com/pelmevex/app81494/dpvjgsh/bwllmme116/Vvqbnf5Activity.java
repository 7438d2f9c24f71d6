/*
 * An Android Activity that does real work only in onCreate, where it inflates its layout resource.
 * The other methods share no fields and never call one another, so they can run in any order on
 * any instance. They fall into five kinds: static greeters that print "Hello", clock checks that
 * compare readings of System.currentTimeMillis, date getters, methods that always throw, and
 * ten-step loops with empty bodies.
 */
package com.pelmevex.app81494.dpvjgsh.bwllmme116;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vvqbnf5Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance; x is never read, so a null or empty array gives
	 * the same output.
	 */
	public static void sayHelloE(String[] x) {

		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: once into initTime, again for the less-than test,
	 * and only when that test fails, a third time for the equality test. For example, with
	 * initTime 1000, a second reading of 1000 fails the first test, and a third reading of 1001
	 * fails the second, so the forward message prints even though the second reading showed no
	 * change.
	 */
	public void checkClock1() {

		long initTime = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, which can be set back while this runs, so
		// this branch can be reached.
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloB(String[] x) {

		System.out.println("Hello");
	}

	public static void sayHelloD(String[] x) {

		System.out.println("Hello");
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
	 * Each call builds a new Date stamped with the current time, so every caller gets its own
	 * mutable object.
	 */
	public Date currentDate6() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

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

	public void checkClock7() {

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
	 * Always throws. The checked Exception is caught at once and wrapped in an unchecked
	 * RuntimeException, so the method needs no throws clause; callers find the "Failed" exception
	 * through getCause().
	 */
	public void raiseError1() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC(String[] x) {

		System.out.println("Hello");
	}

	public Date currentDate5() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public Date currentDate7() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * The body is empty, so i only runs from 0 up to 10 and the method returns with no effect.
	 */
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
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

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	public void raiseError2() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date currentDate2() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public Date currentDate3() {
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

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public Date currentDate1() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * super.onCreate must be called before setContentView; Android throws if an Activity's
	 * onCreate skips the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bwllmme116_activity_vvqbnf5);
	}

}
