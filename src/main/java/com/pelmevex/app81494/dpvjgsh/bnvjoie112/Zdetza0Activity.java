/*
 * An Android screen that inflates its layout during onCreate and carries a group of self-contained
 * public helpers with no shared fields. The greeting helpers print a fixed word, and the clock
 * helpers print whether a second clock reading fell before, matched or followed the first. The
 * date helpers return the current time as a new Date, the spin helpers count a local variable up
 * to ten, and the raise helpers always throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.dpvjgsh.bnvjoie112;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Zdetza0Activity extends Activity {

	/**
	 * Callable without an instance; args may be null since it is never read.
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
		// The framework requires this call; savedInstanceState is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The inflated views replace any previous content of the window.
		this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnvjoie112_activity_zdetza0);
	}

	public void logClockFlow() {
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
		// The equality test reads the clock again instead of reusing the first comparison's value.
		// Example: earlier = 300, then 300, then 301 prints the forward message, although the
		// first two reads matched.
		long earlier = System.currentTimeMillis();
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
		// Each call yields a distinct object for the current millisecond.
		return new Date();
	}

	public Date currentTimestamp() {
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

	public void spinIdle() {
		int idx = 0;
		// idx goes 0 to 10 over ten iterations; the result is neither stored nor returned.
		while ( idx < 10 ) {
		idx ++;
		}
	}

	public void spinQuiet() {
		int idx = 0;
		while ( idx < 10 ) {
		idx ++;
		}
	}

	public void spinHalt() {
		int count = 0;
		while ( count < 10 ) {
		count ++;
		}
	}

	public void spinFinal() {
		int count = 0;
		while ( count < 10 ) {
		count ++;
		}
	}

	public void spinLast() {
		int counter = 0;
		while ( counter < 10 ) {
		counter ++;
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

	public void raiseCrash() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
		// Always taken, which forces entry into the catch block below.
		throw new Exception("Failed");
		} catch (Exception e) {
		// The cause chain keeps the original "Failed" exception for getCause().
		throw new RuntimeException(e);
		}
	}

}
