/*
 * Inflates its layout when created and otherwise offers independent helpers with no shared fields:
 * empty counting loops, methods that always throw, static greeters, Date factories and clock
 * comparisons. None of them calls another, so they can run in any order; only onCreate is driven
 * by the Android lifecycle.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

// Class definition
public class FourthLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Chains to Activity first. The framework checks that this super call happened and fails
		// the launch if it did not.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the screen content and replaces anything set earlier, so it
		// belongs after the super call and before any view lookup.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobxgri225_activity_orlwxg6);
	}
	
	public void idleOne() {
		int velocity;
		// Ten empty passes with velocity 0 to 9. The counter is local, so nothing survives the
		// call.
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}
	public void idleTwo() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}
	public void idleThree() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}
	public void idleFour() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}
	public void failOne() {
		try {
			// Throwing a checked Exception from the try block forces the catch below, because
			// failOne declares no checked exceptions.
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			// The unchecked wrapper is what escapes, with the Failed exception as its cause. A
			// caller that wants the inner exception must unwrap it with getCause().
			throw new RuntimeException(jogger);
		}
	}
	public void failTwo() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}
	public void failThree() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}
	public void failFour() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}
	public static void sayHelloOne(String[] args) {
        // Prints Hello to standard output and ignores args. Being static, it needs no activity
        // instance.
        System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
	}
	public Date currentDateOne() {
		// new Date() stamps the moment of construction. Two calls in the same millisecond can hold
		// equal times but are still separate objects.
		Date jogging = new Date();
		return jogging;
	}
	public Date currentDateTwo() {
		Date jogging = new Date();
		return jogging;
	}
	public Date currentDateThree() {
		Date jogging = new Date();
		return jogging;
	}
	public Date currentDateFour() {
		Date jogging = new Date();
		return jogging;
	}
	public Date currentDateFive() {
		Date jogging = new Date();
		return jogging;
	}
	public Date currentDateSix() {
		Date jogging = new Date();
		return jogging;
	}
	public Date currentDateSeven() {
		Date jogging = new Date();
		return jogging;
	}
	public void checkClockOne() {
		// Each call reads the wall clock three times: twice into the locals here and once inline
		// in the second test.
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		// Example: timeOne 2000 with timeTwo 1995 means the clock moved back between reads.
		// timeOne 2000, timeTwo 2000 and a third read of 2000 prints the still message. A third
		// read of 2001 falls through to the forward message, even though the first two reads
		// matched.
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockTwo() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFive() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSix() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockSeven() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockEight() {
		// Same comparison as the other clock checks. System.currentTimeMillis follows wall-clock
		// time, which can be adjusted, and that is what makes the backwards branch reachable.
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
}
