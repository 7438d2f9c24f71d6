/*
 * Builds a screen from one layout resource in onCreate and offers helper methods that share no
 * fields, so their order of calls does not matter. Ten helpers always throw, seven return the
 * current time as a new Date, five run empty loops, four print the result of comparing two clock
 * readings, and four static ones print a fixed greeting.
 */
package com.pelmevex.app81494.dpvjgsh.fkyzhvd99;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Skzyrd3Activity extends Activity {

	/**
	 * super.onCreate must run before setContentView so the framework has set up the window the
	 * inflated layout is attached to.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkyzhvd99_activity_skzyrd3);
	}

	public void throwWrappedOne() {
		// The checked exception thrown here is caught by the block right below, so the method
		// always ends by throwing a RuntimeException whose cause is that original exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is created per call with the time of that call, so two calls a few milliseconds
	 * apart can return different values.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public Date getCalendarDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimeStamp() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Returns the moment of the call, like the getters above, rather than the time-zero origin of
	 * 0 milliseconds.
	 */
	public Date getEpochDate() {
		return new Date();
	}

	public void repeatIdleOne() {
		// Ten passes with i running 0 to 9 and no work in the body; the method returns nothing and
		// touches no state.
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void repeatIdleTwo() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void repeatIdleThree() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void repeatIdleFour() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void repeatIdleFive() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void compareClockOne() {
		// The saved value is compared against fresh reads in each branch test, so the outcome
		// depends on how much time passes between those reads.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFour() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument array is ignored; the method only writes "Hello" and a line break to standard
	 * output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
}
