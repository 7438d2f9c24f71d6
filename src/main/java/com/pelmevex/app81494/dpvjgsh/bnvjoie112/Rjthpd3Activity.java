/*
 * A screen class that only inflates its layout when created; its other public methods are
 * standalone and keep no state between calls. The static greeting methods print one line each, and
 * the clock methods compare readings of System.currentTimeMillis and report the direction. The
 * date methods construct Dates for now, the spin methods increment a local counter to ten, and the
 * raise methods always throw a RuntimeException wrapping a checked "Failed" exception.
 */
package com.pelmevex.app81494.dpvjgsh.bnvjoie112;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rjthpd3Activity extends Activity {

	/**
	 * No parameter is used; the method prints one line and returns.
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
		// Skipping this call makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come after the superclass call so the window exists when the content is set.
		this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnvjoie112_activity_rjthpd3);
	}

	public void logClockFlow() {
		// Three separate clock reads are involved, the stored one and one per comparison. With
		// before = 7000, reads of 7001 and 7002 skip the first two branches and print the forward
		// message.
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
		System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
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

	public void logClockStatus() {
		long earlier = System.currentTimeMillis();
		if ( System.currentTimeMillis() < earlier ) {
		System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == earlier ) {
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
		// Named then, but compared the same way as the other clock methods.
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
		// The Date holds milliseconds since the epoch taken from the system clock at construction.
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
		// Loop ends when counter reaches 10, after exactly ten increments.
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
		// The checked exception is created and thrown in one step, so the catch below always
		// receives it.
		throw new Exception("Failed");
		} catch (Exception e) {
		// Callers see a RuntimeException whose message is "java.lang.Exception: Failed".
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

}
