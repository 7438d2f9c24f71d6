/*
 * Provides an Android activity whose onCreate only inflates a layout. The other methods work in
 * isolation with no shared state: some return a newly built Date for the present instant, some
 * throw an exception that is always rethrown wrapped, some compare successive clock readings and
 * print a verdict, and some run a ten-step empty loop. The static greeting methods write one word
 * to standard output regardless of their input.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	// region Declarations
	public void failOne() {
		try {
			// Caught straight away and rethrown as unchecked, so callers need not declare it and
			// receive it as the cause of the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		// An empty ten-step loop; nothing outside it changes while it runs.
		for (int T = 0; 10 > T; T++) {
		}
	}

	public Date provideDateOne() {
		return new Date();
	}

	public Date provideDateTwo() {
		return new Date();
	}

	public void spinTwo() {
		for (int W = 0; 10 > W; W++) {
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date provideDateThree() {
		return new Date();
	}

	public void spinThree() {
		for (int O = 0; 10 > O; O++) {
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDateFour() {
		return new Date();
	}

	public void checkClockOne() {
		// Only the first reading is kept; each test reads the clock anew, so readings of 300 then
		// 300 then 301 print the "moving forward" line even though the equality test saw no
		// change.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date provideCurrentDate() {
		// Works exactly like the numbered providers: a new Date for the current millisecond,
		// distinct on each call.
		return new Date();
	}

	public Date provideDateFive() {
		return new Date();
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

	public Date provideDateSeven() {
		return new Date();
	}

	public void spinFive() {
		for (int I = 0; 10 > I; I++) {
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClockFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSix() {
		for (int S = 0; 10 > S; S++) {
		}
	}

	public Date provideDateEight() {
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

	// endregion

	// region Default
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before returning from onCreate; savedInstanceState may
		// be null and is given to it unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's content; views in it can only be found
		// after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pipzldc55_activity_chxhsk10);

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
		// Prints a fixed greeting with no dependence on args, which may be null or empty.
		System.out.println("Hello");
	}
	// endregion
}
