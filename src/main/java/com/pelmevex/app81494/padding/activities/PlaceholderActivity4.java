/*
 * Android activity whose one lifecycle override, onCreate, inflates a layout as its screen; the
 * other methods neither touch it nor each other. The helpers are interleaved in no special order:
 * wrappers that always throw an unchecked exception, clock checks that print one of three lines,
 * empty ten-step loops, static greeting printers and methods that return the current Date. Because
 * no fields exist, each method's outcome depends only on the system clock at the moment it runs.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity4 extends  Activity {

	/**
	 * Always throws; there is no path that returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked exception becomes the cause of an unchecked one, so callers need no
			// throws clause; the outer message is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		// Holds the first reading for both comparisons; the conditions read the clock again each
		// time they are evaluated.
		long currentTime = System.currentTimeMillis();
		// Example: currentTime is 7000 and this read gives 7003, so it is not earlier; the next
		// read, say 7004, is not equal, so the last branch prints. This branch itself fires only
		// after a backwards clock change.
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached only when the second fresh reading still equals the stored one, which
			// happens when both fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		// The braces are empty, so the ten passes, i from 0 to 9, do no work and return nothing.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The args parameter is unused, so any array, null included, gives the same output.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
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

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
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

	/**
	 * The fully qualified name resolves to the same java.util.Date class that is imported above;
	 * each call returns a new object holding the current time.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) { }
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

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The place of this method among the helpers does not matter; the framework calls it as an
	 * override when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before the layout is set, and the framework throws if
		// this call is missing.
		super.onCreate(savedInstanceState);
		// Builds the view tree from the referenced layout and makes it the activity's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_qlybom12);
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) { }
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

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * As in the other wrappers, the throw is caught at once and rethrown unchecked, so this method
	 * can never complete normally.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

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
}
