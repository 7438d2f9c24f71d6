/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members share no fields and need no call order. Static methods print "Hello", some methods end
 * by throwing an unchecked RuntimeException, and some return a new Date for the current moment.
 * The rest either compare two clock readings or run an empty loop ten times. None of them is
 * called from onCreate or from one another.
 */
package com.pelmevex.app81494.dpvjgsh.jfcslue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Seenfb1Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; args is never read, so null or an
	 * empty array behaves the same and "Hello" is printed once.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and the caller sees a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	public void triggerFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	public void raiseFault() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	public void signalFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers never share
	 * one object and may change the result without affecting later calls.
	 */
	public Date fetchCurrentDate() {
		return new Date();
	}

	public Date fetchNowDate() {
		return new Date();
	}

	/**
	 * Takes one clock reading as start, then reads the clock again in each comparison, so exactly
	 * one of the three messages is printed.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		{
			// Example: start = 1000; if this read returns 1000 the first branch is skipped, and if
			// the next read returns 1001 the equality test fails and the forward message prints.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void forceFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	public void causeFailure() {
		{
			{
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void inspectClockSkew() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves i at 10; nothing is stored or returned,
	 * so the only effect is the time spent.
	 */
	public void idleTenTimes() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void examineTimeStill() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void probeClockTick() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void testTimeAdvance() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * super.onCreate must run first, as Android requires, and savedInstanceState is null on a
	 * fresh launch; setContentView then inflates this screen's layout so its views exist before it
	 * is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jfcslue124_activity_seenfb1);
	}

	public Date fetchStampDate() {
		return new Date();
	}

	public void scanClockShift() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void readTimeOrder() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void waitTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one message and returns nothing, like checkTimeDirection; no time difference is
	 * computed.
	 */
	public void measureTimeDelta() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
