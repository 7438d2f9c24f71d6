/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * The other public methods use no fields and call nothing else in the class. Some return a new
 * Date for the current time, some compare clock readings and print the result, some run an empty
 * ten-step loop, some always throw a wrapped exception, and two static ones print a greeting. None
 * depends on another or on onCreate having run, so they can be called in any order.
 */
package com.pelmevex.app81494.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws once onCreate returns;
		// savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the entire window content; no views are looked up afterwards,
		// so the layout only has to exist in R.layout.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpfykhd85_activity_zetefc2);
	}

	/**
	 * Each currentDateN builds a new Date from the system clock at the moment of the call, so two
	 * calls give distinct objects whose times may differ by a few milliseconds; all seven are
	 * identical.
	 */
	public Date currentDate1() {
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

	public Date currentDate5() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate6() {
		Date currDate = new Date();
		return currDate;
	}

	public Date currentDate7() {
		Date currDate = new Date();
		return currDate;
	}

	/**
	 * Takes one clock reading, and then each comparison takes its own fresh reading. For example,
	 * if start is 1000, the first reread is 1000 (not less) and the second reread is 1001 (not
	 * equal), so the forward message prints. The backwards branch can fire only if the wall clock
	 * is set back between readings, since currentTimeMillis is not monotonic.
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

	public void checkClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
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
	 * The same as the other eleven clock checks: each call prints exactly one of the three lines
	 * and returns nothing.
	 */
	public void checkClockDirection12() {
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
	 * Counts i from 0 to 9 with an empty body and touches no state, so a call has no visible
	 * effect beyond the time it takes; spinIdle2 to spinIdle5 are the same.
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

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers get a
	 * RuntimeException whose getCause().getMessage() is Failed.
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

	/**
	 * throwWrapped2 to throwWrapped4 behave exactly like throwWrapped1.
	 */
	public void throwWrapped4() {
		try {
			// I'm going to fail
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Needs no activity instance and never reads args, so null or an empty array both just print
	 * Hello on one line of standard output; sayHelloSecond is identical.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
}
