/*
 * An Android activity that sets its content from one layout resource in onCreate and otherwise
 * offers unrelated public methods that share no state. Seven methods return a new Date for now,
 * seven print how two clock readings compare, three loop ten times doing nothing, four always
 * throw a RuntimeException wrapping a checked exception, and nine static methods print Hello. None
 * of them calls another or needs onCreate to have run first.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first in onCreate; the Bundle is null on a first start and
		// is not read here.
		super.onCreate(savedInstanceState);
		// Only this layout is shown, and the class keeps no references to its views.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_bigkoe4);
	}

	/**
	 * Every currentDateN call allocates a new Date holding the clock time at that instant, so
	 * callers may change the returned object without affecting later calls.
	 */
	public Date currentDate1() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate2() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate3() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate4() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate5() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate6() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate7() {
		Date currDate = new Date();
		return currDate;
	}

	/**
	 * The start reading is compared against a fresh reading in each condition. Example: start
	 * 2000, first reread 2001, so the else-if rereads (say 2002), is not equal, and the forward
	 * message prints. The less-than case needs a wall-clock change between reads.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with no body and has no result or side effect; spinIdle2 and spinIdle3
	 * match it.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws and immediately catches a checked Exception with message Failed, then rethrows it
	 * wrapped in a RuntimeException, so the method declares no throws. throwWrapped2 to
	 * throwWrapped4 do the same.
	 */
	public void throwWrapped1() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method that ignores args, so any array or null works, and prints Hello on its own
	 * line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHelloNinth is the last of nine identical static greeting methods.
	 */
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
}
