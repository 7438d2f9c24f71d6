/*
 * An Android screen that, once created, shows one layout resource and nothing else. The other
 * public methods keep no fields and call neither each other nor onCreate, so they can run in any
 * order. They print a fixed greeting, return a fresh Date, compare clock readings and print the
 * outcome, throw a wrapped exception, or count to ten with an empty body.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first; an activity that skips it
		// fails when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view, so any view lookups
		// have to come after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_gqnemj9);
	}
	
	public static void printHello1(String[] args) {
		// The args array is never read, so null, empty or filled input all produce the same single
		// line on standard output.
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

	public Date newDate1() {
		// Each call builds a new Date holding the current milliseconds, so two calls give separate
		// objects whose times may differ.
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

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void checkClock1() {
		// Each comparison below takes its own new reading. With before = 1000, a first reading of
		// 1000 passes the less-than test and a second reading of 1001 fails the equality test, so
		// the moving-forward line is printed.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException. The method never returns normally, and callers need no throws
			// clause.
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoop1() {
		// Ten passes with an empty body and a loop-local counter; nothing outside the method is
		// read or changed.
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

	public void idleLoop8() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop9() {
		for (int i=0; i<10; i++) { }
	}

}
