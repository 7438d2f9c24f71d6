/*
 * An Android Activity whose only lifecycle work is to show one layout in onCreate, plus
 * independent public methods that share no state and need no call order. Static methods print a
 * greeting. Clock methods compare two wall-clock readings and print which way time moved. Counting
 * loops end with a local counter at ten. Date getters return the current moment, and the throw
 * methods raise a checked exception and rethrow it wrapped in a RuntimeException.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubScreenActivity extends Activity{

	/**
	 * Prints "Hello" to standard output; the argument array is never read, so a null array is
	 * accepted.
	 */
	public static void sayHelloOne(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[]atgs){
		System.out.println("Hello");
	}

	/**
	 * Takes one currentTimeMillis base, then reads the clock again in each condition. A wall-clock
	 * step backwards selects the first branch, a reading in the same millisecond the second, and a
	 * later one the third.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Raises i from 0 to 10 and discards it, so the method has no effect beyond the time it takes.
	 */
	public void tickLoop() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	public void reportClockChange() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date at the current time, so two calls give distinct objects whose
	 * millisecond values may differ.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public void idleLoop() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught at once and becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause, yet every call ends by throwing.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAgainOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAgainTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinCycle() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getPausedDate() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before the view is set; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole content view; any state restoring is
		// left to the superclass call above.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_asiycc2);
	}
	
	public void logClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getResumeDate() {
		return new Date();
	}
	
	/**
	 * Repeats the same three-way comparison; the branch taken depends only on the clock at the
	 * moment of each read.
	 */
	public void checkClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void pauseBriefly() {
		int i = 0;
		int n = 10;		
		// The do-while runs its body before testing, so it would increment at least once even if n
		// were 0; here it still stops when i reaches 10.
		do {
			i ++;
		} while (i < n);
	}
	
	public void checkClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getLastDate() {
		return new Date();
	}
	
	public Date getUpdatedDate() {
		return new Date();
	}
}
