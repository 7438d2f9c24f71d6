/*
 * Sets up a screen from a layout resource in onCreate. Its remaining methods are independent and
 * stateless: they produce a new Date per call, print one of three lines after comparing clock
 * readings, iterate an empty loop, print Hello, or raise an unchecked exception. No method calls
 * another and no field links them, so each can be used on its own in any order.
 */
package com.pelmevex.app81494.dpvjgsh.urygxcd80;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lnkyun13Activity extends Activity {

	/**
	 * Gives a fresh Date per call with millisecond resolution. Holding one result and calling
	 * again yields a second object, not an update of the first.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework expects the base onCreate to be called, and passes on savedInstanceState,
		// which is null on a first start. Omitting it fails at launch.
		super.onCreate(savedInstanceState); 
		// After this call the inflated view hierarchy belongs to the Activity's window and is what
		// the user sees.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_urygxcd80_activity_lnkyun13);
		
	}

	public void checkClockOrder() {
		// Three clock reads may happen: this one, one in the if, and one in the else-if. The
		// result can change between the last two.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			// Printed only if a later wall-clock reading is smaller, which happens only when the
			// system time is moved back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Printed when the third reading still equals the first, which is common because
			// consecutive reads often fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed when neither test matched, for example start 2000, second read 2001, third
			// read 2002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic again. Its outcome can differ from one call to the next because it depends only
	 * on how the clock ticks during the call.
	 */
	public void checkClockOrder9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		// i goes 0 through 9 and then the method returns. The empty body means no output and no
		// state change.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it can be called on the class directly. args is unused, so any array, or null, is
	 * accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello followed by a line separator to standard output on every call.
	 */
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		// Creates and throws a checked Exception carrying Failed, which the catch below picks up
		// immediately.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrap turns the checked exception into an unchecked one. Callers see a
			// RuntimeException whose cause holds the Failed message.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call ends with a RuntimeException, so statements after a call to it in the same block
	 * run only if the caller catches it.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
