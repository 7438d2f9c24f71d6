/*
 * Inflates one layout for an Android screen in onCreate and otherwise holds stand-alone helpers
 * with no fields between them. The static helpers print a greeting. The throwWrapped helpers
 * always end in a RuntimeException. The clock helpers print one of three messages based on
 * repeated System.currentTimeMillis readings. The loops do nothing observable, and newDate1
 * returns the current time.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes before setContentView so the base Activity can restore any saved
		// state first; on a fresh start the bundle is null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_eyebzi8);
	}
	
	/**
	 * args is never read, so null is fine; printHello1 through printHello12 each print the same
	 * "Hello" line.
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

	public static void printHello7(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * The inner throw is caught by the matching catch, so control never leaves the try normally.
	 * The caller sees a RuntimeException whose cause is the Exception with message "Failed".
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

	/**
	 * The else-if calls currentTimeMillis again, so the equality test uses a third reading.
	 * Example: before 5000, then 5000 and 5000 prints "Time stood still!", while 5000 then 5001
	 * prints the forward message. The first branch needs the wall clock adjusted backward between
	 * calls.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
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

	/**
	 * Ten iterations of an empty body; nothing is computed or kept.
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

	public void idleLoop6() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop7() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Returns a new Date fixed at construction; it does not update as time passes.
	 */
	public Date newDate1() {
		return new Date();
	}
	
}
