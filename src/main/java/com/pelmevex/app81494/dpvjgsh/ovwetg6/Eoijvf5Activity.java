/*
 * Runs one screen: on creation it calls the superclass and then displays its layout resource. The
 * other members are independent helpers with no shared state and no calls between them. They print
 * a greeting, return the present time, loop ten times without effect, compare clock readings and
 * print a verdict, or throw an unchecked exception. Any of them may be called in any order.
 */
package com.pelmevex.app81494.dpvjgsh.ovwetg6;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Eoijvf5Activity extends Activity {
	/**
	 * A static method that never reads args, so null or empty arrays are fine. It prints "Hello"
	 * followed by a line break.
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
	 * Same as the other greeting methods: one "Hello" line per call, with no state read or
	 * written.
	 */
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Returns a brand-new Date initialised to the current millisecond on every call.
	 */
	public Date createTimestamp1() {
	    return new Date();  
	}
	/**
	 * Cannot complete normally. It throws "Failed" as a checked Exception, catches it, and
	 * rethrows it wrapped in a RuntimeException, which needs no throws clause.
	 */
	public void raiseFailure1() {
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
	public Date createTimestamp3() {
	    return new Date();  
	}
	/**
	 * Keeps the first reading in startTime, then each condition fetches the clock afresh.
	 */
	public void checkClockDrift1() {
	    long startTime = System.currentTimeMillis();       // save start time
	    // True only if the wall clock was moved back between reads; currentTimeMillis does not
	    // guarantee increasing values.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        // Runs when the third reading equals startTime. For example, start 4000 with later
	        // reads 4000 and 4000 ends here, but 4000 then 4005 ends in the else branch.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Loops i from 0 to 9 with an empty body, so it only spends a few cycles and returns.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public Date createTimestamp4() {
	    return new Date();  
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
	public Date createTimestamp5() {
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
	public Date createTimestamp6() {
	    return new Date();  
	}
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public Date createTimestamp7() {
	    return new Date();  
	}
	public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public Date createTimestamp8() {
	    return new Date();  
	}
	public void raiseFailure3() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Like the earlier timestamp methods, the returned Date is mutable and belongs only to the
	 * caller.
	 */
	public Date createTimestamp9() {
	    return new Date();  
	}
	public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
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
	public void raiseFailure5() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same logic as checkClockDrift1, choosing one of three messages from three independent clock
	 * reads.
	 */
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
	/**
	 * The framework calls this on creation. savedInstanceState is null the first time and filled
	 * when the activity is being restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede the rest; an activity whose onCreate skips super.onCreate fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the layout resource the visible content. View lookups are only possible after this
		// call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ovwetg6_activity_eoijvf5);
	}

}
