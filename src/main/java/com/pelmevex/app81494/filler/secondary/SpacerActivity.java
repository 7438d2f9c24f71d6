/*
 * Defines an Android activity that only inflates a layout when it is created. All of its other
 * methods are independent, share no state and may be called in any order: each one returns a new
 * Date for now, throws an unchecked exception wrapping a checked one, checks the system clock and
 * prints one of three lines, or counts through an empty loop. The static greeting methods print a
 * word and do not read their argument.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SpacerActivity extends Activity {

	// region Declarations
	public void failOne() {
		try {
			// The checked Exception is caught at once and wrapped, so the method never returns
			// normally and a caller receives a RuntimeException whose cause is this one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// The first test reads the clock afresh; only if that reading is not earlier is the clock
		// read yet again for the equality test, so readings of 700, 701 print the "moving forward"
		// line without the equality test ever seeing 700.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinOne() {
		// Ten empty iterations; the counter exists only inside the loop.
		for (int J = 0; 10 > J; J++) {
		}
	}

	public void spinTwo() {
		for (int I = 0; 10 > I; I++) {
		}
	}

	public void spinThree() {
		for (int K = 0; 10 > K; K++) {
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

	public void spinFour() {
		for (int L = 0; 10 > L; L++) {
		}
	}

	public Date provideDateOne() {
		// Every call returns its own new Date set to the system time at construction, so mutating
		// it affects no one else.
		return new Date();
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

	public Date provideDateTwo() {
		return new Date();
	}

	public Date provideDateThree() {
		return new Date();
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFive() {
		for (int H = 0; 10 > H; H++) {
		}
	}

	public Date provideDateFour() {
		return new Date();
	}

	public Date provideDateFive() {
		return new Date();
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSix() {
		// Same ten-pass empty loop as the other spin methods, with another counter name and no
		// effect.
		for (int C = 0; 10 > C; C++) {
		}
	}

	public void spinSeven() {
		for (int G = 0; 10 > G; G++) {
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

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClockSeven() {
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
		// Skipping this superclass call makes the framework throw; savedInstanceState is null on a
		// first start and is passed on as is.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the layout resource, after which its views can be
		// looked up.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pipzldc55_activity_dletwh7);

	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		// Static, so it needs no activity instance; it prints "Hello" whatever args holds,
		// including null.
		System.out.println("Hello");
	}
	// endregion
}
