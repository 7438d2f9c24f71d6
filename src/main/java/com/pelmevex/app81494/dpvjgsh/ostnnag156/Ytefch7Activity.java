/*
 * Shows one screen: when the system creates the activity, onCreate runs the superclass setup and
 * inflates the activity's layout resource. The other methods share no fields and none calls
 * another, so they can run in any order. The static ones print a fixed greeting. The instance ones
 * spin a short empty loop, return the current time, compare clock readings and print which case
 * held, or throw an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.ostnnag156;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ytefch7Activity extends Activity {
	/**
	 * Static, so it needs no activity instance. The args array is never read, so a null or empty
	 * array changes nothing, and each call prints one "Hello" line to standard output.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body, ten passes, then returns with no result and no side
	 * effect.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
	 * callers never share one object.
	 */
	public Date createTimestamp1() {
	    return new Date();  
	}
	/**
	 * Takes one clock reading, then each test below takes a new reading of its own instead of
	 * reusing a single second value.
	 */
	public void checkClockDrift1() {
	    long startTime = System.currentTimeMillis();       // save start time
	    // Can be true only if the system clock was set back between reads, because
	    // currentTimeMillis follows the wall clock and is not monotonic.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        // Here the third reading landed in the same millisecond as the first. For example,
	        // with start 1000, a second read of 1000 fails the less-than test, and a third read of
	        // 1000 prints here, while 1001 falls to the else branch.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Always ends by throwing. The checked Exception carrying "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed, and getCause() on the
	 * caught exception returns the original.
	 */
	public void raiseFailure1() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockDrift2() {
	    long startTime = System.currentTimeMillis();       // save start time
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public Date createTimestamp3() {
	    return new Date();  
	}
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public Date createTimestamp2() {
	    return new Date();  
	}
	public Date createTimestamp4() {
	    return new Date();  
	}
	public void checkClockDrift3() {
	    long startTime = System.currentTimeMillis();       // save start time
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void raiseFailure2() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseFailure3() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createTimestamp5() {
	    return new Date();  
	}
	public Date createTimestamp6() {
	    return new Date();  
	}
	/**
	 * Behaves exactly like raiseFailure1: it never returns normally, so any code placed after a
	 * call to it is never reached.
	 */
	public void raiseFailure4() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockDrift4() {
	    long startTime = System.currentTimeMillis();       // save start time
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public Date createTimestamp7() {
	    return new Date();  
	}
	public void raiseFailure5() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockDrift5() {
	    long startTime = System.currentTimeMillis();       // save start time
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockDrift6() {
	    long startTime = System.currentTimeMillis();       // save start time
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void raiseFailure6() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Two calls within one millisecond give separate Date objects that still compare equal with
	 * equals().
	 */
	public Date createTimestamp8() {
	    return new Date();  
	}
	public void raiseFailure7() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and holds
	 * saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content. Views in it can be found with
		// findViewById only after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_ytefch7);
	}

}
