/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. It declares no
 * fields, so each method works alone and leaves no state for another, and the order of calls does
 * not matter. The bodies are of five repeated kinds: static greeting printers, clock comparisons
 * printed to standard output, counting loops, Date factories and methods that throw a wrapped
 * exception.
 */
package com.pelmevex.app81494.dpvjgsh.uxljqaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ibufrb1Activity extends Activity {
	/**
	 * Static; prints one line to standard output whatever args holds.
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read fixes start, and the later tests each take a new reading, so the printed
	 * verdict can rest on up to three clock samples.
	 */
	public void checkClockMonotonic1() {
		long start = System.currentTimeMillis();
		// Example: with start at 900, this read gives 899 after a wall-clock change, so the
		// backward message prints and no third read is taken.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * i counts from 0 to 9 over an empty statement and the loop stops at 10.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	/**
	 * Returns a new, mutable Date for the current instant on each call.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Throws on every call; the Exception built in the try becomes the cause of the
	 * RuntimeException that escapes.
	 */
	public void throwWrapped1() {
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createDate4() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public void throwWrapped4() {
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
		// Runs first, as Android requires an onCreate override to reach the superclass;
		// savedInstanceState, null on a fresh launch, passes through.
		super.onCreate(savedInstanceState);
		// Shows the layout given by the generated R constant as this Activity's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_ibufrb1);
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

	/**
	 * Callers can unwrap the thrown RuntimeException with getCause to reach the "Failed"
	 * Exception.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls made within the same millisecond may return Dates holding equal times.
	 */
	public Date createDate6() {
		return new Date();
	}
}
