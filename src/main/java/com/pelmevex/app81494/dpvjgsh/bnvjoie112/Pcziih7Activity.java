/*
 * An Android screen whose creation step only inflates a layout. Every other method is public,
 * self-contained and stateless, with no fields shared and no calls between them. The static
 * greeting methods print to standard output, and the clock methods compare successive wall-clock
 * readings. The date methods return fresh timestamps, the spin methods run a fixed counting loop,
 * and the raise methods always finish by throwing an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.bnvjoie112;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pcziih7Activity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single printed line.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity verifies it was made and throws when
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, whose id is resolved at build time
		// through the generated R class.
		this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnvjoie112_activity_pcziih7);
	}

	public void logClockFlow() {
		// The branches below each take a fresh reading instead of reusing one, so the equality
		// test compares against a third value. For example, with before = 1000, the first check
		// reads 1000 (not less) and the second reads 1001 (not equal), so the last message prints.
		long before = System.currentTimeMillis();
		// This holds only if system time was set back between reads, because currentTimeMillis
		// follows wall-clock adjustments rather than a monotonic source.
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

	public Date currentDate() {
		// Each call builds a new Date at the current millisecond, so a caller can mutate its
		// result without touching any other.
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentInstant() {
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
		// Iterates exactly ten times and leaves count at 10; nothing is stored or returned, so the
		// only effect is the time spent.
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

	public void spinEnd() {
		int index = 0;
		while ( index < 10 ) {
		index ++;
		}
	}

	public void raiseFailure() {
		try {
		// Throwing and catching immediately converts a checked exception into an unchecked one, so
		// callers need no throws clause.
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
		// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
		// getCause() returns the original exception.
		throw new RuntimeException(e);
		}
	}

}
