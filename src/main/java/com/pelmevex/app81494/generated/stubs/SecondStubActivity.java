/*
 * Implements an Android activity that inflates one layout in onCreate and holds no fields. Its
 * other methods need no setup and can be called alone. They fall into five repeated groups: empty
 * counting loops, static greeting printers, clock comparisons that print a message, current-date
 * snapshots, and methods that always throw an unchecked exception.
 */
package com.pelmevex.app81494.generated.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondStubActivity extends Activity {
	/**
	 * The loop has no body, so the only work is ten increments of a local counter. spinOpal
	 * through spinTeal match it.
	 */
	public void spinPearl() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOpal() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIvory() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCobalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCoral() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTeal() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * One of eight static printers from sayHelloDelta to sayHelloLambda. Each ignores args and
	 * writes "Hello" to standard output.
	 */
	public static void sayHelloDelta(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZeta(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEta(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIota(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKappa(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLambda(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Holds one reading, then takes a fresh reading for each test. Example: saved 3000, re-read
	 * 3000 fails the less-than test, next re-read 3000 passes equality, and "Time stood still!"
	 * prints; had that second read been 3001, the forward message would print instead.
	 */
	public void checkClockDelta() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Printed only if the system clock was moved back after the first read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither earlier test holds, including when the clock ticks between
			// the two re-reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEpsilon() {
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
	 * Same three-way check as checkClockDelta, repeated through checkClockTheta.
	 */
	public void checkClockZeta() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEta() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTheta() {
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
	 * Returns a newly built Date set to the current time, so every call yields a separate object.
	 */
	public Date snapshotDateDelta() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateEpsilon() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateZeta() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateEta() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateTheta() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Throws on every call: the checked Exception never leaves the method, because the catch turns
	 * it into a RuntimeException with the original as its cause.
	 */
	public void throwFailureXi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fifth copy of the same throw, matching throwFailureXi.
	 */
	public void throwFailureNu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The base onCreate runs first with the saved state, null on a first launch, and Android
	 * rejects an override that skips it; then the layout is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_mwbmad3);
	}
}
