/*
 * Provides one screen whose onCreate defers to the superclass and then installs the activity's
 * layout. The other members keep no state and do not call each other. Static ones print a
 * greeting. Instance ones run an empty loop, return the current time, report how repeated clock
 * reads relate, or throw a wrapped exception. Because nothing is shared, their calls can happen in
 * any order.
 */
package com.pelmevex.app81494.dpvjgsh.ovwetg6;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ggzzpo14Activity extends Activity {
	/**
	 * Static helper that ignores args (null is harmless) and prints one "Hello" line to standard
	 * output.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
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
	 * Ends every call with an exception: a checked Exception carrying "Failed" is thrown, caught
	 * and rethrown as a RuntimeException.
	 */
	public void raiseFailure1() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing the caught exception to the constructor keeps it as the cause, so stack
	        // traces show both the wrapper and the original "Failed".
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Saves one reading and then reads the clock again inside each test, so the comparisons use
	 * different instants.
	 */
	public void checkClockDrift1() {
	    long startTime = System.currentTimeMillis();       // save start time
	    // Holds only if the wall clock stepped backward between reads, which currentTimeMillis
	    // permits when the system time is reset.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        // Reached when the third read matches startTime. Start 6000 with reads 6000 and 6000
	        // prints this, whereas 6000 then 6001 prints the forward message.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * A new Date for the current millisecond on each call; callers never receive a shared object.
	 */
	public Date createTimestamp1() {
	    return new Date();  
	}
	public void raiseFailure2() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createTimestamp2() {
	    return new Date();  
	}
	/**
	 * Ten empty iterations with i from 0 to 9, then a plain return with no side effect.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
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
	public void raiseFailure4() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createTimestamp3() {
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
	public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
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
	public void raiseFailure6() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Identical to raiseFailure1, so a call always propagates a RuntimeException to the caller.
	 */
	public void raiseFailure7() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createTimestamp4() {
	    return new Date();  
	}
	public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public void idleLoop6() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	/**
	 * Same three-way check as checkClockDrift1; in normal running the final else message is the
	 * usual result.
	 */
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
	/**
	 * The framework invokes this on creation. savedInstanceState is null on first launch and holds
	 * prior state on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an activity's onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the content. findViewById works for its views only
		// after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ovwetg6_activity_ggzzpo14);
	}

}
