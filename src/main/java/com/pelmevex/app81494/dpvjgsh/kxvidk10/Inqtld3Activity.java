/*
 * Sets an Android activity's content from one layout in onCreate and otherwise offers stateless
 * helpers that neither call each other nor share fields. Static greeters print a fixed word, and
 * snapshot methods return new Date objects. Raise methods always throw an unchecked wrapper around
 * a checked exception, and spin methods count to ten with no body. Clock methods classify how
 * later clock readings compare with a first one.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Inqtld3Activity extends Activity {

	
	/**
	 * Prints a fixed line; the parameter is never used, so any array, including null, is accepted.
	 */
	public static void greetNewcomer(String[] reperror) {
		System.out.println("Hello");
	}

	public static void greetVeteran(String[] plannedessential) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] codereview) {
		System.out.println("Hello");
	}

	public static void greetStranger(String[] documentationwiki) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping the caught Exception in a RuntimeException lets the method throw without declaring
	 * it; the original stays reachable through getCause().
	 */
	public void raiseInitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwoTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call allocates a separate Date at the current millisecond, so changing one returned
	 * object does not affect later results.
	 */
	public Date snapshotLogin() {
		return new Date();
	}

	public Date snapshotSignup() {
		return new Date();
	}

	public Date snapshotProfile() {
		return new Date();
	}

	public Date snapshotAvatar() {
		return new Date();
	}

	public Date snapshotBanner() {
		return new Date();
	}

	public Date snapshotSession() {
		return new Date();
	}

	public void raiseAuthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotActivity() {
		return new Date();
	}

	public void spinDozenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseNetworkFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads can take part: one stored, one for the less-than test and one for the
	 * equality test. If the clock shows 5000 for the first two reads and 5001 for the third, the
	 * forward message prints.
	 */
	public void verifyClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseCacheFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, which Android requires of onCreate overrides, then installs
		// the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_inqtld3);
	}

	public Date snapshotFeed() {
		return new Date();
	}

	public Date snapshotInbox() {
		return new Date();
	}

	public void verifyClockSkew() {
		long starting_millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting_millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starting_millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseUploadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDigest() {
		return new Date();
	}

	public void raiseDownloadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times, i from 0 to 9, doing nothing on each pass.
	 */
	public void spinTenCounts() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockBounds() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotHistory() {
		return new Date();
	}

	public void verifyClockTrend() {
		long time_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < time_start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A wall clock set backward between readings is the only way to reach the first branch here.
	 */
	public void verifyClockOffset() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
