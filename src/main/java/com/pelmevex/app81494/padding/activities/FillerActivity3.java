/*
 * Sets one layout as this Activity's screen from onCreate. The rest of the class is independent
 * public methods with no shared fields and no calls between them. They print a fixed greeting,
 * throw a wrapped failure, return the current date, run an empty ten-step loop, or compare
 * repeated readings of the system clock. Because no state is shared, the methods can be called in
 * any order and any number of times with the same effect.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity3 extends Activity {
	/**
	 * Static, so it can be called without an Activity instance. Its args array is ignored
	 * entirely, and each call prints Hello followed by a line break.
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
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with the message
	 * Failed. Callers need no catch clause, but any caller that does not catch it will have this
	 * exception propagate up.
	 */
	public void throwFailureOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	// Wrapping keeps the original as getCause(), so a stack trace shows both the
        	// RuntimeException and the Exception created just above it.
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
	/**
	 * A new Date is returned on every call. A caller that holds one keeps a fixed moment, because
	 * later calls do not change earlier results.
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
	/**
	 * The counter starts at 0 and stops once it reaches 10, giving ten empty passes. The method
	 * has no result and touches no field.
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
	public void spinTenTimesSeven() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void spinTenTimesEight() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void checkClockOne() {

        // This first reading is the only one kept. Each branch test below calls currentTimeMillis
        // again rather than comparing against a single second value.
        final long start = System.currentTimeMillis();
        
        // Two or three clock reads decide the message. For example, with start 5000, a reading of
        // 5000 here skips this branch. If the clock ticks to 5001 before the next test, "stood
        // still" is skipped as well, and the final else prints the forward message.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// Reached only when the second test's own reading still equals start, which is common
        	// because consecutive calls often fall in the same millisecond.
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
	public void checkClockSeven() {

        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockEight() {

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
   * Android calls this when the Activity is created. savedInstanceState is null on a first launch
   * and is passed unchanged to the superclass, which must be called before the override returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource into views and installs them as this window's content,
      // after the superclass has set up the Activity.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_dmgnni8);
  }
}
