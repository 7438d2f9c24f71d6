/*
 * Shows one layout as an Android activity: onCreate inflates it, and nothing else in the class
 * runs during creation. The other methods share no fields and never call one another, so they can
 * be invoked in any order. They fall into a few self-contained patterns: static greeters that
 * print a fixed line, methods that each return a fresh Date, methods that always throw a wrapped
 * checked exception, counting loops with empty bodies, and clock checks that compare one timestamp
 * against later readings.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Fblsvn13Activity extends Activity {

	
	/**
	 * Prints the same fixed line whatever is passed; the array is never read, so a null or empty
	 * argument behaves like any other.
	 */
	public static void greetVisitor(String[] visitorguestnewuser) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] visitorguestnewuser) {
		System.out.println("Hello");
	}

	public static void greetNewUser(String[] visitorguestnewuser) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] premiummembervip) {
		System.out.println("Hello");
	}

	public static void greetAdmin(String[] admins) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the message "Failed"
	 * through getCause().
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * distinct objects that may differ by a few milliseconds.
	 */
	public Date buildTimestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * The clock is read again for each comparison, not once: with start 1000, a second read of
	 * 1000 skips the first branch, and a third read of 1001 then skips the equality branch, so the
	 * forward message prints. A backward step of the wall clock is the only way to reach the first
	 * branch.
	 */
	public void verifyClockAdvances() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseStartupFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRenderFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing, so it has no result a caller can
	 * observe.
	 */
	public void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateStamp() {
		return new Date();
	}

	public void verifyClockIntegrity() {
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long startingEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockStable() {
		long beforeSleepingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleepingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeSleepingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockFlow() {
		long startingTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date snapshotTime() {
		return new Date();
	}

	public Date snapshotInstant() {
		return new Date();
	}

	public void raiseLoadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockProgress() {
		long startingMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseSaveFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSyncFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockTicks() {
		long old_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < old_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; Android throws if an activity override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource that names this activity; the view tree built here becomes
		// the screen's whole content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_fblsvn13);
	}
}
