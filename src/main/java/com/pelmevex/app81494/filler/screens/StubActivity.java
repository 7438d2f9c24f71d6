/*
 * An Android screen that sets one fixed layout in onCreate and keeps no fields, so its methods
 * share no state. The other methods are independent and none calls another. The print methods
 * write one line to standard output, and the spin methods count a local to ten. The clock methods
 * print a message picked by comparing wall-clock readings. The date methods return a new Date, and
 * the fail methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; args is never read, so null and empty arrays are
	 * both accepted.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three clock reads can be involved: one stored in startTime and one per test. With startTime
	 * 7000, a second read of 6999 prints the first message. Reads of 7000 then 7000 print the
	 * second, and a second read of 7000 followed by 7001 prints the third.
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

	/**
	 * The method cannot return normally. The Exception thrown in the try is caught at once and
	 * rethrown as its cause inside an unchecked RuntimeException, so no throws clause is required.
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

	/**
	 * A fresh Date is made on each call, so results from separate calls are separate objects even
	 * when they hold the same time.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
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

	/**
	 * The loop body is empty and i is local, so the method returns with no observable effect.
	 */
	public void spin1() {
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

	public void fail2() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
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

	public void fail4() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public void spin2() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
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

	public void spin3() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void spin4() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView; the platform throws SuperNotCalledException if an
		// Activity's onCreate does not call through. savedInstanceState is null on a first launch
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Makes the layout behind this generated id the entire content view; no views are looked
		// up or given listeners afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_qkhpjk10);
	}

	public void spin5() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin6() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock9() {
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
	 * Ten passes of an empty body leave i at 10, and nothing else changes.
	 */
	public void spin7() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The equality test makes its own clock read instead of reusing the one before it. With
	 * startTime 9000, reads of 9000 and then 9002 fall through to the last message, even though
	 * the second read matched.
	 */
	public void checkClock10() {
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
