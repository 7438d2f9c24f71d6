/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other instance methods share no fields and never call each other, so any of them can be called
 * alone and in any order. They fall into four kinds: some return a fresh Date for the current
 * moment, some always end by throwing an unchecked exception, some compare clock readings and
 * print a line, and some run an empty counted loop. The static methods ignore their argument and
 * print a greeting.
 */
package com.pelmevex.app81494.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {

	// region Declarations
	public Date provideDateOne() {
		// Each call builds a new Date from the current system time in milliseconds, so two results
		// are separate objects and changing one leaves the other untouched.
		return new Date();
	}

	public void failOne() {
		try {
			// The checked Exception is thrown and caught at once, then wrapped in a
			// RuntimeException, so this method never returns normally and callers need no throws
			// clause; getCause() on what they catch yields the Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDateTwo() {
		return new Date();
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// The clock is read once here and again in each comparison below, so the two tests use
		// different readings: with time 1000, a second read of 1000 skips the first branch, and a
		// third read of 1001 then falls through to the last branch.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date provideDateThree() {
		return new Date();
	}

	public Date provideDateFour() {
		return new Date();
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwo() {
		// Counts from 0 to 9 with an empty body, so the loop has no visible effect and its counter
		// stays local.
		for (int I = 0; 10 > I; I++) {
		}
	}

	public void checkClockFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date provideDateFive() {
		return new Date();
	}

	public Date provideDateSix() {
		return new Date();
	}

	public void spinThree() {
		for (int I = 0; 10 > I; I++) {
		}
	}

	public void checkClockFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date provideDateSeven() {
		return new Date();
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinFour() {
		for (int I = 0; 10 > I; I++) {
		}
	}

	public Date provideDateEight() {
		return new Date();
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFive() {
		for (int I = 0; 10 > I; I++) {
		}
	}

	public Date provideDateNine() {
		return new Date();
	}

	public void checkClockSeven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEight() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// endregion

	// region Default
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or the framework throws once onCreate returns;
		// savedInstanceState is null on a first launch and is handed on as is.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view, so its views
		// exist only from this point on.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_ykilvf5);

	}

	public static void sayHelloOne(String[] args) {
		// The args array is never read, so null or empty input prints the same line to standard
		// output.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	// endregion
}
