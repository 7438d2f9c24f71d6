/*
 * Builds an Android activity that shows one layout once created. Every other method is
 * self-contained and touches no fields, so they can be called in any order or not at all. They
 * follow five patterns: empty loops, static greeting printers, clock comparisons, date snapshots
 * and methods that always throw.
 */
package com.pelmevex.app81494.generated.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstStubActivity extends Activity {
	/**
	 * Empty body: counts 0 through 9 and returns. spinBlue through spinRuby are copies.
	 */
	public void spinRed() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBlue() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGreen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSilver() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAmber() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinJade() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnyx() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRuby() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is ignored, so null or an empty array behave alike. Each call prints "Hello" followed
	 * by a line separator.
	 */
	public static void sayHelloAlpha(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first branch fires only if the clock reads below the saved value. The equality test
	 * takes a new reading, so with saved 500 and reads of 500 then 502, neither of the first two
	 * branches matches and the last message prints.
	 */
	public void checkClockAlpha() {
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
	 * Identical logic to checkClockAlpha.
	 */
	public void checkClockBeta() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockGamma() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelta() {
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
	 * Returns a new Date holding the moment of the call. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date snapshotDateAlpha() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateBeta() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateGamma() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateDelta() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateEpsilon() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateTheta() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateIota() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Always throws: the local Exception is wrapped so the checked type does not escape, and
	 * callers see a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last of seven identical throwing methods; none has a normal return path.
	 */
	public void throwFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes savedInstanceState, null on a fresh start, to the base class before inflating the
	 * layout, because Android requires the override to call super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_ksukya0);
	}
}
