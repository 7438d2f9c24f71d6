/*
 * Shows one layout when the Activity is created, and otherwise holds standalone public methods
 * that keep no fields and share no state. The methods fall into groups of near-identical copies:
 * some return a fresh Date, some print Hello to standard output, some throw an unchecked exception
 * wrapping a checked one, some run an empty ten-step loop, and some compare clock readings and
 * print one of three messages. onCreate calls none of them, and because nothing is stored between
 * calls they can be called in any order.
 */
package com.pelmevex.app81494.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthStubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the base onCreate to run before this override returns, or it
		// throws SuperNotCalledException, so this call must stay in place.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_ptunxj9);
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
	 * caller can change the returned object without affecting later calls; currentDate2 through
	 * currentDate7 behave the same way.
	 */
	public Date currentDate1() {
			return new Date();
	}

	public Date currentDate2() {
			return new Date();
	}

	public Date currentDate3() {
			return new Date();
	}

	public Date currentDate4() {
			return new Date();
	}

	public Date currentDate5() {
			return new Date();
	}

	public Date currentDate6() {
			return new Date();
	}

	public Date currentDate7() {
			return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause; the wrapper's own
	 * message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void countToTen1() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen2() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen3() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen4() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen5() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void checkClock1() {
		// This is the baseline reading; each comparison below makes its own fresh call to
		// currentTimeMillis rather than reusing a single second reading.
		long currentTime = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClock10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}
}
