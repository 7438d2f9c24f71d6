/*
 * Declares an Android activity that does nothing on creation beyond inflating its layout. Its
 * other methods are independent helpers that share no state: each one returns a new current Date,
 * throws a wrapped exception, prints the outcome of a clock comparison, or spins a short empty
 * loop. The static greeting methods print one word and ignore their arguments.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

	// region Declarations
	public void spinOne() {
		// Ten passes with nothing in the body; the counter letter differs between methods but is
		// not seen outside the loop.
		for (int O = 0; 10 > O; O++) {
		}
	}

	public void failOne() {
		try {
			// Throw and catch happen in the same method, so the only way out is the
			// RuntimeException below, which carries this exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDateOne() {
		// Returns a distinct object on each call, holding the time at the moment it was built.
		return new Date();
	}

	public void spinTwo() {
		for (int S = 0; 10 > S; S++) {
		}
	}

	public void spinThree() {
		for (int G = 0; 10 > G; G++) {
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDateTwo() {
		return new Date();
	}

	public void spinFour() {
		for (int L = 0; 10 > L; L++) {
		}
	}

	public void checkClockOne() {
		// Up to three clock reads happen: this one, one in the first test and, when that test
		// fails, another in the second; readings of 500, 500 and 500 print the "stood still" line.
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

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDateFour() {
		return new Date();
	}

	public void failFour() {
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

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSix() {
		for (int R = 0; 10 > R; R++) {
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSeven() {
		for (int W = 0; 10 > W; W++) {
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

	public void spinEight() {
		for (int Y = 0; 10 > Y; Y++) {
		}
	}

	public void spinNine() {
		for (int M = 0; 10 > M; M++) {
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDateFive() {
		return new Date();
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	// endregion

	// region Default
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState, null on a first start, to the framework before the view is
		// set; leaving out this call makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so any lookup of its views has to come after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pipzldc55_activity_capuib1);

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
		// Static and tied to no activity instance, so it can run without one; args is not read.
		System.out.println("Hello");
	}
	// endregion
}
