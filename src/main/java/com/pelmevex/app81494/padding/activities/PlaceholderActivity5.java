/*
 * Android activity that inflates one layout in onCreate and carries self-contained helpers with no
 * fields or shared state. Static methods print a fixed greeting and ignore their arguments,
 * checkTimeFlow methods compare repeated wall-clock readings, pauseLoop methods count to ten with
 * nothing in the body, currentDate methods return a new Date, and rethrowException methods always
 * end in an unchecked exception. No helper calls another, so any call order gives the same
 * behaviour.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity5 extends Activity {
	/**
	 * The final modifier only stops args being reassigned inside the method; the array is never
	 * read.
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

	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow1() {
		// This is the only stored reading; each condition below compares it against a new one.
		long startTime = System.currentTimeMillis();
		// Example: startTime is 3000 and this read gives 3000, so it is not earlier; if the next
		// read also gives 3000 the middle branch prints, and if it gives 3001 the last branch
		// prints. This first branch requires the wall clock to be moved back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			//Perhaps the time didn't move :)
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop1() {
		// i runs from 0 to 9 and is dropped at the end; the method has no result or side effect.
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public Date currentDate1() {
		// Each call returns a new Date holding the current time in milliseconds, so values from
		// separate calls may differ.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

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

	public void rethrowException1() {
		try {
			// Caught by the block below straight away, so this exception never leaves the method
			// as a checked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the caught exception as the cause of an unchecked one, so callers need no
			// throws clause; its message becomes java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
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

	public Date currentDate5() {
		return new Date();
	}

	public void rethrowException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	/**
	 * Its place after the helpers makes no difference; the framework invokes this override when
	 * the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class setup must finish first; the framework throws if this super call is left
		// out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this activity's content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wuejrsc70_activity_qluone4);
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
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

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++) {
			//Busy loop with no body
		}
	}
}
