/*
 * An activity that inflates one layout in onCreate, plus helpers with no shared fields: nine Hello
 * printers, clock comparisons, Date getters, wrapped-exception throwers, and six counting loops
 * that mix while and do-while forms. None of the helpers touches the view, and no method here
 * calls another one defined in this class.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity2 extends Activity{

	/**
	 * The parameter is never read, so any array or null works. Each call prints "Hello" once.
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
	public static void sayHelloEight(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[]atgs){
		System.out.println("Hello");
	}

	public Date getStartDate() {
		return new Date();
	}
	public void checkClockDrift() {
		// startTime is read once and each condition reads the clock again, so the two tests can
		// see different values. A backward change of the wall clock is the only way into the first
		// branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	/**
	 * Always ends in a RuntimeException carrying the caught Exception as its cause, so no throws
	 * clause is needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A do-while runs its body before testing, so i ends at 10 here. With n = 0 it would still run
	 * once and leave i = 1, while tickLoop's plain while would leave i = 0.
	 */
	public void idleLoop() {
		int i = 0;
		int n = 10;		
		do {
			i ++;
		} while (i < n);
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
	
	public void tickLoop() {
		int i = 0;
		int n = 10;		
		// The test runs before each pass: i goes 0, 1, up to 10, and the loop stops when i equals
		// n.
		while (i < n) {
			i ++;
		}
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
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public void throwAgainTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getPausedDate() {
		return new Date();
	}
	
	public Date getResumeDate() {
		return new Date();
	}
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * super.onCreate runs first, as Android requires; then the layout resource becomes the content
	 * view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_byzeok10);
	}
	
	public void spinCycle() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly() {
		int i = 0;
		int n = 10;		
		do {
			i ++;
		} while (i < n);
	}
	
	public void waitBriefly() {
		int i = 0;
		int n = 10;		
		do {
			i ++;
		} while (i < n);
	}
	
	public void idleCycle() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	/**
	 * Returns a new Date at call time, like the other Date getters in this class; none of them
	 * caches a value.
	 */
	public Date getLastDate() {
		return new Date();
	}
}
