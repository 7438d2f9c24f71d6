/*
 * Provides an Android screen that only inflates its layout when created. Its remaining methods
 * keep no shared state and call nothing else here. Static greeting methods print "Hello". Several
 * methods count an empty loop to ten, some return a new Date, and some print which way the clock
 * moved between reads. Others always end by throwing a RuntimeException.
 */
package com.pelmevex.app81494.dpvjgsh.jfcslue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vducph7Activity extends Activity {

	/**
	 * Argument is unused, so null or any array works; the output is one "Hello" line, and since
	 * the method is static no activity instance is needed.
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

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void saluteHello(String[] args) {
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

	public static void hailHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock for start and again inside each test, then prints exactly one of three
	 * messages; nothing is returned.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		{
			// Example: start = 700; a read of 699 means the clock moved back and the first message
			// prints, while 700 falls to the equality test, which reads again.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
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

	/**
	 * Ten iterations with an empty body, i from 0 to 9, ending with i at 10; there is no output or
	 * result.
	 */
	public void idleTenTimes() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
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

	public void pauseTenSteps() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the caller owns it and may change it without
	 * touching any other result.
	 */
	public Date fetchCurrentDate() {
		return new Date();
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

	public Date fetchNowDate() {
		return new Date();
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

	/**
	 * The thrown Exception is caught right away and wrapped, so the method exits every time with
	 * an unchecked RuntimeException whose cause has the message "Failed".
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
	 * super.onCreate must come before anything else, as Android requires; the layout is then
	 * inflated so the screen's views exist.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jfcslue124_activity_vducph7);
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

	public Date fetchTimestamp() {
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

	/**
	 * Same wrap-and-rethrow as triggerFailure; no code after a call runs unless the caller catches
	 * the RuntimeException.
	 */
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
}
