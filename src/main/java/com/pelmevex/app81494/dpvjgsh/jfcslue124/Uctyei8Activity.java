/*
 * Backs an Android screen that, on creation, only sets its content view from a layout resource.
 * The remaining methods are independent: none reads or writes instance state, and none calls
 * another, so they may run in any order or not at all. They print "Hello" from static methods,
 * throw a wrapped unchecked exception, return the current time as a new Date, compare successive
 * clock readings, or spin an empty ten-step loop.
 */
package com.pelmevex.app81494.dpvjgsh.jfcslue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Uctyei8Activity extends Activity {

	/**
	 * The String[] parameter is ignored, so any argument, including null, leads to the same single
	 * "Hello" line on standard output.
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

	/**
	 * Captures start, then compares it against a new clock reading in each condition; a clock set
	 * backwards between reads is the only way into the first branch.
	 */
	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		{
			// Example: with start = 500 and both later reads returning 500, the first test fails
			// and the second prints "Time stood still!".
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
	 * The try block always throws, so control always reaches the catch, which rethrows a
	 * RuntimeException with the original Exception as its cause; callers must expect this
	 * unchecked exception on every call.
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

	/**
	 * The loop body is empty; i goes 0 through 9, the test fails at 10, and the method returns
	 * with no result.
	 */
	public void idleTenTimes() {
		int i = 0;
		for (i = 0; i < 10; i++) {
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
	 * Returns a newly allocated Date holding the time of this call, so each caller gets its own
	 * mutable instance.
	 */
	public Date fetchCurrentDate() {
		return new Date();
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

	public void spinTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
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

	public void waitTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public Date fetchNowDate() {
		return new Date();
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

	/**
	 * Calls the superclass first, which Android requires before the activity does its own setup,
	 * then inflates the layout for this screen from the R resource id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jfcslue124_activity_uctyei8);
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

	public void pauseTenSteps() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same catch-and-wrap pattern as triggerFailure: the checked Exception "Failed" becomes the
	 * cause of the RuntimeException that escapes.
	 */
	public void abortWithError() {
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

	public void abortWithError2() {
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

	public Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * Has no normal exit; code after a call to it in the same block only runs if the
	 * RuntimeException is caught.
	 */
	public void failNow() {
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
	 * Outputs one of three fixed messages based on fresh clock reads and returns nothing, so no
	 * delta is available to the caller.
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
