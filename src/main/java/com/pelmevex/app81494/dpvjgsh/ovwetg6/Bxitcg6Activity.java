/*
 * Drives one screen: onCreate lets the superclass initialise the activity, then installs the
 * activity's layout as its content. Alongside it sit self-contained helpers that touch no fields
 * and never call each other. They print a greeting, run an empty loop, create a timestamp, report
 * how successive clock readings compare, or raise an unchecked exception. No call order is
 * required between any of them.
 */
package com.pelmevex.app81494.dpvjgsh.ovwetg6;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Bxitcg6Activity extends Activity {
	/**
	 * Static and stateless. The args parameter is unused by the body, so any array or null works,
	 * and each call prints "Hello" on its own line.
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
	 * An empty for loop over i = 0..9. Ten iterations, no result, nothing changed outside the
	 * method.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	/**
	 * Compares a saved reading with fresh readings taken inside each condition, so the two tests
	 * may see different times.
	 */
	public void checkClockDrift1() {
	    long startTime = System.currentTimeMillis();       // save start time
	    // Only a backward step of the system clock between reads makes this true, since
	    // currentTimeMillis tracks wall-clock time.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        // Prints when the third read matches the saved value. With start 3000 and reads 3000
	        // then 3000 this branch runs, while a third read of 3001 leads to the else message.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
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
	 * Each call allocates a new Date holding the current time to the millisecond.
	 */
	public Date createTimestamp1() {
	    return new Date();  
	}
	/**
	 * Unconditionally throws. The inner checked exception is caught and rethrown as a
	 * RuntimeException whose cause is the exception carrying "Failed".
	 */
	public void raiseFailure1() {
	    try {
	       // do something exceptional
	       throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrowing unchecked means callers are not forced by the compiler to catch anything,
	        // yet the first exception survives as the cause.
	        throw new RuntimeException(e);
	    }
	}
	public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	        // do nothing
	    }
	}
	public Date createTimestamp2() {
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
	public void idleLoop5() {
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
	/**
	 * Same three-way clock comparison as checkClockDrift1. Usually several milliseconds pass
	 * between reads, so the forward-moving message is the common outcome.
	 */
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
	public Date createTimestamp3() {
	    return new Date();  
	}
	public Date createTimestamp4() {
	    return new Date();  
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
	public Date createTimestamp5() {
	    return new Date();  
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
	/**
	 * Repeats the same pattern once more: one saved reading, two fresh reads, one of three printed
	 * lines.
	 */
	public void checkClockDrift7() {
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
	 * Separate calls return separate Date objects, even when they report the same instant.
	 */
	public Date createTimestamp6() {
	    return new Date();  
	}
	/**
	 * Invoked by the framework on creation. savedInstanceState is null on a fresh start and
	 * carries saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen first; without it Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout and attaches it as the content view. Views inside it
		// cannot be found before this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ovwetg6_activity_bxitcg6);
	}

}
