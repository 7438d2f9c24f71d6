/*
 * An Android activity that shows a single layout when it is created and otherwise holds a set of
 * independent public methods with no shared fields. It has two current-time getters, nine
 * clock-comparison printers, six empty loops, eight methods that always throw an unchecked
 * exception wrapping a checked one, and five static greeting printers. No method calls another,
 * and none relies on the activity's lifecycle state.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called before anything else, and the framework reports
		// an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; it must come after
		// super.onCreate so that the window is ready.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpwpahb33_activity_aavyjl11);
	}

	/**
	 * Returns a new Date set to the milliseconds since the epoch at the time of the call;
	 * currentDate2 does the same, so the two results are equal only if both calls fall in the same
	 * millisecond.
	 */
	public Date currentDate1() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate2() {
		Date currDate = new Date();
		return currDate;
	}

	/**
	 * Up to three separate clock reads happen per call: one stored in start and one in each
	 * condition. With start 500 and rereads 500 then 500, the second branch prints Time stood
	 * still!; a backwards result needs the wall clock to be set back between reads.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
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
	 * The last of nine identical clock checks; each prints one line and returns nothing.
	 */
	public void checkClockDirection9() {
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
	 * A loop of ten passes with an empty body; it changes no field and returns nothing. spinIdle2
	 * through spinIdle6 are copies of it.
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

	/**
	 * The throw inside try is always caught by the matching catch, so each call ends with a
	 * RuntimeException whose cause is the original Exception carrying the message Failed.
	 */
	public void throwWrapped1() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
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
	 * throwWrapped8 is the last of eight copies with the same behaviour; none can return normally.
	 */
	public void throwWrapped8() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless; args is ignored, including when it is null. Each of the five sayHello
	 * methods prints Hello followed by a line break.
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

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
}
