/*
 * An Android Activity that shows a single layout when it is created and holds no fields or shared
 * state. Its other public methods are independent of one another and of the lifecycle, and none is
 * called from within the class. They repeat a few patterns: comparing successive clock readings
 * and printing the outcome, always throwing a wrapped exception, looping ten times with no body,
 * returning a new Date, and printing a fixed greeting.
 */
package com.pelmevex.app81494.filler.stub;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * Static and independent of any instance; args is never read, so a null array is accepted, and
	 * the only effect is one "Hello" line on standard output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	/**
	 * Ten empty iterations, i from 0 through 9; nothing is computed or returned.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly allocated Date set to the current time in milliseconds, so two calls give
	 * separate objects and changing one leaves the other alone.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, chosen from up to three clock readings: time1, then one
	 * for the "less than" test, then another for the equality test if that test is reached.
	 */
	public void checkTimeDirection1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Printed when the third reading still equals time1, which happens when every reading
			// falls within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try exists only to raise a checked Exception that the catch turns into an unchecked one,
	 * so every call ends in a RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public void checkTimeDirection5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	public Date getDate6() {
		return new Date();
	}

	public void checkTimeDirection7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's entire view hierarchy; this
        // must follow the superclass call above.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wrsmcwf152_activity_ouagod3);
    }
}
