/*
 * Builds an Android activity that only inflates a layout when created. The remaining instance
 * methods keep no fields and do not depend on one another: date providers return the current time
 * as a new object, the fail methods always throw an unchecked exception, the clock checks read the
 * system time several times and print one of three messages, and the spin methods loop ten times
 * doing nothing. Static methods print a greeting and take an argument they do not use.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity {

	// region Declarations
	public Date provideDateOne() {
		// A new Date is made per call from the system clock, so no caller shares an instance with
		// another.
		return new Date();
	}

	public Date provideDateTwo() {
		return new Date();
	}

	public Date provideDateThree() {
		return new Date();
	}

	public void spinOne() {
		// The loop runs exactly ten times and its body is empty, so it neither changes state nor
		// returns anything.
		for (int E = 0; 10 > E; E++) {
		}
	}

	public void spinTwo() {
		for (int Z = 0; 10 > Z; Z++) {
		}
	}

	public void checkClockOne() {
		// The branch depends on later clock reads: with time 2000, a second read of 1999, possible
		// only if the system clock was set back, prints the time-travelling line, while 2000
		// followed by 2001 reaches the final else.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date provideDateFour() {
		return new Date();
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

	public void spinThree() {
		for (int S = 0; 10 > S; S++) {
		}
	}

	public Date provideDateFive() {
		return new Date();
	}

	public void failOne() {
		// The Exception never leaves this block unwrapped; callers see a RuntimeException whose
		// cause has the message "Failed".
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

	public void spinFour() {
		for (int Q = 0; 10 > Q; Q++) {
		}
	}

	public Date provideDateSix() {
		return new Date();
	}

	public void spinFive() {
		for (int T = 0; 10 > T; T++) {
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

	public Date provideDateSeven() {
		return new Date();
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSix() {
		for (int O = 0; 10 > O; O++) {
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

	public void spinSeven() {
		for (int L = 0; 10 > L; L++) {
		}
	}

	public Date provideDateEight() {
		return new Date();
	}

	public void spinEight() {
		for (int K = 0; 10 > K; K++) {
		}
	}

	// endregion

	// region Default
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the content view is set; savedInstanceState is null when the activity
		// starts fresh and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout resource the screen content for this activity.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pipzldc55_activity_ccjcxf5);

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
		// Only writes a fixed line to standard output; a null args array causes no error because
		// it is never touched.
		System.out.println("Hello");
	}
	// endregion
}
