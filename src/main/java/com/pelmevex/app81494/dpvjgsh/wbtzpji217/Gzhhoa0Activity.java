/*
 * Backs one Android screen: its onCreate calls the base Activity first and then sets a layout
 * resource as the content view. Alongside it sit independent helpers with no shared fields. Static
 * printHello methods write Hello, throwWrapped methods convert a checked exception into an
 * unchecked one, and checkClock methods compare repeated clock readings and print a message.
 * currentDate methods return a new Date, and spinLoop methods loop ten times with empty bodies.
 * Each helper is self-contained and may be called at any point in the activity's life.
 */
package com.pelmevex.app81494.dpvjgsh.wbtzpji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gzhhoa0Activity extends Activity {

	/**
	 * Its parameter is never read, so passing null or any array gives the same single Hello line
	 * on standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates and throws an Exception with message Failed, catches it, and rethrows it wrapped in
	 * a RuntimeException; the method has no path that returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into time and again inside each test, so the tests do not compare
	 * against one fixed second value; readings of 2000, 2000 and 2001 skip both the first and
	 * second branches and print the forward message.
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

	public void checkClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates a new Date from the current system time on each call, so callers own the returned
	 * object and changes to it affect no later call.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Runs i through the values 0 to 9 with nothing in the body and then returns; the bound 10 is
	 * fixed, so the count never varies.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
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

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical in logic to the checks above; the equality message appears only when the first and
	 * third clock readings fall in the same millisecond.
	 */
	public void checkClock6() {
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

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Any caller must expect a RuntimeException whose cause is the checked Exception with message
	 * Failed, since this method throws on every call.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than branch can run only if the system clock is moved backwards between the first
	 * two readings, because currentTimeMillis follows the wall clock.
	 */
	public void checkClock7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here; Android reports an error if it is
		// missing, and it also restores saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource for this screen and installs it as the activity's visible
		// content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wbtzpji217_activity_gzhhoa0);
	}
}
