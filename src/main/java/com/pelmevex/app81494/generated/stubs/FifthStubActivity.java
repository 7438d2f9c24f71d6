/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other public methods share no fields and need no call order. They repeat five shapes: empty
 * counting loops, static greeting printers, clock comparisons, current-date snapshots, and methods
 * that always throw.
 */
package com.pelmevex.app81494.generated.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthStubActivity extends Activity {
	/**
	 * The loop body is empty, so the method counts i from 0 to 9 and returns with no effect on
	 * fields or output. The spin methods below are the same.
	 */
	public void spinSpring() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSummer() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAutumn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWinter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so no activity instance is needed. args is never read and may be null, and each call
	 * writes one line "Hello" to standard output, as every sayHello method here does.
	 */
	public static void sayHelloSpring(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSummer(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAutumn(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWinter(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one timestamp, then reads the clock again in each branch test, so the two tests can
	 * see different times. Example: saved 1000, first re-read 1000 is not less, second re-read
	 * 1001 is not equal, so the else branch prints the forward message.
	 */
	public void checkClockPsi() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Reached only when the wall clock reads earlier than the saved value, which
			// System.currentTimeMillis permits if the system time is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Needs the second re-read to fall in the same millisecond as the saved value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOmega() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNova() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockPsi; the methods down to checkClockIndigo differ
	 * only in name.
	 */
	public void checkClockAzure() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPeach() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockViolet() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMint() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHazel() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockIndigo() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() records the current time to the millisecond, and each call builds a fresh
	 * instance, so changing one returned Date leaves later results untouched.
	 */
	public Date snapshotDateSpring() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateSummer() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateAutumn() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateWinter() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateDawn() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateDusk() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the "Failed" message through
	 * getCause().
	 */
	public void throwFailureSpring() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureAutumn() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureWinter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailureSpring.
	 */
	public void throwFailureDawn() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must be called, or Android throws SuperNotCalledException; savedInstanceState
	 * is null on a first launch and is passed through unchanged before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_vxszvk10);
	}
}
