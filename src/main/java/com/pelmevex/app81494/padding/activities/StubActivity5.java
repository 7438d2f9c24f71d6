/*
 * An Android Activity that sets its layout in onCreate and otherwise holds only self-contained
 * methods, declared in no particular order, with no fields or shared state. Groups of
 * near-identical methods print "Hello", compare clock readings and print a verdict, return a fresh
 * Date, loop ten times with no body, or throw a RuntimeException wrapping a checked Exception.
 * None of them depends on another being called first.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity5 extends  Activity {

	public void checkClockSkew() {
		// The first reading is kept, and each branch test takes a new one, so up to three readings
		// are involved.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached only when the second read was not below currentTime and the third equals it,
			// as when the calls fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than the first, for example 1000, then 1000,
			// then 1001, even though the first two matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// The fully qualified name is the same class as the imported Date in the signature; each
		// call returns a new instance set to now.
		return new java.util.Date();
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * Static, so it needs no Activity instance; any args, null included, give the same single
	 * "Hello" line.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopTwo() {
		// Runs ten iterations over a local counter and discards it; the method has no result or
		// side effect.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, reachable through getCause(), so no throws clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any other setup, since Android requires the
		// superclass onCreate call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout behind this generated R constant.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_mqxlud3);
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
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

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFive() {
		return new java.util.Date();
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSix() {
		return new java.util.Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new java.util.Date();
	}

	public Date currentDateEight() {
		return new java.util.Date();
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		return new java.util.Date();
	}
}
