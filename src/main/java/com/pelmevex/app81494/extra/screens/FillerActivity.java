/*
 * An Android screen that, when created, shows one fixed layout resource and keeps no fields or
 * state of its own. The remaining methods stand apart from it and from each other: they print a
 * fixed line, throw a wrapped exception, compare clock readings, spin an empty loop, or hand back
 * a new Date. No method in this class calls another, so they can be invoked in any order.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the platform throws
		// SuperNotCalledException when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is set on every creation, and nothing is read back from savedInstanceState,
		// so a recreated screen starts from the bare layout.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_gxfnrn13);
	}
	
	/**
	 * The args parameter is never read, so each call prints the same single line to standard
	 * output.
	 */
	public static void printHello1(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * This always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException. The original becomes its cause, and its message becomes
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The clock is read once into before and then read again in each comparison. With before =
	 * 1000, the first re-read might give 1000 (not less) and the second 1001 (not equal), so the
	 * method prints the forward message even though the first comparison saw no change.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
		// system time is set back between the calls.
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs from 0 to 9, ten passes with empty bodies, and produces no result or side
	 * effect.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Each call builds a separate Date object stamped with the current time in milliseconds.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

}
