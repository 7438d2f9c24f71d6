/*
 * An Android Activity whose onCreate shows one layout; the other methods neither read nor write
 * any shared state. They fall into a few repeated kinds: print Hello, throw a RuntimeException
 * that wraps a checked Exception, return a new Date, run an empty loop, and compare clock
 * readings. Copies of each kind are spread through the class in no particular order, and each copy
 * behaves the same as the others of its kind.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity4 extends  Activity {

	/**
	 * Always fails. A checked Exception with the message Failed is thrown and caught at once, then
	 * rethrown inside an unchecked RuntimeException, so the signature needs no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty block body, i from 0 to 9. Nothing escapes the method, and no
	 * value is returned.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * A static method taking a String array in the shape of a Java main method. The array is never
	 * read, so null is accepted, and only Hello is printed.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTime holds the first reading. Each comparison below reads the clock again, so the
	 * outcome depends on how time moves between calls.
	 */
	public void checkClockSkew() {
		long currentTime = System.currentTimeMillis();
		// The less-than branch needs the system clock to have been set back since currentTime was
		// read, because currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// The equal case is checked against a third reading. With currentTime 2000, readings
			// of 2000 and then 2000 print this line, while 2000 and then 2001 print the forward
			// line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the fully qualified java.util.Date, which names the same class as the imported Date,
	 * and returns a new instance set to the current time.
	 */
	public Date currentDateFour() {
		return new java.util.Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the override returns, or Android throws SuperNotCalledException. It also
		// restores framework state from savedInstanceState when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_mlputj9);
	}

	public void checkClockSkewTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new java.util.Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate() {
		return new java.util.Date();
	}

	public void checkClockSkewThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The new RuntimeException takes its message from the cause's toString, here
			// "java.lang.Exception: Failed", and keeps the original as getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewFour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public void checkClockSkewSix() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public void checkClockSkewSeven() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new java.util.Date();
	}

	public Date currentDateSeven() {
		return new java.util.Date();
	}

	/**
	 * Prints exactly one of three lines per call. Which one depends on the timing of two or three
	 * separate clock reads made inside the method.
	 */
	public void checkClockSkewEight() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other skew checks, this one reads the clock freshly in each test, so a millisecond
	 * tick between tests moves the result to the final else.
	 */
	public void checkClockSkewNine() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
