/*
 * An Android Activity that sets its layout in onCreate and otherwise holds standalone methods,
 * with no fields and no state shared between them. Many of them throw an unchecked exception on
 * every call. The others print text, create a Date, compare clock readings or run a counting loop.
 * No method calls another, so none depends on call order.
 */
package com.pelmevex.app81494.dpvjgsh.uxljqaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gptghk10Activity extends Activity {
	/**
	 * Static and needs no instance; it prints the same line for any String[] passed, null
	 * included.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always reaches the catch, since the try throws unconditionally. The wrapping lets
	 * the checked Exception leave a method that has no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon after the for is the whole body, so ten increments of i are all that happen.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	/**
	 * Three separate clock reads: start, the one tested for less, and the one tested for equal.
	 * Example: readings of 2000, 2000 and 2000 print the stood-still message.
	 */
	public void checkClockMonotonic1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A fresh Date on each call, set to the current time.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Android requires onCreate overrides to call the superclass;
		// savedInstanceState is passed on as received.
		super.onCreate(savedInstanceState);
		// Sets the layout from the generated R constant as the screen content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_gptghk10);
	}

	public void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public Date createDate6() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	/**
	 * A caller catching RuntimeException reaches the original Exception, with its message
	 * "Failed", through getCause.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	/**
	 * With start 3000 and a second read of 3002, the less test fails; a third read of 3002 differs
	 * from start, so the forward message prints.
	 */
	public void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
