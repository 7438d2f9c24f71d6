/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * self-contained public helpers that print to standard output, return the current time, throw
 * wrapped exceptions or run empty loops. The class declares no fields, so the helpers share no
 * state, call no other methods of the class, and can run in any order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DecoyActivity extends Activity {
	
	/**
	 * Ignores args and prints Hello with a line terminator to standard output; the four print
	 * methods that follow have the same body.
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
	/**
	 * Builds a new Date on each call holding the current time in milliseconds, so a caller may
	 * mutate it without affecting other callers; every Date-returning method below works the same
	 * way.
	 */
	public Date currentDate() {
	return new Date();
	}
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void raiseWrappedFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void checkClockSkew() {
	long start = System.currentTimeMillis();
	// Each comparison takes a fresh clock reading instead of reusing one, so the branches test
	// different instants; with start at 1000, a first read of 1000 skips this branch, and if the
	// clock ticks to 1001 before the second read, the final branch prints.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public Date timestampNow() {
	return new Date();
	}
	public Date snapshotDate() {
	return new Date();
	}
	public void compareClockTicks() {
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
	/**
	 * The loop body is empty, so its only work is counting i from 0 to 9.
	 */
	public void runEmptyCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void rethrowAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date currentInstant() {
	return new Date();
	}
	public void pauseCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public Date latestDate() {
	return new Date();
	}
	public void reportClockDirection() {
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
	public void probeClockOrdering() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	
    /** onCreate() is this Activity's "constructor" where the Activity
        is given the Bundle which has saved state. */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass onCreate must run first so saved state from icicle is restored before the
        // layout is set; Android raises an error if an override skips this call.
        super.onCreate(icicle);
		// Inflates the named layout resource and makes it this Activity's view hierarchy.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ixtiikc62_activity_kactio14);
    }
	public void busyWaitLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void propagateFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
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
	public void inspectClockDrift() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	public Date presentDate() {
	return new Date();
	}
	public Date todayDate() {
	return new Date();
	}
	public void idleSpin() {
	for (int i = 0; i < 10; i++) {}
	}
	public void signalFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Same three-way clock check as above, with the same fresh reading per comparison.
	 */
	public void testClockStability() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
}
