/*
 * Shows one layout when the activity is created and otherwise holds self-contained helpers that
 * spin through ten-step empty loops, print "Hello", return a new Date, compare clock readings or
 * throw a wrapped exception. There are no fields, so no helper reads or changes state another
 * uses, and none calls another. No call order is required beyond the framework driving onCreate.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity5 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this superclass call, and the framework throws at launch
		// if it is missing; the saved state, null on a first launch, is passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_ahaqhn13);
	}


	public void idleLoop() {
		// The counter takes the values 0 through 9 and is dropped on return, so the method leaves
		// nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloThree(String[] args) {
		// args is ignored, so null is accepted; the call's only effect is a single "Hello" line.
		System.out.println("Hello");
	}


	public void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getNowDate() {
		// The Date is created at the moment of the call, so two calls return distinct objects
		// whose times may differ by a few milliseconds.
		return new Date();
	}


	public void checkClockThree() {
		// Marking the baseline final only stops reassignment; each test below still reads the
		// clock afresh.
		final long startMillis = System.currentTimeMillis();

		// Example: startMillis 4000 and a second read of 4000 skip this branch. A third read of
		// 4000 prints "Time stood still!", while 4001 prints the forward message, so one call can
		// compare two different later instants.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwErrorOne() {
		try {
			// The Exception is caught by the handler right below and rethrown inside a
			// RuntimeException. Every call therefore fails, and the cause holds the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getCurrentDate() {
		return new Date();
	}


	public void checkClockOne() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockTwo() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}


	public Date getClockDate() {
		return new Date();
	}


	public void checkClockFour() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getStampDate() {
		return new Date();
	}


	public Date getTodayDate() {
		return new Date();
	}


	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void checkClockFive() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}


	public Date getDateTick() {
		return new Date();
	}


	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getDateStamp() {
		return new Date();
	}


	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateNow() {
		return new Date();
	}
}
