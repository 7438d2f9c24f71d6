/*
 * An Android screen that shows its layout resource once the framework creates it. Its other
 * members keep no state and never call each other, so callers may use them in any order. They
 * print "Hello" statically, compare clock readings taken back to back, return a fresh Date, loop
 * ten times without effect, or throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.krdelcb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ynxada0Activity extends Activity {

	/**
	 * Prints "Hello" without reading args. Because it is static, no Ynxada0Activity needs to
	 * exist.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date from the current system time, so changing it does not affect later calls.
	 */
	public Date currentDate1(){
		return new Date();
	}

	/**
	 * anow is the reference reading. Each condition below takes its own new reading, and the
	 * second is taken only if the first test fails.
	 */
	public void checkClock1() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			// Only a clock set backwards between readings, for example anow = 2000 then a reading
			// of 1999, leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			// Chosen when the third reading equals anow, meaning both fell within the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, then returns.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Cannot complete normally: the Exception thrown in the try is caught and rethrown as a
	 * RuntimeException. The original becomes the cause, with message "Failed".
	 */
	public void fail1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public void checkClock6() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first; Android throws if an Activity subclass fails to call
		// it.
		super.onCreate(savedInstanceState);
		// Loads this screen's layout resource as its content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_ynxada0);
	}

	public void fail6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	/**
	 * Behaves like checkClock1, taking up to three clock readings and printing exactly one of
	 * three messages.
	 */
	public void checkClock8() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as fail1: the checked Exception always surfaces as an unchecked
	 * RuntimeException.
	 */
	public void fail10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call. Each call yields a distinct object.
	 */
	public Date currentDate6(){
		return new Date();
	}
}
