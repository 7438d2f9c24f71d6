/*
 * Declares an Android screen whose onCreate first hands saved state to the base Activity and then
 * shows its own layout. The other members share no fields and do not call one another. Static
 * helpers print a greeting, the loop methods count to ten with empty bodies, the date helpers
 * return a new Date, the clock checks compare several readings of the system clock, and the
 * wrapper methods raise a checked exception and rethrow it unchecked. onCreate calls none of these
 * helpers.
 */
package com.pelmevex.app81494.dpvjgsh.wbtzpji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Bacayb1Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array works the same, and writes Hello followed by a line
	 * break to standard output; the later printHello methods do exactly this too.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it returns after ten passes with no visible
	 * effect and leaves no state behind.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so two calls
	 * return distinct objects that may still hold equal times.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept, and every later test reads the clock again, so the equality test
	 * compares a third reading; for readings 1000, 1000 and 1001 the first test fails, the second
	 * fails, and the forward message prints.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause but still see
	 * the original through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires a subclass to call the base onCreate and reports an error if it is
		// skipped; calling it first also restores any saved state before the layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the activity's content view,
		// replacing any view set earlier.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wbtzpji217_activity_bacayb1);
	}

	public Date currentDate5() {
		Date d = new Date();
		return d;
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
