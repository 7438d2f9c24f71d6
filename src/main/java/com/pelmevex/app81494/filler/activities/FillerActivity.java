/*
 * An Android Activity that inflates a single layout in onCreate and keeps no fields, so its
 * remaining methods are standalone helpers with nothing shared between them. They write "Hello" or
 * clock messages to standard output, return new Date objects, loop ten times doing nothing, or end
 * by throwing a RuntimeException.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * The String[] parameter is ignored; the method prints the same line whatever it receives.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		// Each call builds a separate Date fixed at the moment of construction, to the
		// millisecond; later changes to one returned Date do not affect another.
		Date now = new Date();
		return now;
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

	public void throwWrappedOne() {
		try {
			// Caught on the next line and rethrown unchecked, so callers see a RuntimeException
			// with this Exception as its cause and never a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public void idleLoopOne() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleLoopTwo() {
		int i = 0;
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

	public void idleLoopThree() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleLoopFour() {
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

	public void idleLoopFive() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleLoopSix() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the view is set; Android fails the launch if an
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_flacpc2);
	}

	public void idleLoopSeven() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleLoopEight() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleLoopNine() {
		int i = 0;
		for (i = 0; i < 10; i++)
			;
	}

	public void checkClockDriftOne() {
		// With readings of 1000, 1000 and 1000 the equal branch prints; if the third reading is
		// 1001 the final branch prints instead.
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTen() {
		int i = 0;
		// Like the other loop methods, i stops at 10 and the loop body is empty, so the call
		// returns after ten iterations with no output.
		for (i = 0; i < 10; i++)
			;
	}
}
