/*
 * Inflates one layout in onCreate as an Android activity; every other method stands alone, with no
 * fields and no calls between methods, so any may be invoked in any order. The helpers cover
 * fixed-text static greeters, Date snapshots and methods that always throw. There are also
 * counting loops whose bound is ten regardless of the number in their names, and checks comparing
 * a first clock reading with later ones.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Izsoff5Activity extends Activity {

	
	/**
	 * Prints a fixed line; the array argument is not read, so its contents and length make no
	 * difference.
	 */
	public static void greetOwnerAccount(String[] teamsupport) {
		System.out.println("Hello");
	}

	public static void greetAdminAccount(String[] teamsupport) {
		System.out.println("Hello");
	}

	public static void greetGuestAccount(String[] communityfeedback) {
		System.out.println("Hello");
	}

	public static void greetTrialAccount(String[] sortedfinished) {
		System.out.println("Hello");
	}

	/**
	 * Because each branch test calls the clock again, the outcome reflects up to three separate
	 * readings rather than one difference: then 2000, a read of 2000 and another read of 2000
	 * print the standstill message.
	 */
	public void verifyClockNow() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
	 * no code after a call to it runs.
	 */
	public void raiseSaveFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFourRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date at the current time; each call gives its own object.
	 */
	public Date snapshotPreference() {
		return new Date();
	}

	public void raiseLoadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEightRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSevenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSixRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockPace() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFiveRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseResetFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotTheme() {
		return new Date();
	}

	public void spinThreeRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwoRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is 10 here too, so the empty body runs ten times.
	 */
	public void spinOneRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in onCreate; the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_izsoff5);
	}

	public void verifyClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinRepeatedly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockGap() {
		// This local holds the first reading that both later tests measure against.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseMigrateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseExportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseImportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockDelta() {
		long old_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < old_timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old_timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotLocale() {
		return new Date();
	}

	public void spinTwelveRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNineRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 and returns nothing observable.
	 */
	public void spinTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
