/*
 * A screen class that inflates its own layout on creation and otherwise holds a set of unrelated
 * helpers. They share no state and can be called in any order. The greeting helpers write to
 * standard output, and the clock helpers classify how the wall clock moved between readings. The
 * date helpers return new timestamps, the spin helpers count to a fixed bound, and the raise
 * helpers unconditionally end in a RuntimeException.
 */
package com.pelmevex.app81494.dpvjgsh.bnvjoie112;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pmarto14Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is ignored entirely.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the framework restore saved view state after the
		// layout below is set.
		super.onCreate(savedInstanceState);
		// Inflation happens here on each creation, including recreation after a configuration
		// change.
		this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnvjoie112_activity_pmarto14);
	}

	public void logClockFlow() {
		// The later comparisons call the clock again rather than using one saved value. With
		// before = 500, a less-than read of 500 and an equality read of 500 print the still
		// message; an equality read of 501 prints the forward message.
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
		// Same comparison as the other clock helpers with a different local name; only one of the
		// three messages is printed per call.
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
		// The value reflects the device clock at construction, to millisecond precision.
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
		// Ten passes with count going 0 to 10; the loop condition fails at 10, so the body never
		// runs an eleventh time.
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

	public void spinFinal() {
		int count = 0;
		while ( count < 10 ) {
		count ++;
		}
	}

	public void raiseFailure() {
		try {
		// The checked exception never leaves the method; it is wrapped immediately by the catch
		// below.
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
		// The thrown RuntimeException carries the checked exception as its cause, so
		// getCause().getMessage() yields "Failed".
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseJam() {
		try {
		// Every call ends in a throw, so no caller code after this call runs unless the exception
		// is caught.
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

}
