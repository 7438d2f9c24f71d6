/*
 * An Android activity whose onCreate inflates a single layout. The surrounding methods are
 * independent and share no state. They print a greeting, run ten-step empty loops, return a fresh
 * Date for the current moment, always throw a wrapped Exception, or compare wall-clock readings
 * and print the apparent direction of time. Nothing in the class calls these helpers; each runs
 * only when invoked from outside.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity3 extends Activity {
	
	/**
	 * Static and ignores args, so null is accepted; it writes one Hello line to standard output.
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
	 * Iterates i from 0 to 9 with an empty body and leaves no state behind.
	 */
	public void runEmptyCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each call returns a distinct Date built from the wall clock at that moment.
	 */
	public Date currentDate() {
	return new Date();
	}
	
	/**
	 * Never completes normally. The checked Exception is rethrown as an unchecked RuntimeException
	 * carrying it as the cause, so no throws clause is needed.
	 */
	public void raiseWrappedFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	public void pauseCountLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	
	public void busyWaitLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void burnCycles() {
	for (int i = 0; i < 10; i++) {}
	}
	public Date timestampNow() {
	return new Date();
	}
	public void idleSpin() {
	for (int i = 0; i < 10; i++) {}
	}
	public Date snapshotDate() {
	return new Date();
	}
	public void tickLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	public void throwAsRuntime() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void countToTen() {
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
	/**
	 * The if-else chain reads the clock again for each test. With start 500, a second read of 500
	 * fails less-than, and a third read of 501 fails equality, so the forward message prints.
	 */
	public void checkClockSkew() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

    /** onCreate() is this Activity's "constructor" where the Activity
        is given the Bundle which has saved state. */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call is required; Android throws if onCreate returns without it.
        super.onCreate(icicle);
		// Sets the inflated layout as the whole window content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ixtiikc62_activity_hhyaga0);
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

	public Date todayDate() {
	return new Date();
	}

	/**
	 * Same three-read logic as checkClockSkew; the result depends on timing.
	 */
	public void compareClockTicks() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void spinCounter() {
	for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockMonotonic() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void propagateFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date wallClockDate() {
	return new Date();
	}

	/**
	 * Returns a new mutable Date for the current millisecond.
	 */
	public Date systemDate() {
	return new Date();
	}

}
