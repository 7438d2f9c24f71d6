/*
 * An activity that shows one layout, set in onCreate, next to public helpers that hold no state
 * and are not called by onCreate or by each other. The helpers fall into five repeated kinds:
 * seven static greeting printers, eleven ten-step counting loops, six three-way clock comparisons,
 * five Date factories, and one method that always throws.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

	/**
	 * Static and independent of the activity. args is never read, and the method only prints one
	 * fixed line.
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i starts at 0 and is pre-incremented until the test i < 10 fails at 10. The body runs ten
	 * times with no visible effect.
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

	public void checkClockOne() {
		// Only t is stored, and the if and else-if each fetch a new reading. With t=300 and reads
		// of 301 and 302, both tests fail and the forward-moving message prints.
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

	public void idleLoopSix() {
		int i = 0;
		while (i < 10) {
			++i;
		}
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

	public void idleLoopSeven() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleLoopEight() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Each call creates its own Date stamped with the current time, so callers never share a
	 * result.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void idleLoopNine() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity run its own creation steps with the saved-state Bundle before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the whole screen content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_efvqvn13);
	}

	public void checkClockFive() {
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

	public void idleLoopTen() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Throws on every call. The checked Exception is wrapped so the method needs no throws clause,
	 * and getCause() returns it.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockSix() {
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

	/**
	 * Another ten-pass counting loop that keeps nothing after returning.
	 */
	public void idleLoopEleven() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
}
