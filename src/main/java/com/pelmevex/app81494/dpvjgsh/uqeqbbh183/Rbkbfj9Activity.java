/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are self-contained helpers that share no fields and need no particular call order.
 * They fall into five kinds: methods that always throw a RuntimeException wrapping a checked
 * Exception, getters that return a fresh Date for the current instant, methods that compare
 * successive clock readings and print one of three messages, empty ten-step loops, and static
 * methods that print Hello. None of them reads or writes activity state.
 */
package com.pelmevex.app81494.dpvjgsh.uqeqbbh183;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rbkbfj9Activity extends Activity {
	/**
	 * Every call ends by throwing. The checked Exception with message "Failed" is caught at once
	 * and rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
	 * find the original through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date holding the moment of the call, so repeated calls give distinct objects
	 * whose times may differ by a few milliseconds. Because each caller gets its own instance,
	 * changing one Date affects no other.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getDeadline() {
		return new Date();
	}
	
	/**
	 * Each branch test makes its own clock read, so the two tests compare start with different
	 * readings. For example, if start is 1000, the first read gives 1000 so the less-than test
	 * fails, and the second read gives 1001 so the equality test fails too; the forward message
	 * then prints.
	 */
	public void compareClockOne() {
		long start = System.currentTimeMillis();
		// This is true only if the wall clock is set back between reads, because currentTimeMillis
		// follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinOne() {
		// The loop counts i from 0 to 9 with an empty body, so the method has no result and no
		// side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getReleaseDate() {
		return new Date();
	}
	
	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	/**
	 * The method is static and never touches args, so null or an empty array works the same. It
	 * writes Hello and a line separator to standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");	
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since Android throws if a subclass skips the
		// base call. The bundle is null on a fresh start and holds saved state when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this activity's whole view. The id is checked
		// at build time, so a renamed layout fails compilation rather than at runtime.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uqeqbbh183_activity_rbkbfj9);
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same three-way clock check as the six earlier compareClock methods; only the name differs.
	 */
	public void compareClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
