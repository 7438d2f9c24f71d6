/*
 * Android activity that sets its screen from one layout in onCreate and carries many
 * self-contained helpers beside it. The helpers share no fields and never call each other: some
 * always throw, some return the current Date, some compare wall-clock readings and print a line,
 * some run an empty ten-step loop, and static ones print a greeting. Since no state is kept, call
 * order has no effect on any result.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used, which is the form the framework
 * needs when it creates the activity.
 */
public class PlaceholderActivity3 extends Activity {
	public void throwFailureOne() {
    	try {
    		// This throw is always caught by the block below, so the checked exception never
    		// escapes this method.
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	// The rethrow is unchecked, so callers need no throws clause; the caught exception
        	// stays reachable through getCause, and the new message reads java.lang.Exception:
        	// Failed.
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
	public void throwFailureSeven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureEight() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureNine() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public void throwFailureTen() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
    }
	public Date currentDateOne() {
    	// A new Date is made on every call, holding the time in milliseconds at that moment;
    	// callers may change it without affecting later calls.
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
	public void checkClockOne() {

        // Only this first reading is kept; each condition below takes its own fresh reading.
        final long start = System.currentTimeMillis();
        
        // True only if the wall clock moved backwards, for instance through a system time change,
        // between the two reads.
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
	public void spinTenTimesOne() {
    	// Ten passes with nothing in the body; the method returns nothing and changes no state.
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
	/**
	 * Static, so it can run without an activity instance; args is ignored and may be null.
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
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Must come before setContentView so the base class finishes its setup; omitting it makes
      // the framework throw.
      super.onCreate(savedInstanceState);
      // Inflates the referenced layout and installs it as this activity's content view.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_hvahwg6);
  }
}
