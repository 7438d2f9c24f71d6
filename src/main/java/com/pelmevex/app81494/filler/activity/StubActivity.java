/*
 * An Android activity whose onCreate shows one layout and whose other methods are independent
 * helpers with no fields. The helpers are six static "Hello" printers, thirteen Date factories,
 * clock checks, throwing methods and empty loops.
 */
package com.pelmevex.app81494.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands lifecycle setup, including any saved state, to the platform before loading the
		// view.
		super.onCreate(savedInstanceState);
		// Loads this activity's layout by its generated resource id.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_edyfnbi209_activity_klfwuk10);
	}

	/**
	 * Static, and the args array is not read, so any value, null included, gives one "Hello" line.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, holding the milliseconds since the epoch at the moment it was
	 * built.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Up to three clock reads are taken: one stored in before, one for the less-than test and one
	 * for the equality test. With before 300 and later reads of 301 and 301, both tests fail and
	 * the moving-forward line prints.
	 */
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts a checked exception into an unchecked one and lets it escape, so this method can
	 * never complete normally.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop1() {
		// An empty ten-pass loop; the method changes nothing and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}
}
