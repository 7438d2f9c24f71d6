/*
 * An Android Activity whose only framework work is in onCreate, which restores state through the
 * superclass and shows one layout. The class has no fields, so the other methods share nothing and
 * can be called in any order. Static ones print a fixed greeting; the rest read the clock and
 * print one of three verdicts, return a new Date, run an empty ten-step loop, or throw an
 * unchecked exception that wraps a checked one.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity4 extends Activity {
	/**
	 * Accepts any args, including null, since the body writes the fixed line "Hello" to
	 * System.out, as do the seven copies below.
	 */
	public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Every call ends in a RuntimeException whose getCause() is a checked Exception with message
	 * "Failed". The wrap lets the method omit a throws clause, so callers compile without a try
	 * block yet still receive the throw.
	 */
	public void throwFailureOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureTwo() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureThree() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureFour() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureFive() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureSix() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	/**
	 * Counts a local from 0 to 9 and returns; nothing outside the loop changes, and the five
	 * copies below behave the same.
	 */
	public void spinTenTimesOne() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void spinTenTimesTwo() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void spinTenTimesThree() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void spinTenTimesFour() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void spinTenTimesFive() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void spinTenTimesSix() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void checkClockOne() {

        // The clock is read here and again in each test. With start 1000, a second read of 1000
        // fails the first test, and a third read of 1001 fails the equality test too, so "moving
        // forward" prints.
        final long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so this is true only if the system time is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockTwo() {

        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockThree() {

        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so callers may change theirs freely.
	 */
	public Date currentDateOne() {
    	return new Date();
    }
	public Date currentDateTwo() {
    	return new Date();
    }
	public Date currentDateThree() {
    	return new Date();
    }
	public Date currentDateFour() {
    	return new Date();
    }
	public Date currentDateFive() {
    	return new Date();
    }
	public Date currentDateSix() {
    	return new Date();
    }
	public Date currentDateSeven() {
    	return new Date();
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Android requires onCreate overrides to call through to the superclass, and the framework
      // throws if this is skipped; savedInstanceState is null on a first launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource named by this generated R constant and makes it the
      // activity's content view.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_hjqksl11);
  }
}
