/*
 * An Android Activity that does one piece of lifecycle work: in onCreate it inflates its own
 * layout. Its other public methods are independent helpers with no shared fields and no required
 * call order. Some print a fixed line, some spin through an empty loop, some throw a wrapped
 * exception, some compare clock readings taken one after another, and some return a fresh Date.
 */
package com.pelmevex.app81494.dpvjgsh.lszpxuf150;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Tsyfqj9Activity extends Activity {

	/**
	 * The args parameter is ignored, so passing null is harmless; the method prints "Hello" once
	 * to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: if start is 5000 and the reading for the first test is also 5000, that test fails;
	 * if the reading for the second test is 5001, that one fails too and the forward message
	 * prints, even though the first two readings matched.
	 */
	public void checkTimeDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing happens inside the loop, so the only effect is the counter running from 0 to 10
	 * before the method returns.
	 */
	public void spinWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked exception never leaves the method: the catch block turns it into a
	 * RuntimeException, so every call ends by throwing.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call; changing it does not affect Dates
	 * returned by other calls.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void checkTimeDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirectionFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * savedInstanceState is null on first launch and holds saved state when the activity is
	 * re-created; it is passed to the superclass unchanged, and that call must happen before
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_tsyfqj9);
	}

	public void checkTimeDirectionSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * getMessage() on the thrown exception gives "java.lang.Exception: Failed", because the
	 * wrapping constructor takes its message from the cause.
	 */
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Dates are kept to the millisecond, so calls made back to back can return equal but separate
	 * objects.
	 */
	public Date currentDateThird() {
		return new Date();
	}

}
