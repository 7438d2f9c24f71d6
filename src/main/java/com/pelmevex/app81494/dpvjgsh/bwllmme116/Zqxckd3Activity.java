/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds self-contained
 * helpers with no fields, so call order does not matter. Eight methods always throw a wrapped
 * exception, seven compare clock readings and print a message, five return a new Date, eight run
 * empty loops, and two static methods print "Hello".
 */
package com.pelmevex.app81494.dpvjgsh.bwllmme116;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Zqxckd3Activity extends Activity {
	/**
	 * Throws on every call: the Exception thrown inside try is caught by its own catch and
	 * rethrown inside a RuntimeException, so callers need no checked-exception handling and can
	 * read the "Failed" cause through getCause().
	 */
	public void raiseError7() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * x is never used, so any array, including null, produces the same single line of output.
	 */
	public static void sayHelloB(String[] x) {

		System.out.println("Hello");
	}

	public void raiseError2() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Each call yields a separate mutable Date set to the current time, so callers may change it
	 * without affecting later results.
	 */
	public Date currentDate1() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * The loop has no body; i goes from 0 to 10 and the method returns with no effect.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Makes up to three clock reads. The stored initTime is compared once with a second reading
	 * and, only if that is not smaller, compared again with a third. So initTime 500 with later
	 * readings of 500 and 501 prints the forward message.
	 */
	public void checkClock3() {

		long initTime = System.currentTimeMillis();

		// currentTimeMillis tracks the adjustable system clock rather than a monotonic one, so a
		// later reading can be smaller than initTime.
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public Date currentDate5() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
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

	public static void sayHelloA(String[] x) {

		System.out.println("Hello");
	}

	public void raiseError4() {
		Exception failed = new Exception("Failed");
		try {
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseError8() {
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

	public void raiseError1() {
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

	public Date currentDate2() {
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

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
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

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate has to run first, since Android rejects an Activity whose onCreate skips it;
	 * after that, the layout is inflated as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bwllmme116_activity_zqxckd3);
	}

	public void spinFour() {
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

	/**
	 * The printed message depends on timing: "Time stood still!" needs the third reading to equal
	 * initTime, and "Ok, time still moving forward" needs it to differ.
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
