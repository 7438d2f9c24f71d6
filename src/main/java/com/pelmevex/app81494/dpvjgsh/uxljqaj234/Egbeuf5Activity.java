/*
 * An Android Activity that only sets its layout when created. The class has no fields, so its
 * other methods share no state, and none calls another member. Their bodies print fixed text,
 * return a fresh Date, compare clock readings, run empty loops or throw.
 */
package com.pelmevex.app81494.dpvjgsh.uxljqaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Egbeuf5Activity extends Activity {
	/**
	 * Static; any array, empty or null, gives the same output.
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

	public Date createDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, stopping once i reaches 10.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	/**
	 * The second and third clock reads are separate calls, so a tick between them can skip the
	 * equal branch even when the first comparison saw no change.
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

	/**
	 * Every call ends in an exception: the try throws, the catch wraps the checked Exception as
	 * the cause of a RuntimeException, and getCause().getMessage() gives "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public Date createDate4() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, as Android requires an onCreate override to call the superclass;
		// savedInstanceState passes through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_egbeuf5);
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoop10() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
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

	/**
	 * A new Date per call, so a caller may change the one it gets without touching any other.
	 */
	public Date createDate6() {
		return new Date();
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}
}
