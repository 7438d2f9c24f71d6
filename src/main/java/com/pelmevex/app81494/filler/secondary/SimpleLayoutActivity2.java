/*
 * Provides an activity that inflates one layout in onCreate and otherwise holds no state; no
 * method here calls another. The remaining methods come in repeated groups: Date factories
 * returning the time of the call, clock checks printing how successive readings compare, empty
 * ten-step loops, methods that always throw a wrapped exception, and static printers of "Hello".
 * Members within a group are identical apart from the number or ordinal in their names.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleLayoutActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call from every onCreate override, throwing
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// The screen's views all come from this layout; nothing is added or bound afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_bafnqc2);
	}

	public Date currentDate1() {
		// A new Date per call, set to the current wall-clock time, so callers may change it
		// without touching later results.
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate2() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate3() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate4() {
		Date currDate = new Date();
		return currDate;
	}

	public void checkClockDirection1() {
		// start holds the first reading and each test reads the clock again: with start 2000,
		// reads of 2000 then 2001 pass neither test and print the forward message, and only a
		// clock set back between reads prints the first.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to checkClockDirection1, as are the later numbered copies.
	 */
	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i counts 0 to 9 with an empty body; no state is read or changed.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped1() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method throw without a throws clause; the
			// Failed exception stays reachable as its cause, and every call ends this way.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null is accepted; the output is the same line each time.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
}
