/*
 * Declares an Android activity that sets its layout in onCreate and carries a set of independent
 * helper methods with no fields between them. The compareClock methods read the clock several
 * times and print one of three messages, and the throwFailure methods always throw a
 * RuntimeException whose cause is a checked Exception. The date getters return a new Date for the
 * current instant, the spin methods loop ten times doing nothing, and the static printGreeting
 * methods print Hello. No helper relies on another, so the order of calls does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.uqeqbbh183;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Twjqel11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required by Android; it also hands the bundle, which
		// is null on first launch, to the framework for state restore.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the generated layout resource. Any later view
		// lookups depend on this call having run.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uqeqbbh183_activity_twjqel11);
	}
	
	/**
	 * start is read once, but each of the two comparisons reads the clock again. With start at
	 * 2000 and later reads of 2000 and 2000, the equality branch prints; if the second read
	 * becomes 2001, the forward message prints instead.
	 */
	public void compareClockA() {
		long start = System.currentTimeMillis();
		// A reading below start can only come from the system wall clock being moved backwards
		// between calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The counter runs from 0 to 9 and the body is empty, so the call returns with nothing
	 * changed.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Creates a new Date each call, so the value is the call time and callers may modify it
	 * freely.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	/**
	 * Every call throws. Because the checked Exception is caught in place and wrapped, the
	 * signature needs no throws clause and the original "Failed" message stays reachable through
	 * getCause().
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void compareClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The parameter is ignored, so the method is safe to call with null. It prints Hello followed
	 * by a newline.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");	
	}
	
	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the same kind of value as getStartDate: the current instant at call time, not a
	 * stored deadline.
	 */
	public Date getDeadline() {
		return new Date();
	}
	
	public void compareClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");	
	}
	
	public void compareClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getReleaseDate() {
		return new Date();
	}
	
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");	
	}
	
	public void compareClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * Identical to compareClockA apart from the name, including the separate clock read in each
	 * comparison.
	 */
	public void compareClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The seventh of the static Hello printers, A through G; all ignore their argument.
	 */
	public static void printGreetingG(String[] args) {
		System.out.println("Hello");	
	}
	
}
