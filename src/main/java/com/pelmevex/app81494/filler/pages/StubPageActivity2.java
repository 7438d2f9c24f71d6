/*
 * An Android activity whose onCreate, placed last in the class, inflates a single layout. The
 * remaining members are self-contained helpers with no shared state: static methods printing
 * Hello, methods comparing successive clock readings, methods that always throw a wrapped
 * exception, Date factories, and counting loops written both as do-while and as while. No member
 * calls another, so call order has no effect.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubPageActivity2 extends Activity{

	/**
	 * The parameter is spelled atgs and is never read; each call prints one Hello line.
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

	public void checkClockDrift() {
		// Up to three clock reads happen: this one, one for the less-than test, and, only if that
		// test fails, one for the equality test.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so every
			// call ends here with that throw.
			throw new RuntimeException(e);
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
	
	public void spinIdle() {
		int i = 0;
		int n = 10;		
		// A do-while runs its body before testing, so i reaches at least 1 even if n were 0 or
		// negative. With n = 10 the loop stops at i = 10 after ten increments.
		do {
			i ++;
		} while (i < n);
	}
	
	public void reportClockStatus() {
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
		// Returns a new Date for the moment of the call; all the Date methods in this class work
		// the same way.
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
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
		// This loop tests before each pass, so with n = 10 it also runs ten times, but it would
		// run zero times for n <= 0, unlike the do-while versions.
		while (i < n) {
			i ++;
		}
	}
	
	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void busyWait() {
		int i = 0;
		int n = 10;		
		do {
			i ++;
		} while (i < n);
	}
	
	public Date getPausedDate() {
		return new Date();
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
	
	public void pauseBriefly() {
		int i = 0;
		int n = 10;		
		do {
			i ++;
		} while (i < n);
	}
	
	public void spinCycle() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	public Date getResumeDate() {
		return new Date();
	}
	
	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in throwWrapped, the original exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void tickLoop() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	public void idleLoop() {
		int i = 0;
		int n = 10;		
		do {
			i ++;
		} while (i < n);
	}
	
	public Date getLastDate() {
		return new Date();
	}
	
	public void checkClockState() {
		long startTime = System.currentTimeMillis();
		// The backwards branch can only occur if the wall clock is adjusted between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void sleepLoop() {
		int i = 0;
		int n = 10;		
		while (i < n) {
			i ++;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base activity setup first, which the framework requires before content is set.
		super.onCreate(savedInstanceState);
		// Makes this layout resource the whole screen content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxpuzlh193_activity_tiwgzi8);
	}
}
