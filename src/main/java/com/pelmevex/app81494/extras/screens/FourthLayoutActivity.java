/*
 * An activity that displays a single layout set during onCreate. Its other public methods are
 * independent of that layout and of one another, and they share no fields. Each is one of five
 * repeated forms: static greeting printers, ten-step counting loops, three-way clock comparisons
 * that print a message, Date factories, and methods that always end in a RuntimeException.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {

	/**
	 * Static, so it can be called without creating the activity. The args parameter is ignored.
	 */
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

	/**
	 * Makes ten passes, with i taking the values 0 to 9 at the test, and stops when i reaches 10.
	 * It gives no output and no return value.
	 */
	public void idleLoopOne() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleLoopTwo() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleLoopThree() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleLoopFour() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleLoopFive() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Every call throws. Callers see a RuntimeException whose getCause() is the Exception carrying
	 * the text "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Reads the clock three times in total: this read, then one per condition. With t=500 and
		// a next read of 499, the first branch wins because the clock went back.
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gives a new Date object on each call, set to the current time in milliseconds since the
	 * epoch.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockTwo() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSix() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleLoopSeven() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first and receives any saved state in the Bundle.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from this layout resource. The activity does not look up any
		// of its views afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_fgwxij9);
	}

	public void idleLoopEight() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void checkClockThree() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void idleLoopNine() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTen() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void checkClockFour() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
