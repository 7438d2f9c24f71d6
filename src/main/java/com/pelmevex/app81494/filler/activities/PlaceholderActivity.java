/*
 * An Android Activity whose onCreate only inflates and shows a layout; the class holds no fields,
 * so every other method works on locals alone. Those methods fall into a few repeated shapes. They
 * print "Hello", print which of three clock comparisons held, return a new Date, count through an
 * empty loop, or throw an unchecked exception built around a checked one. They are independent of
 * one another, so they may be called in any order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * The args array is not read, so any value, including null, produces the same output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		// The returned Date holds the time at construction; Date is mutable, and since each call
		// makes a new one, callers own what they receive.
		Date now = new Date();
		return now;
	}

	public void checkClockDriftOne() {
		// Baseline reading in milliseconds since the epoch; both tests below read the clock again
		// rather than reusing a saved second value.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// Printed only when the clock was moved backwards between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Needs the third reading to equal the first: readings 500, 500, 500 print this, while
			// 500, 500, 501 print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public void checkClockDriftTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// Caught immediately below; the only thing leaving the method is a RuntimeException
			// with this one as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public void checkClockDriftFour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopOne() {
		int i = 0;
		// The body is the empty statement, so the ten passes only advance i; the method returns
		// nothing and changes no field.
		for (i = 0; i < 10; i++)
			;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftSix() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftSeven() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftEight() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so base Activity setup and any saved-state restore happen
		// first.
		super.onCreate(savedInstanceState);
		// Replaces whatever content view the Activity had with the inflated layout resource.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_equnhh7);
	}

	public void checkClockDriftNine() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftTen() {
		// Reads the clock two or three times in one call, so the printed line can differ from call
		// to call.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public void idleLoopThree() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked Exception rather than rethrowing it as is, so the method signature
			// stays free of a throws clause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedSeven() {
		try {
			// Last of the throwing helpers; like the rest, it never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
