/*
 * An Android screen whose only lifecycle work is to show one fixed layout in onCreate, and it has
 * no fields. Each other method runs by itself and calls none of the others. The clock methods
 * print one of three messages chosen from repeated wall-clock readings. The fail methods always
 * throw an unchecked exception that wraps a checked one. The other methods print a line, return a
 * new Date or loop over a local counter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Does not read args, so any array, including null, gives the same single line on standard
	 * output.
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
	 * The empty loop body means the only work is ten increments of a local, which is gone when the
	 * method returns.
	 */
	public void spin1() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void spin2() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Each call gives a distinct Date holding the time at construction, in milliseconds since the
	 * epoch.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The checked Exception never leaves the method; it is caught at once and rethrown inside a
	 * RuntimeException. This is why no throws clause is needed, and getCause() on the thrown
	 * object gives back the Exception with the message Failed.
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

	/**
	 * startTime and each comparison use separate clock reads. If startTime is 2000, a second read
	 * of 2001 skips the first test, and a third read of 2001 fails the equality test, so the last
	 * message prints. Only readings that stay at 2000 or go backwards reach the other two
	 * messages.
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

	public void fail4() {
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

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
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

	public void fail6() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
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

	public void fail7() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the content view is set; the platform throws SuperNotCalledException if
		// this call is left out. savedInstanceState may be null and is handed on as is.
		super.onCreate(savedInstanceState);
		// Installs the layout behind this generated id as the full content view; nothing else on
		// the screen is configured afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_rqfoei8);
	}

	public void spin4() {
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

	public void fail8() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	public void fail9() {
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

	public void spin5() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	public void fail10() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	/**
	 * The outcome goes only to standard output, so callers get no return value and no state
	 * changes.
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

	public void fail11() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception e) {
			RuntimeException run = new RuntimeException(e);
			throw run;
		}
	}

	/**
	 * Ends with i at 10 and no other effect.
	 */
	public void spin6() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			;
		}
	}

}
