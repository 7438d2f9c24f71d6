package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

// Class definition
public class SecondLayoutActivity extends Activity {
	
	/**
	 * super.onCreate must be called before this returns. Without it the framework throws
	 * SuperNotCalledException and the activity fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of these activities inflates a different layout resource. Views exist only after
		// this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobxgri225_activity_noboec2);
	}
	
	//failOne
	public void failOne() {
		// Always ends by throwing. Exception is checked and the method has no throws clause, so it
		// is caught and rewrapped as an unchecked RuntimeException.
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			// The original survives as getCause(). The wrapper's message is its toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(jogger);
		}
	}

	//failTwo
	public void failTwo() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failThree
	public void failThree() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failFour
	public void failFour() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failFive
	public void failFive() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failSix
	public void failSix() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failSeven
	public void failSeven() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failEight
	public void failEight() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failNine
	public void failNine() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failTen
	public void failTen() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//failEleven
	public void failEleven() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

	//currentDateOne
	// This is the non-void method currentDateOne and it returns the date in the variable jogging
	// Uses the time constructor and we don't need anything to be passed to it
	// We return the date

	public Date currentDateOne() {
		// A new instance per call, so two results never share state even though Date is mutable.
		Date jogging = new Date();
		return jogging;
	}

	//currentDateTwo
	// This is the non-void method currentDateTwo and it returns the date in the variable jogging
	// Uses the time constructor and we don't need anything to be passed to it
	// We return the date

	public Date currentDateTwo() {
		Date jogging = new Date();
		return jogging;
	}

	//currentDateThree
	// This is the non-void method currentDateThree and it returns the date in the variable jogging
	// Uses the time constructor and we don't need anything to be passed to it
	// We return the date

	public Date currentDateThree() {
		Date jogging = new Date();
		return jogging;
	}

	//currentDateFour
	// This is the non-void method currentDateFour and it returns the date in the variable jogging
	// Uses the time constructor and we don't need anything to be passed to it
	// We return the date

	public Date currentDateFour() {
		Date jogging = new Date();
		return jogging;
	}

	//currentDateFive
	// This is the non-void method currentDateFive and it returns the date in the variable jogging
	// Uses the time constructor and we don't need anything to be passed to it
	// We return the date

	public Date currentDateFive() {
		Date jogging = new Date();
		return jogging;
	}

	/**
	 * args is never read. Null, empty or any array gives the same single "Hello" line.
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
	public void checkClockOne() {
		// Wall-clock millisecond reads. The first branch is taken only if the device clock is set
		// back between them.
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		// The second test reads the clock again and compares it with timeOne. So a tick between
		// any of the three reads selects the last branch.
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockTwo() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void idleOne() {
		// Ten empty passes. ride finishes at 10, and the method leaves no state behind.
		int ride;
		for (ride = 0;
				ride < 10;
				ride++) {
		}
	}
	public void idleTwo() {
		int ride;
		for (ride = 0;
				ride < 10;
				ride++) {
		}
	}
	public void idleThree() {
		int ride;
		for (ride = 0;
				ride < 10;
				ride++) {
		}
	}
	public void idleFour() {
		int ride;
		for (ride = 0;
				ride < 10;
				ride++) {
		}
	}
	public void idleFive() {
		int ride;
		for (ride = 0;
				ride < 10;
				ride++) {
		}
	}
	public void idleSix() {
		int ride;
		for (ride = 0;
				ride < 10;
				ride++) {
		}
	}
}
