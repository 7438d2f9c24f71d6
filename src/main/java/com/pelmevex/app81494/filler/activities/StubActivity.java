/*
 * An Android Activity that displays one layout on creation and keeps no instance state. Its other
 * methods are self-contained. Static ones print "Hello", and instance ones return a new Date, run
 * a ten-step empty loop, report how later clock readings compare with a first one, or throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so none depends on call
 * order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; args plays no part in what it
	 * prints.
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

	public void idleLoopOne() {
		int i = 0;
		// After the loop i is 10; nothing outside the method reads it.
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDateOne() {
		// Captures the current time when constructed; each call yields its own Date object.
		Date now = new Date();
		return now;
	}

	public void idleLoopTwo() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void checkClockDriftOne() {
		// Saved first reading; if the clock ticks between the later two reads, e.g. 2000 then 2000
		// then 2001, the final branch prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwWrappedOne() {
		try {
			// Always caught by the handler below, so every call ends by throwing a
			// RuntimeException with this exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThree() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base class setup comes first, with the saved bundle that is null on a first start;
		// Android rejects an onCreate that omits this call.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the Activity's content, after the base setup above.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_buptii8);
	}

	public void idleLoopFour() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	public void idleLoopFive() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDateSeven() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		Date now = new Date();
		return now;
	}

	public Date currentDateNine() {
		Date now = new Date();
		return now;
	}

	public void checkClockDriftFour() {
		long currentTime = System.currentTimeMillis();
		// A result below the first reading can only come from the wall clock being set back, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedSix() {
		try {
			// Like the other throwing helpers, control never reaches the end of the method
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTen() {
		// Returns a new Date for this instant rather than a shared one, so changing it affects no
		// other caller.
		Date now = new Date();
		return now;
	}
}
