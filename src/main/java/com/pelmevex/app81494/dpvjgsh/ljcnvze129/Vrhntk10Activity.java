/*
 * Android screen that does its real work only in onCreate, passing any saved state to the base
 * Activity and then inflating its own layout as the content view. No fields exist and no method
 * calls another, so nothing is shared and any call order gives the same results. The remaining
 * methods are separate helpers: static greeting printers, clock checks that print one of three
 * messages after comparing wall-clock readings, methods that each return a new Date, and methods
 * that each throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.dpvjgsh.ljcnvze129;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vrhntk10Activity extends Activity {
	/**
	 * The args array is never read, so a null or empty array is fine; the method only prints
	 * "Hello" on its own line to standard output.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date taken from the current wall-clock time, so two calls a
	 * moment apart can give different values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws: the locally thrown Exception is caught and wrapped, turning a checked
	 * exception into an unchecked RuntimeException whose cause carries the "Failed" message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * The first reading is saved in t and compared with fresh readings, one per test: a smaller
	 * reading means the wall clock was set back, an equal one means less than a millisecond
	 * passed, and anything else prints the forward message.
	 */
	public void checkTimeOrder() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be moved backwards, so this
		// branch can be taken even though it reads later in the code.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw as raiseFailure; callers that want the original Exception must unwrap
	 * getCause() from the RuntimeException.
	 */
	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLastUpdate() {
		return new Date();
	}

	public void checkTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required by Android, and it must come before
		// setContentView so the window is ready for the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ljcnvze129_activity_vrhntk10);
	}

	public void checkTimeStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSweeps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the equality test takes a new reading, a clock tick between the second and third
	 * reads skips the "stood still" branch: t = 500, reads of 500 then 501 print the forward
	 * message.
	 */
	public void checkTimeLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the present moment; no cached value is kept between calls.
	 */
	public Date getDate() {
		return new Date();
	}
}
