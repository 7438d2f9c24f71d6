/*
 * An Android activity that sets one layout in onCreate, placed at the end of the class, and
 * otherwise holds no state. Its remaining methods stand alone: static methods printing Hello,
 * methods returning the current time as a new Date, clock checks that print one of three verdicts,
 * empty ten-step loops, and methods that always throw a RuntimeException around a checked
 * Exception. None of them calls another, so the order of calls does not matter.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity4 extends Activity {
	/**
	 * Static and independent of any activity instance; the args array is never read, and each
	 * printGreeting method writes the same single line.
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
	public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Creates a new Date per call, stamped with the current millisecond; the caller owns the
	 * object and may mutate it.
	 */
	public Date currentDateOne() {
    	return new Date();
    }
	/**
	 * Three separate clock reads decide the output. With start 5000, a second read of 5000 skips
	 * the first branch; if the third read is 5001, the equality branch is skipped too and the
	 * forward message prints.
	 */
	public void checkClockOne() {

        final long start = System.currentTimeMillis();
        
        // Runs only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Ten iterations with nothing inside; the counter is local, so nothing outlives the call.
	 */
	public void spinTenTimesOne() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	/**
	 * Always ends by throwing: the Exception thrown in the try is caught right away and rethrown
	 * inside its unchecked wrapper.
	 */
	public void throwFailureOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	// RuntimeException(Throwable) keeps the original as its cause and takes the cause's
        	// toString as its message, giving java.lang.Exception: Failed.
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
	/**
	 * Same three-read logic as checkClockOne; every other checkClock method in this class matches
	 * it too.
	 */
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
	public Date currentDateTwo() {
    	return new Date();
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
	public Date currentDateThree() {
    	return new Date();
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
	public void checkClockFour() {

        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockFive() {

        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailureSeven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void checkClockSix() {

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
   * Declared last, but it still runs as the lifecycle entry when the activity is created; where it
   * sits in the class does not matter.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Required, because Activity throws SuperNotCalledException when an override omits it;
      // calling it before setContentView follows the usual order.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by this resource id and makes it the activity's content view.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_jlvagj9);
  }
}
