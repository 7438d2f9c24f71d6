/*
 * An Android Activity whose onCreate sets its layout; nothing else runs on creation. The class has
 * no fields, so its methods keep no shared state and each stands alone, callable in any order.
 * Most of them compare wall-clock readings and print which way time seemed to move. The rest print
 * a greeting, return a new Date, spin an empty loop or throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.uxljqaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Elngdd3Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; the output does not depend on
	 * args.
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

	/**
	 * Returns a Date set to the moment of the call; no Date is kept between calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * start holds the first reading; each later test calls currentTimeMillis again instead of
	 * reusing one value.
	 */
	public void checkClockMonotonic1() {
		long start = System.currentTimeMillis();
		// Worked case: start is 5000 and this read gives 4990 after the system clock is set back,
		// so the backward message prints. currentTimeMillis follows wall-clock time and can move
		// backward.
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

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body, i going from 0 to 9.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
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

	public Date createDate3() {
		return new Date();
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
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

	public void checkClockMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic8() {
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
		// Runs first, as Android requires an onCreate override to reach the superclass;
		// savedInstanceState, null on a fresh start, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and sets it as the whole content
		// view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_elngdd3);
	}

	/**
	 * Exactly one of the three branches prints, chosen by the first test that holds, with the less
	 * test checked before the equal test.
	 */
	public void checkClockMonotonic9() {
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

	public void checkClockMonotonic10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
		// Do nothing
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * With start 7000 and both later reads at 7001, the less test fails and the third read
	 * decides, so the forward message prints.
	 */
	public void checkClockMonotonic11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception with message "Failed"; the
	 * method never returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
