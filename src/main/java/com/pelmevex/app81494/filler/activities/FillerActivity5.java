/*
 * An Activity that sets its layout in onCreate and otherwise offers public helpers with no shared
 * fields. Static greeting methods print Hello, and several methods always throw a RuntimeException
 * wrapping a checked Exception. Others run an empty ten-step loop, compare clock readings and
 * print one of three messages, or return a new Date. The helpers are independent of each other and
 * of the lifecycle, so any call order gives the same behaviour.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity5 extends Activity {
	
	/**
	 * args is never read, so a null or empty array prints the same greeting.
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
	public static void printGreetingTheta(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingZeta(String[] args) {
	System.out.println("Hello");

	}
	public static void printGreetingEta(String[] args) {
	System.out.println("Hello");

	}
	/**
	 * The inner throw is caught at once and wrapped, so every call ends in a RuntimeException
	 * whose message is "java.lang.Exception: Failed".
	 */
	public void raiseWrappedFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Ten iterations of an empty block; nothing is computed or kept.
	 */
	public void runEmptyCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void checkClockSkew() {
	// Each test in the if/else chain below calls the clock again instead of reusing one reading,
	// so up to three readings decide the outcome.
	long start = System.currentTimeMillis();
	// With start at 3000, a re-read of 2999 (clock set back) prints the time-travelling line;
	// re-reads of 3000 and then 3000 print stood-still; 3000 and then 3001 print the forward line.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public void raiseWrappedError() {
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

	public void verifyClockMonotonic() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void pauseCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitLoop() {
	for (int i = 0; i < 10; i++) {}
	}

	public void reportClockDirection() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void rethrowAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void probeClockOrdering() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void inspectClockDrift() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void burnCycles() {
	for (int i = 0; i < 10; i++) {}
	}

	public void wrapAndThrowFailure() {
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
        super.onCreate(icicle);
		// Must follow super.onCreate(icicle); icicle is null on a fresh start and holds saved
		// state after re-creation.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ixtiikc62_activity_cgtoqk10);
    }
    public void testClockStability() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
	}
	/**
	 * A new Date per call, built from the time in milliseconds at construction.
	 */
	public Date currentDate() {
	return new Date();
	}
	public void examineClockShift() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void logClockDirection() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public Date timestampNow() {
	return new Date();
	}

	public void assessClockProgress() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public Date snapshotDate() {
	return new Date();
	}

	/**
	 * As with the other throwers, the catch clause turns the checked Exception into an unchecked
	 * one, so the method compiles without a throws clause and never returns normally.
	 */
	public void propagateFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

}
