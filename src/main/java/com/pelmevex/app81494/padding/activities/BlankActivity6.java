/*
 * An Android activity that, in onCreate, inflates one layout and makes it the screen content; it
 * has no fields. The rest are separate helpers with no shared state: five static methods printing
 * Hello, ten methods returning a new Date, six empty loops, four clock checks and five methods
 * that always throw.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity6 extends Activity {
	/**
	 * Declared before sayHello1, but declaration order has no effect; args is never read, so null
	 * is accepted.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which callers need not declare.
	 */
	public void rethrowException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a new Date for the current instant; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body and no side effects; the method returns as soon as i reaches
	 * 10.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Each test takes its own clock reading, so the branch rests on three reads: start 2000
	 * followed by reads of 2000 and 2001 prints the forward message.
	 */
	public void checkTimeFlow1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the system clock was moved back after startTime was read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void rethrowException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Builds the view tree from the layout with this resource id.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wuejrsc70_activity_vlvmkb1);
	}

	public void rethrowException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void rethrowException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
