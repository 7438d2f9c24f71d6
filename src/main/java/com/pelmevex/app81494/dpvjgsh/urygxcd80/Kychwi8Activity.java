/*
 * Displays one layout when the screen is created. Its other methods keep no fields and share no
 * state: they return fresh Date objects, compare successive wall-clock readings and print the
 * outcome, run empty counting loops, print a greeting, or always throw an unchecked exception.
 * Because nothing is stored, any of them can be called in any order, any number of times, before
 * or after onCreate.
 */
package com.pelmevex.app81494.dpvjgsh.urygxcd80;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kychwi8Activity extends Activity {

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds. Two results
	 * are separate objects, so changing one leaves the other alone.
	 */
	public Date currentDate() {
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

	public Date currentDate8() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the Activity is set up before a view is attached. The
		// Android framework rejects an onCreate override that skips this call.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource and makes it this screen's content. Views inside it can be
		// looked up only after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_urygxcd80_activity_kychwi8);
		
	}

	public void checkClockOrder() {
		// The clock is read once here, and each test below reads it again. The two tests therefore
		// compare different later readings against this one. Example: start 1000, second read 1000
		// (not less), third read 1001 (not equal), so the moving-forward line prints.
		long startMillis = System.currentTimeMillis();
		// This is true only if the system clock was set back between readings, because
		// currentTimeMillis follows wall time, not a monotonic counter.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body and returns after ten passes, leaving nothing
		// changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no Activity instance. args is never read, so null or an empty array give
	 * the same output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		// The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
		// the method needs no throws clause and every call ends by throwing. getCause() returns
		// the original exception, whose message is Failed.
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
