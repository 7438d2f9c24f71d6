/*
 * Shows one fixed layout when Android creates this screen. The other methods share no state and
 * take no part in that step. Eight clock checks print which way the system clock moved between
 * readings, and six methods always fail with an unchecked exception wrapping a checked one. There
 * are also idle loops that count to ten, date methods that return a new Date, and static methods
 * that print "Hello".
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerTwoActivity2 extends Activity {
	/**
	 * Static, so it is called with no instance; strings is ignored and may be null.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new object for each call, so two results are never the same reference even when
	 * their times are equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkTimeOne() {
		// Start reading in milliseconds of wall-clock time; the tests below compare later readings
		// against it.
		final long mark = System.currentTimeMillis();
		// A smaller reading means the system clock was set back after mark.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// Printed when the second test's reading falls in the same millisecond as mark.
			System.out.println("Time stood still!");
		} else {
			// Printed when the reading in the second test is later than mark.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i through 0..9 with an empty body; no state is read or written.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeTwo() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkTimeThree() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkTimeFive() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; no call of this method returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so getCause().getMessage() gives "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSeven() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires the override to call through to the superclass, or the activity fails.
		super.onCreate(savedInstanceState);

		// Sets the content to this screen's layout resource; views become available from here on.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_oiabao14);
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same steps as checkTimeOne, with one start reading and up to two more clock reads.
	 */
	public void checkTimeEight() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopH() {
		// The last of eight identical idle loops, idleLoopA to idleLoopH, each running ten empty
		// iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

}
