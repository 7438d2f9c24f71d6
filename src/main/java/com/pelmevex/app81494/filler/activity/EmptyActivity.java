/*
 * An Android activity that inflates one layout in onCreate and otherwise holds helper methods with
 * no shared state. The helpers are of five kinds: printing "Hello", throwing a wrapped exception,
 * an empty loop, returning a new Date and comparing clock readings. The numbered methods of each
 * kind behave identically.
 */
package com.pelmevex.app81494.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the saved state, which may be null, up to the platform first, as every Activity
		// subclass must.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with a view tree inflated from this layout, so errors in
		// the layout XML surface here as exceptions at launch.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_edyfnbi209_activity_mdacmi8);
	}

	/**
	 * Wraps the checked exception so it can leave a method with no throws clause. The wrapper's
	 * getMessage() returns the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it can be called without creating the activity; the args parameter is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date holds the moment of the call, so two calls in the same millisecond give
	 * equal but separate objects.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The else-if reads the clock again instead of reusing the value just compared. With before
	 * 200, a second read of 200 and a third of 201, the output is the moving-forward line.
	 */
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints "Hello" once to standard output, not to the activity's layout.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
}
