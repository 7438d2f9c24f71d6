/*
 * Declares an Android activity that inflates its own layout in onCreate and otherwise holds
 * standalone helpers with no fields or shared state. The throwFailure methods always end in a
 * RuntimeException wrapping a checked Exception, and the date getters each build a Date for the
 * current instant. The compareClock methods take a start time and print which way the clock seems
 * to move, the spin methods run an empty ten-pass loop, and the static printGreeting methods print
 * Hello. None of the helpers depends on the layout, so their order of use does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.uqeqbbh183;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rphtka0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run first; it restores any saved instance state from the
		// bundle, which is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from this activity's generated layout id. Views in it can be
		// looked up only after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uqeqbbh183_activity_rphtka0);
	}
	
	/**
	 * Throws unconditionally. The inner Exception("Failed") never escapes as a checked exception;
	 * it becomes the cause of the RuntimeException, which the caller must catch to continue.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Nothing is stored. Each call reads the current time into a new Date, so two calls a moment
	 * apart return different values.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public void compareClockA() {
		long start = System.currentTimeMillis();
		// Comparing against a fresh read, not a saved one, means the equality branch below uses
		// yet another reading. With start at 500 and reads of 500 then 502, neither of the first
		// two branches matches and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations, i from 0 to 9, with no state touched and nothing returned.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	/**
	 * A static entry taking a String array that is never read. Each call prints Hello on its own
	 * line to standard output.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * Returns the current instant as a new, caller-owned Date, like every other date getter here.
	 */
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getDeadline() {
		return new Date();
	}
	
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");	
	}
	
	public Date getReleaseDate() {
		return new Date();
	}
	
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void spinD() {
		for (int i = 0; i < 10; i++) {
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
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	/**
	 * The last of eight throwFailure methods, A through H, that behave identically: each turns the
	 * checked "Failed" exception into an unchecked one.
	 */
	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
