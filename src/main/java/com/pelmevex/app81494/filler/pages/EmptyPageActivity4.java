package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Layout-only activity. Apart from onCreate, every method here is self-contained and shares no
 * fields.
 */
public class EmptyPageActivity4 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class has to finish its own creation before a content view is attached.
		// Skipping this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_aqtvhk10);
	}

	/**
	 * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". No
	 * path returns.
	 */
	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Takes args but never reads it, so any value, null included, prints the same line.
	 */
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public void idleWait() {
		// The loop runs exactly ten times and does nothing in the body, so it has no observable
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getNowDate() {
		// Returns a newly allocated Date each time, so mutating one result never changes another.
		return new Date();
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockFive() {
		final long startMillis = System.currentTimeMillis();

		// Three separate clock reads are taken. Because the wall clock can jump backwards or stay
		// within the same millisecond, any of the three messages can print.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getTodayDate() {
		return new Date();
	}


	public void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	public void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockThree() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getClockDate() {
		return new Date();
	}


	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getStampDate() {
		return new Date();
	}


	public void checkClockFour() {
		final long startMillis = System.currentTimeMillis();

		// Same clock test as above. The equality branch depends on the second read landing in the
		// same millisecond as startMillis.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	public void checkClockOne() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}


	public Date getCurrentDate() {
		return new Date();
	}


	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}


	public void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
