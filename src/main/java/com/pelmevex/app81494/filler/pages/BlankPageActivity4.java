/*
 * Displays a single layout when the activity is created and otherwise contains independent static
 * "Hello" printers, clock-comparison printers, short counting loops, Date getters and methods that
 * always throw a wrapped exception. No fields exist, so the methods share nothing and none invokes
 * another. Any helper may be called in any order, and each returns, prints or throws without
 * affecting the rest.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity4 extends Activity{

	public static void sayHelloOne(String[]atgs){
		// The argument array is never read; each call prints exactly one line to standard output.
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
	public static void sayHelloTen(String[]atgs){
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[]atgs){
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			// Throwing and immediately catching the checked Exception lets it leave as an
			// unchecked RuntimeException, so no throws clause is needed. The cause chain keeps the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift() {
		// The clock is read once here and again in each comparison that runs. A result such as
		// start 3000, then 3000, then 3001 prints the forward message even though the first two
		// reads were equal.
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
		// The counter climbs from 0 to 10 and the loop exits when i reaches n, after ten
		// increments. Neither value is kept after return.
		while (i < n) {
			i ++;
		}
	}
	
	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockStatus() {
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
		// Despite the getter name, the value is simply the current time when the call runs; each
		// call yields a new Date.
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public Date getUpdatedDate() {
		return new Date();
	}
	
	public void idleLoop() {
		int i = 0;
		int n = 10;		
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
	
	public Date getFinishedDate() {
		return new Date();
	}
	
	public Date getCancelledDate() {
		return new Date();
	}
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for onCreate overrides, and the framework raises an
		// error at launch without it.
		super.onCreate(savedInstanceState);
		// The inflated layout becomes the whole screen; the class keeps no references to its
		// views.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxpuzlh193_activity_uojjmn13);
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
		// A do-while runs its body before the first test, so i is incremented at least once. With
		// n at 10 the count still ends at 10, the same as the while loops above; only a value of n
		// at or below 0 would make the two forms differ.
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
	
	public void checkClockRate() {
		long startTime = System.currentTimeMillis();
		// This branch is reachable only if the wall clock is moved back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
