/*
 * Backs one screen whose onCreate performs the superclass setup and inflates its own layout
 * resource. The remaining methods hold no state and do not call each other. Static ones print a
 * greeting. Instance ones loop without effect, hand back a new timestamp, test the clock in three
 * cases with a printed verdict, or throw a wrapped exception. Callers may use them in any order.
 */
package com.pelmevex.app81494.dpvjgsh.ostnnag156;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Zpwqen13Activity extends Activity {
	/**
	 * Static helper that ignores its args parameter entirely, so null is accepted. It writes the
	 * single line "Hello" to standard output.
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
	 * Stores the first millisecond reading, then reads the clock again in each of the two
	 * comparisons. Exactly one of the three messages is printed per call.
	 */
	public void checkClockDrift1() {
	    long startTime = System.currentTimeMillis();       // save start time
	    // Holds only when the wall clock moved backwards, for instance after a manual or network
	    // time change between the two reads.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        // Chosen when the third read equals the stored one. A start of 2000 followed by reads
	        // of 2000 and 2000 prints here, while reads of 2000 and 2002 print the moving-forward
	        // message.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Never returns normally. It throws a checked Exception, catches it immediately, and rethrows
	 * it wrapped as the cause of an unchecked RuntimeException.
	 */
	public void raiseFailure1() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping keeps the original exception and its "Failed" message reachable through
	        // getCause(), while letting the method signature omit throws.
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
	/**
	 * Iterates ten times, i from 0 through 9, doing nothing, and leaves no trace once it returns.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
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
	public void raiseFailure6() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	 * Returns a newly constructed Date for the moment of the call. Because Date is mutable, a
	 * caller changing it affects only its own instance.
	 */
	public Date createTimestamp1() {
	    return new Date();  
	}
	public void raiseFailure8() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	/**
	 * Same catch-and-wrap pattern as raiseFailure1, so callers must be ready for a
	 * RuntimeException on every call.
	 */
	public void raiseFailure9() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public void raiseFailure10() {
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
	public void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	/**
	 * Identical logic to checkClockDrift1: three separate clock reads, with the message decided by
	 * how the later two relate to the first.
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
	public void idleLoop6() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	/**
	 * Like the other idle loops: a fixed ten-step empty loop with no input and no output.
	 */
	public void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	/**
	 * Entry point the framework invokes on creation. savedInstanceState is null on first launch
	 * and non-null when the activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before other setup; skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from its layout resource. Any view lookups must happen after
		// this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_zpwqen13);
	}

}
