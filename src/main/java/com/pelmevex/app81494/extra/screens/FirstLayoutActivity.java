/*
 * Shows one layout when Android creates the activity and otherwise holds helpers that share no
 * fields and never call one another. Only onCreate is driven by the lifecycle: it chains to
 * Activity, then inflates the layout. The other instance methods read the wall clock, run empty
 * counting loops, build Date objects or throw a wrapped exception, and the static ones print a
 * fixed greeting. With no shared state, any helper can run in any order, as often as wanted.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

// Class definition
public class FirstLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity needs its own onCreate to run before the subclass does UI work; if this call is
		// skipped, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the whole content view, so views inside it can be
		// looked up only after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobxgri225_activity_kzfyfo14);
	}
	
	//checkClockOne
	public void checkClockOne() {
		// timeOne is the baseline for both tests below; timeTwo is a second read taken right after
		// it.
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		// Branches are tried in order. A second read smaller than the first happens only when the
		// wall clock is set back, e.g. timeOne 5000, timeTwo 4990. The middle test takes a third,
		// fresh read instead of reusing timeTwo. So timeOne 5000, timeTwo 5000 and a third read of
		// 5001 prints the forward message, while a third read of 5000 prints the standing-still
		// one.
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	//checkClockTwo
	public void checkClockTwo() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

//checkClockThree
	public void checkClockThree() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

//checkClockFour
	public void checkClockFour() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
//checkClockFive
	public void checkClockFive() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
//checkClockSix
	public void checkClockSix() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

//checkClockSeven
	public void checkClockSeven() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
//idleOne
	public void idleOne() {
		// The loop body is empty. velocity runs 0 through 9, the test fails at 10, and the method
		// returns with no output and no changed state.
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}

//idleTwo
	public void idleTwo() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}

//idleThree
	public void idleThree() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}

//idleFour
	public void idleFour() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}

//idleFive
	public void idleFive() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}

//idleSix
	public void idleSix() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}

//idleSeven
	public void idleSeven() {
		int velocity;
		for (velocity = 0;
				velocity < 10;
				velocity++) {
		}
	}

//idleEight
	public void idleEight() {
		// Same ten-pass empty loop as the other idle methods, with the counter named ride.
		int ride;
		for (ride = 0;
				ride < 10;
				ride++) {
		}
	}

//failOne
	public void failOne() {
		try {
			// A checked Exception thrown here must be caught inside the method, because the
			// signature declares no throws clause.
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			// Rewrapping as an unchecked RuntimeException lets the failure leave the method. Every
			// call therefore ends by throwing, and the inner exception with message Failed is
			// reachable through getCause().
			throw new RuntimeException(jogger);
		}
	}

	
//failTwo
	public void failTwo() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

		
//failThree
	public void failThree() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

		
//failFour
	public void failFour() {
		try {
			Exception jogging = new Exception("Failed");
			throw jogging;
		}

		catch (Exception jogger) {
			throw new RuntimeException(jogger);
		}
	}

		
//currentDateOne
	public Date currentDateOne() {
		// Each call allocates a new Date holding the current time in milliseconds, so each caller
		// gets its own mutable object.
		Date jogging = new Date();
		return jogging;
	}

		
//currentDateTwo
	public Date currentDateTwo() {
		Date jogging = new Date();
		return jogging;
	}

		
//currentDateThree
	public Date currentDateThree() {
		Date jogging = new Date();
		return jogging;
	}

		
//currentDateFour
	public Date currentDateFour() {
		Date jogging = new Date();
		return jogging;
	}

		
//currentDateFive
	public Date currentDateFive() {
		Date jogging = new Date();
		return jogging;
	}

		
//currentDateSix
	public Date currentDateSix() {
		Date jogging = new Date();
		return jogging;
	}

		
//currentDateSeven
	public Date currentDateSeven() {
		Date jogging = new Date();
		return jogging;
	}

		
	/**
	 * args is never read, so null, empty and full arrays behave alike; each call prints Hello on
	 * its own line to standard output.
	 */
	public static void sayHelloOne(String[] args) {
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
}
