/*
 * Defines an Android activity that, when created, passes its saved state to the base class and
 * then loads a layout resource as its content. The remaining methods stand alone and share no
 * fields. Static methods ignore their arguments and print Hello. The checkClock methods print one
 * of three messages after comparing clock readings. The currentDate methods return a new Date, the
 * spinLoop methods run ten empty iterations, and the throwWrapped methods end by throwing an
 * unchecked exception. No method calls another, so they can be called in any order.
 */
package com.pelmevex.app81494.dpvjgsh.wbtzpji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Eychlo14Activity extends Activity {

	/**
	 * Static, so it needs no activity instance; the args array is never read, and the only effect
	 * is one Hello line on standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch condition calls currentTimeMillis anew, so up to three readings are taken. The
	 * less-than branch is reached only if the wall clock is set back between the first two reads.
	 * The equality branch needs the third read to match the first, for example 500, 500 and 500
	 * within one millisecond.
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

	/**
	 * A checked exception is created and caught inside the same method and then rethrown as a
	 * RuntimeException, so every call exits by throwing.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is created on each call and captures the time at that moment, not the time
	 * the activity was created.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	/**
	 * The loop counter lives only inside the loop and the body is empty, so the method changes
	 * nothing and returns once i reaches 10.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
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

	public void checkClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClock4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from this screen's layout resource; this must come after
		// super.onCreate so the window is prepared first.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wbtzpji217_activity_eychlo14);
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Works the same as checkClock1. The message printed depends on timing, so two runs in a row
	 * can print different lines.
	 */
	public void checkClock6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	/**
	 * Callers that must continue after this call need to catch RuntimeException; the Exception
	 * carrying the message Failed is available as its cause.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten iterations, from i equal to 0 up to 9, with nothing done in each, then a normal return.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call, like the other throwWrapped methods, so any code placed after a call
	 * to it in the same block never runs.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
