/*
 * An Android Activity whose only lifecycle step sets its layout in onCreate. The class has no
 * fields, so no method shares state with another, and none calls another; they can run in any
 * order. The other methods repeat a few shapes: greeting printers, Date factories, clock
 * comparisons, empty loops and methods that throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.uxljqaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Bvljnm12Activity extends Activity {
	/**
	 * Static and tied to no instance; it prints the same line whatever args holds, including null
	 * or an empty array.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Reads the clock into start, then reads it again for each test, so the two tests compare
	 * start with two different later readings.
	 */
	public void checkClockMonotonic1() {
		long start = System.currentTimeMillis();
		// Example: start is 1000, this read gives 1000 and the next gives 1001, so neither the
		// less test nor the equal test holds and the forward message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The body is the lone semicolon; i takes 0 through 9 and the loop exits when it reaches 10,
	 * after ten passes.
	 */
	public void idleLoop1() {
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

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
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

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void throwWrapped2() {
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

	public void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public Date createDate8() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public void checkClockMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires onCreate overrides to reach it.
		super.onCreate(savedInstanceState);
		// Sets the generated layout resource as the screen's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_bvljnm12);
	}
}
