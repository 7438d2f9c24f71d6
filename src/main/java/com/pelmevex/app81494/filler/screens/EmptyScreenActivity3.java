/*
 * An Android screen that only sets a fixed layout when created. With no fields, each method runs
 * on its own and leaves nothing behind for the others. The methods are of a few kinds: static
 * greetings that ignore their argument, counters that step to ten with while or do-while loops,
 * clock checks comparing fresh wall-clock readings with a saved one, Date factories, and methods
 * that always throw a RuntimeException wrapping a checked one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity3 extends Activity{

	/**
	 * The atgs array is never read, so null is accepted. The only effect is one printed line.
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

	public void tickLoop() {
		int i = 0;
		int n = 10;		
		// The condition is tested before each pass, so with n = 10 the loop runs ten times and
		// leaves i at 10.
		while (i < n) {
			i ++;
		}
	}
	
	public void checkClockDrift() {
		// Each test below reads the clock again. For example, with startTime = 300, readings of
		// 300 and then 301 fail both tests, and the forward message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getStartDate() {
		// Returns a new Date for the moment of the call, not a stored start time.
		return new Date();
	}
	
	public void idleLoop() {
		int i = 0;
		int n = 10;		
		// A do-while runs its body before testing, so with n = 10 it also ends at i = 10. If n
		// were 0, it would still leave i at 1, where the while form leaves it at 0.
		do {
			i ++;
		} while (i < n);
	}
	
	public void throwWrapped() {
		// The throw is always caught by the matching catch. The method therefore always ends with
		// a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockChange() {
		// Same three-read comparison as checkClockDrift, so one message prints per call.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void waitBriefly() {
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
	
	public void pauseBriefly() {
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
	
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void sleepLoop() {
		int i = 0;
		int n = 10;		
		do {
			i ++;
		} while (i < n);
	}
	
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEndDate() {
		// Like getStartDate, this returns the current time, so the two values differ only by the
		// time between calls.
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run first, and Android fails the Activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this screen from the generated resource id. A layout rename must be matched
		// here.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxvidk10_activity_ddwgdg6);
	}
}
