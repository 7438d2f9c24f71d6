/*
 * Shows one layout resource when Android creates this Activity, and does nothing else at startup,
 * since onCreate calls none of the other members. The class has no fields, so its other public
 * methods share no state and can be called in any order. The static methods print a fixed
 * greeting, the Date methods return the current time, and the loop methods count to ten with no
 * effect. The clock methods print which comparison of system-clock readings held, and the failure
 * methods always end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PaddingActivity2 extends Activity {
	
	/**
	 * Static, and args is never read, so null or an empty array behaves the same; each of the six
	 * greeting methods writes "Hello" and a line separator to standard output.
	 */
	public static void printGreetingAlpha(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingBeta(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingGamma(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingDelta(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingEpsilon(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingZeta(String[] args) {
	System.out.println("Hello");

	}
	/**
	 * Steps i from 0 to 9 with an empty body, then returns with no result and no lasting effect,
	 * since i is local.
	 */
	public void runEmptyCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each call builds a new Date holding the clock reading in milliseconds at that moment, so a
	 * caller can change the returned object without affecting later calls.
	 */
	public Date currentDate() {
	return new Date();
	}
	public void pauseCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public Date timestampNow() {
	return new Date();
	}
	public Date snapshotDate() {
	return new Date();
	}
	public void raiseWrappedFailure() {
	// The checked Exception is caught right away and wrapped, so the method needs no throws
	// clause; it never returns normally, and the caller sees a RuntimeException whose cause
	// carries the message "Failed".
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void busyWaitLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void throwAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date currentInstant() {
	return new Date();
	}
	public void rethrowAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date latestDate() {
	return new Date();
	}
	public Date presentDate() {
	return new Date();
	}
	public void burnCycles() {
	for (int i = 0; i < 10; i++) {}
	}
	public Date todayDate() {
	return new Date();
	}
	public Date wallClockDate() {
	return new Date();
	}

    /** onCreate() is this Activity's "constructor" where the Activity
        is given the Bundle which has saved state. */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must run before setContentView; Android fails the launch if an
        // Activity skips super.onCreate.
        super.onCreate(icicle);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ixtiikc62_activity_gbxmij9);
    }
public void checkClockSkew() {
	// Later tests read the clock again instead of reusing start. For example, with start at 1000,
	// a second read of 1000 skips the first branch, and a third read of 1001 fails the equality
	// test, so the forward message prints.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public void wrapAndThrowFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void compareClockTicks() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public Date systemDate() {
	return new Date();
	}

	public void idleSpin() {
	for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
	return new Date();
	}

	public void verifyClockMonotonic() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void propagateFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void spinCounter() {
	for (int i = 0; i < 10; i++) {}
	}

}
