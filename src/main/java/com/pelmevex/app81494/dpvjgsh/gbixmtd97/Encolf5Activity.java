/*
 * Another activity that only inflates its layout when created and leaves every other method to
 * outside callers. Its helpers keep no state. Calling the same helper again repeats the same
 * behaviour, except for the clock-based ones, whose output and result change with the current
 * time. The checkClock methods appear only in the first part of the class. Later variants are
 * limited to printHello, createDate, spinLoop and raiseFailure.
 */
package com.pelmevex.app81494.dpvjgsh.gbixmtd97;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Encolf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step; the framework throws if an activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbixmtd97_activity_encolf5);
	}

	/**
	 * args is ignored, so any array or null prints the same "Hello".
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time at which this call runs.
	 */
	public Date createDateOne() {
		return new Date();
	}

    /**
     * Three separate clock readings: before, then one for the less-than test, then another for the
     * equality test only when the first test fails; the forward-moving line is printed when the
     * clock advances by at least one millisecond before the last reading.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Every call ends in a RuntimeException that wraps an Exception with the message "Failed"; the
	 * method never returns normally.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateTwo() {
		return new Date();
	}

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateThree() {
		return new Date();
	}

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateFour() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateFive() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 and returns with no effect.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" once; args is ignored.
	 */
	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

}
