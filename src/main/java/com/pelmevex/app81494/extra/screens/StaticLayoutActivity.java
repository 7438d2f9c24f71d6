/*
 * A second Android screen with the same shape as its neighbour: onCreate inflates one layout
 * resource, and the other static and instance methods share no fields and never call each other.
 * They print, throw a wrapped exception, compare successive clock reads, loop over an empty body,
 * or return the current time as a new Date, so call order does not matter.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass before setting content is a rule of the Activity lifecycle;
		// skipping the call makes the framework throw.
		super.onCreate(savedInstanceState);
		// The content view is replaced on each onCreate, including after recreation, because the
		// saved bundle is not consulted.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_ibmfko14);
	}
	
	/**
	 * The args array is ignored, so passing null or an empty array makes no difference to the
	 * output.
	 */
	public static void printHello1(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * No path returns normally: the thrown Exception is caught in the same method and converted
	 * into an unchecked RuntimeException carrying it as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each comparison makes its own currentTimeMillis call, so the branch chosen depends on two
	 * separate later readings rather than one. A tick between them lets the else branch run after
	 * the equality test has already been evaluated against an earlier reading.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so the only effect is counting i from 0 to 10 before returning.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop6() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop7() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop8() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * The returned Date is created fresh on every call, so two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

}
