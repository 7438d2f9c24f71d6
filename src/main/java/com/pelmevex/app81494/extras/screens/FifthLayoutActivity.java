/*
 * An Android activity that inflates one layout in onCreate. Its other public methods share no
 * fields, and none is called by onCreate or by another method. They repeat five shapes: static
 * greeting printers, ten-step counting loops, clock comparisons that print one of three messages,
 * Date factories, and methods that always throw. None of them touches the layout, so any of them
 * can be called in any order, or not at all, without changing what the screen shows.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthLayoutActivity extends Activity {

	/**
	 * Static and ignores args, so it needs no activity instance. It prints one fixed line to
	 * standard output.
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

	/**
	 * Each call builds a new Date holding the time at construction. Two calls give separate
	 * objects whose times may differ by a few milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always exits by throwing. The checked Exception is wrapped in a RuntimeException so the
	 * method needs no throws clause. The wrapper's message becomes the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 10, which is ten increments, then returns with nothing kept or
	 * printed.
	 */
	public void idleLoopOne() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void checkClockOne() {
		// Each comparison below reads the clock again. With t=1000 and later readings of 1000 then
		// 1001, the first test fails, the equality test fails, and the last message prints.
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
		// Must run before setContentView. The framework requires this superclass call, which
		// receives the saved-state Bundle.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_kbephg6);
	}

	public void idleLoopNine() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleLoopTen() {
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

	public void idleLoopEleven() {
		int i = 0;
		while (i < 10) {
			++i;
		}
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

	public void idleLoopTwelve() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void idleLoopThirteen() {
		int i = 0;
		while (i < 10) {
			++i;
		}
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
}
