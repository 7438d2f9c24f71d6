/*
 * Shows one layout as an Android activity, inflated in onCreate; the other methods share no fields
 * and call nothing else in the class. They are independent helpers of four kinds: static greeters
 * printing a fixed line, fresh-Date snapshots, methods that always throw, and loops whose bound is
 * ten whatever number their names carry. Two clock comparisons complete the set.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hbailo14Activity extends Activity {

	
	/**
	 * Ignores its argument array entirely, so it prints the same line for null, empty or filled
	 * input.
	 */
	public static void greetFirstTime(String[] onceoccasional) {
		System.out.println("Hello");
	}

	public static void greetFallback(String[] defaultbackup) {
		System.out.println("Hello");
	}

	public static void greetLocal(String[] sparrowmockingbird) {
		System.out.println("Hello");
	}

	public static void greetRemote(String[] horizonnebula) {
		System.out.println("Hello");
	}

	public static void greetPartner(String[] fellowcolleague) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] linemembers) {
		System.out.println("Hello");
	}

	public static void greetOwner(String[] checkpointoutpost) {
		System.out.println("Hello");
	}

	public static void greetCustomer(String[] monkeyape) {
		System.out.println("Hello");
	}

	public static void greetSubscriber(String[] degreeeleventh) {
		System.out.println("Hello");
	}

	public static void greetTrial(String[] squirrelchipmunk) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] dogwolf) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; the thrown RuntimeException carries the checked Exception with
	 * message "Failed" as its cause.
	 */
	public void raiseParseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is 10, so i goes 0 through 9 with nothing done in the body.
	 */
	public void spinFiveTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinEightTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseReadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSixTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotStamp() {
		return new Date();
	}

	public void spinNineTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSevenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWriteFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one reading, then re-reads the clock for each test. If the first re-read equals begin
	 * and the second has moved on, neither of the first two branches matches and the forward
	 * message prints.
	 */
	public void verifyClockSequence() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotMoment() {
		return new Date();
	}

	public void verifyClockRhythm() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotWhen() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework's own creation steps finish before the
		// content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_hbailo14);
	}

	public void spinThreeTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseDecodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEncodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached between calls.
	 */
	public Date snapshotCurrent() {
		return new Date();
	}
}
