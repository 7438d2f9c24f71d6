/*
 * Inflates a single layout in onCreate as an Android activity and carries a set of independent
 * helpers with no fields or calls between them. Static greeters ignore their arguments and print
 * one fixed line, and snapshot methods return a new Date per call. Raise methods always throw an
 * unchecked wrapper around a checked exception, and spin methods run ten empty iterations. Many
 * clock methods report whether later readings fall before, match or pass a first one.
 */
package com.pelmevex.app81494.dpvjgsh.kxvidk10;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kfmxah7Activity extends Activity {

	
	/**
	 * The string array is never examined, so output is the same for null, empty or populated
	 * input.
	 */
	public static void greetPhotographer(String[] visitorphoto) {
		System.out.println("Hello");
	}

	public static void greetCurator(String[] editormoderator) {
		System.out.println("Hello");
	}

	public static void greetVisitorPhoto(String[] premiumoriginal) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison fetches a new reading. With start_time 3000, a second read of 3000 and a
	 * third of 3000 print the standstill message, while a third read of 3001 prints the forward
	 * one.
	 */
	public void verifyClockAlarm() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching the freshly thrown Exception and rethrowing it wrapped means callers always receive
	 * a RuntimeException, with the original as its cause.
	 */
	public void raiseOpenFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCropFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFilterFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockPulse() {
		// Only a wall clock stepped backward, such as by a time sync, can make a later read
		// smaller than t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date at the call's current millisecond; results from separate calls are
	 * independent objects.
	 */
	public Date snapshotPhoto() {
		return new Date();
	}

	public void raiseZoomFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotThumbnail() {
		return new Date();
	}

	public void verifyClockRecord() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseRotateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockFrame() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotAlbum() {
		return new Date();
	}

	public void verifyClockShutter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound is 10, so the empty body runs ten times.
	 */
	public void spinSevenPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raisePrintFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseShareFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockExposure() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockFocus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and it must precede setting the content view.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and makes it the whole screen content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_kfmxah7);
	}

	public void verifyClockStill() {
		long beforeTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFourPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockFlash() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseSlideFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a new, separately mutable Date for the current time.
	 */
	public Date snapshotCollection() {
		return new Date();
	}

	public void spinThreePasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body.
	 */
	public void spinTwoPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockLapse() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. Because the RuntimeException is built from the cause alone, its
	 * own message is the cause's toString, "java.lang.Exception: Failed", rather than just
	 * "Failed".
	 */
	public void raiseDeleteFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
