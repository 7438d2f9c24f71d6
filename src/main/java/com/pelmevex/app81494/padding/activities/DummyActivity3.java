/*
 * An Android activity that inflates one layout in onCreate and keeps no fields. Its other methods
 * are self-contained: five static methods print Hello, seven return a new Date, eleven clock
 * checks print one of three messages, three run empty loops and four always throw. No method calls
 * another, so they may be called in any order or not at all.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity3 extends Activity {
	/**
	 * Numbering starts at 2; args is never read, and each call prints one Hello line.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date per call, set to the current time; the caller owns the returned object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Three clock reads are involved: startTime, one for the less-than test and one for the
	 * equality test. Start 3000 with reads of 3000 and 3001 ends in the forward message, although
	 * the first two reads matched.
	 */
	public void checkTimeFlow1() {
		long startTime = System.currentTimeMillis();
		// This branch needs a backwards clock change between reads, since currentTimeMillis
		// follows wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, so control always leaves through the
	 * RuntimeException below.
	 */
	public void rethrowException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
			// getCause returns the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches checkTimeFlow1; every checkTimeFlow method here has the same three-read logic and
	 * messages.
	 */
	public void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body; the method returns with no effect.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void rethrowException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeFlow5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Placed mid-class, yet this is what the framework runs when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call in every onCreate override and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout with this resource id.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wuejrsc70_activity_sldpyn13);
	}

	public void checkTimeFlow7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkTimeFlow8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void rethrowException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			// Like every clock check, this prints exactly one line per call.
			System.out.println("Ok, time still moving forward");
		}
	}
}
