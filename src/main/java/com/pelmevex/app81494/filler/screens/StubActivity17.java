/*
 * An Android Activity that inflates one layout in onCreate and also carries unrelated public
 * helpers. The helpers share no state: five static methods print Hello, loops count to ten with
 * empty bodies, Date getters each return a new Date, failure methods always throw a wrapped
 * Exception, and clock checks compare later readings of currentTimeMillis with a first one. No
 * helper is called from onCreate, and none needs to run before another.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity17 extends Activity {
	/**
	 * args is ignored, so any array, including null, gives the same output.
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



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Binds the named layout resource, and the name must match an entry in R.layout.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_haivhk10);
	}


	public void idleSpin() {
		// Ten iterations with no work and no result.
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void raiseFailure() {
		try {
			// Caught immediately below, so this method has no normal return path.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper needs no throws clause, and getCause() returns the Exception
			// with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getTimestamp() {
		// Each call gives a new mutable Date at the current millisecond, so changing it affects no
		// other caller.
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void checkClockMonotonic() {
		long t0 = System.currentTimeMillis();
		// A fresh read is compared with t0. It is smaller only if the system clock was set back,
		// since this is wall time, not a monotonic source.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same result as getNow and the other getters: the time at the moment of this call.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	/**
	 * The final idle loop, which behaves the same as idleSpin.
	 */
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

}
