/*
 * Sets up an Android screen by inflating its layout in onCreate. Its other methods are independent
 * and hold no shared fields. Static methods print "Hello", and several methods return a freshly
 * made Date. Others run an empty ten-step loop, report the clock's direction between readings, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.dpvjgsh.jfcslue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vghnbg6Activity extends Activity {

	/**
	 * Static, and args is never read, so a null or empty array still prints "Hello" once.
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

	/**
	 * Creates a new Date at the current millisecond on each call, so results are never shared
	 * between callers.
	 */
	public Date fetchCurrentDate() {
		return new Date();
	}

	public Date fetchNowDate() {
		return new Date();
	}

	/**
	 * One reading becomes start; each test then reads the clock anew, so the branches compare
	 * start against different later readings.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		{
			// Example: start = 300 with the next two reads giving 300 and 301: the first test
			// fails, the equality test sees 301, and the forward message prints.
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
	 * Always exits with a RuntimeException whose cause is the caught Exception "Failed"; the wrap
	 * avoids a throws clause.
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

	/**
	 * Loops with i from 0 to 9 and an empty body; nothing is kept after the method returns.
	 */
	public void idleTenTimes() {
		int i = 0;
		for (i = 0; i < 10; i++) {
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

	public Date fetchStampDate() {
		return new Date();
	}

	public Date fetchTimestamp() {
		return new Date();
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

	public Date fetchClockDate() {
		return new Date();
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

	public Date fetchRecordDate() {
		return new Date();
	}

	public void spinTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void waitTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public Date fetchLiveDate() {
		return new Date();
	}

	public void pauseTenSteps() {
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

	public void holdTenBeats() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void stallTenRounds() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void restTenTicks() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void loopTenSteps() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void cycleTenBeats() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public Date fetchSystemDate() {
		return new Date();
	}

	/**
	 * Calls the superclass first, which Android requires, then inflates this screen's layout
	 * resource as its content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jfcslue124_activity_vghnbg6);
	}
}
