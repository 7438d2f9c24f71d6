/*
 * An Android screen that shows one fixed layout when it is created and holds no fields of its own.
 * None of its methods calls another, so they can run in any order or not at all. The clock methods
 * print a message picked by comparing wall-clock readings, and the fail methods always throw. The
 * other methods print a greeting, return a new Date or count a local to ten.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * Static and independent of any instance, so it can run without the activity existing; the
	 * args parameter is ignored entirely.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call and the method keeps no reference to it, so the caller may
	 * change it freely.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The first branch needs the clock to step backwards between readings, which can happen if the
	 * system time is reset. Otherwise, when the third reading equals startTime (for example 5000
	 * and 5000), the middle message prints. Any later reading takes the last branch.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * After the loop i equals 10, but it is a local, so the method returns with no visible effect.
	 */
	public void spin1() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void spin2() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throwing inside the try lands straight in the catch, so the method never returns normally.
	 * The unchecked wrapper keeps the original Exception as its cause, with the message Failed.
	 */
	public void fail1() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public void spin3() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void fail2() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void fail3() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to the superclass must come before setContentView; Android throws
		// SuperNotCalledException if an Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from the layout behind this generated id, replacing anything
		// shown before.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_syqazm12);
	}

	public void fail4() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void spin4() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void spin5() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void spin6() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void fail5() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Only standard output changes; the activity's views and state are untouched whichever branch
	 * runs.
	 */
	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
