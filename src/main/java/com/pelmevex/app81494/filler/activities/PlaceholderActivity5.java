/*
 * An Android screen that restores framework state on creation and shows one fixed layout,
 * alongside small standalone helpers that print a greeting, return the current time as a Date,
 * compare two clock reads, or throw a wrapped failure. The class has no fields, so these helpers
 * share no state and need no particular call order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity5 extends Activity {
	/**
	 * Prints Hello to standard output; args is never read, so null, empty or filled arrays all
	 * behave alike.
	 */
	public static void printGreetingAlpha(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingBeta(String[] args) {
	System.out.println("Hello");

	}
	/**
	 * Reads the wall clock into start, then reads it again in each comparison, so one call makes
	 * up to three reads.
	 */
	public void checkClockSkew() {
	long start = System.currentTimeMillis();
	// currentTimeMillis follows the system clock, not a monotonic one, so a clock set back between
	// reads selects this branch; two reads in the same millisecond select the next one.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date at the current millisecond, so callers get separate objects and
	 * changing one leaves the others alone.
	 */
	public Date currentDate() {
	return new Date();
	}
	public Date timestampNow() {
	return new Date();
	}
	public void compareClockTicks() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public void raiseWrappedFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Makes the checked Exception the cause of an unchecked one, so no throws clause is needed;
	// every call ends here, and getCause() gives back the Failed exception.
	throw new RuntimeException(e);
	}
	}
	public Date snapshotDate() {
	return new Date();
	}
	public Date currentInstant() {
	return new Date();
	}
	public void throwAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void runEmptyCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void pauseCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void rethrowAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void wrapAndThrowFailure() {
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
	public void verifyClockMonotonic() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public Date todayDate() {
	return new Date();
	}
	public void signalFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

    /** onCreate() is this Activity's "constructor" where the Activity
        is given the Bundle which has saved state. */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come first, because Activity checks that it ran; icicle is null
        // on a first launch and holds saved state after recreation.
        super.onCreate(icicle);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ixtiikc62_activity_iuzzpg6);
    }
	public Date systemDate() {
	return new Date();
	}
	public Date wallClockDate() {
	return new Date();
	}
	public void reportClockDirection() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public void busyWaitLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void burnCycles() {
	for (int i = 0; i < 10; i++) {}
	}
	public void failWithWrapped() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void idleSpin() {
	for (int i = 0; i < 10; i++) {}
	}
	public void spinCounter() {
	for (int i = 0; i < 10; i++) {}
	}
	public void propagateFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void tickLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void probeClockOrdering() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

}
