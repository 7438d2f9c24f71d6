/*
 * Provides an Android activity that, in onCreate, hands saved state to the base class and then
 * sets its layout resource as the content view. The rest of the class is a set of independent
 * methods with no fields between them. Five static methods print Hello, and the currentDate
 * methods return a new Date. The throwWrapped methods throw a RuntimeException that wraps a
 * checked one, the spinLoop methods make ten empty passes, and the checkClock methods print a
 * message chosen by comparing clock readings.
 */
package com.pelmevex.app81494.dpvjgsh.wbtzpji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kmmqzi8Activity extends Activity {

	/**
	 * Ignores the args array entirely, so null is accepted, and emits one Hello line on standard
	 * output; the other printHello methods behave the same way.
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

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date initialised to the current time in milliseconds since the
	 * epoch.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Three clock reads can occur: one stored value and one fresh read per condition. The equality
	 * branch requires the third read to equal the first, for example 4000, 4000 and 4000. A later
	 * third read such as 4001 prints the forward message.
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
	 * Every call ends by throwing a RuntimeException whose cause is an Exception with message
	 * Failed, so no statement after a call to it in the same block is reached.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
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

	/**
	 * Makes exactly ten passes, i from 0 to 9, doing nothing in each, and returns normally.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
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

	public Date currentDate5() {
		Date d = new Date();
		return d;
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

	/**
	 * Rethrowing unchecked lets callers skip declaring or catching the original checked Exception,
	 * which remains reachable through getCause.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no side effect and keeps no state; the loop variable goes out of scope when it ends.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		Date d = new Date();
		return d;
	}

	public Date currentDate8() {
		Date d = new Date();
		return d;
	}

	/**
	 * Uses the same timing-dependent comparison as checkClock1, so repeated calls may print
	 * different messages.
	 */
	public void checkClock4() {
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
		// Android requires the base onCreate to run first in every activity subclass, and this
		// call also restores any saved instance state.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and installs it as the content view, the last
		// step of creation here.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wbtzpji217_activity_kmmqzi8);
	}
}
