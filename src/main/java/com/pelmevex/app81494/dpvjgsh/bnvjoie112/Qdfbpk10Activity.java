/*
 * An Android screen that sets its content view in onCreate and exposes independent helpers without
 * fields or cross-calls. The greeting helpers print a fixed line, and the clock helpers read the
 * wall clock repeatedly and print which way it moved. The date helpers return a Date for the
 * current instant, the spin helpers loop a fixed ten times, and the raise helpers rethrow a
 * checked exception as an unchecked one.
 */
package com.pelmevex.app81494.dpvjgsh.bnvjoie112;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qdfbpk10Activity extends Activity {

	/**
	 * Writes "Hello" plus a line separator to System.out regardless of the argument.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede any other setup so the Activity is initialised before its window is
		// touched.
		super.onCreate(savedInstanceState);
		// The layout is looked up by a build-time resource id; renaming the layout file changes
		// this constant.
		this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnvjoie112_activity_qdfbpk10);
	}

	public void logClockStatus() {
		// Captured once; each following comparison takes its own new reading.
		long earlier = System.currentTimeMillis();
		// Wall-clock time can move backward after a system time change, which is the only way this
		// branch runs. For example, earlier = 2000 and a reading of 1990 after a clock reset
		// prints the first message.
		if ( System.currentTimeMillis() < earlier ) {
		System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == earlier ) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockTrend() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
		System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDrift() {
		long original = System.currentTimeMillis();
		if ( System.currentTimeMillis() < original ) {
		System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == original ) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockSkew() {
		long original = System.currentTimeMillis();
		if ( System.currentTimeMillis() < original ) {
		System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == original ) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockVerdict() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
		System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A new object is created per call, so two calls in the same millisecond give equal but
		// distinct Dates.
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinBriefly() {
		int count = 0;
		// Runs ten iterations and discards count; the method returns nothing.
		while ( count < 10 ) {
		count ++;
		}
	}

	public void spinOnceMore() {
		int counter = 0;
		while ( counter < 10 ) {
		counter ++;
		}
	}

	public void spinThrice() {
		int count = 0;
		while ( count < 10 ) {
		count ++;
		}
	}

	public void spinPause() {
		int index = 0;
		while ( index < 10 ) {
		index ++;
		}
	}

	public void spinLast() {
		int counter = 0;
		while ( counter < 10 ) {
		counter ++;
		}
	}

	public void spinFinal() {
		int count = 0;
		while ( count < 10 ) {
		count ++;
		}
	}

	public void raiseFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// Wrapping keeps the original as the cause, so stack traces show both the wrapper and the
		// "Failed" exception.
		throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseMishap() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseBreakdown() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
		// The try block always throws, so control always reaches the catch and the method never
		// returns normally.
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

}
