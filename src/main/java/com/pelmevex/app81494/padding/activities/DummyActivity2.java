/*
 * An Android activity that shows one layout, set in onCreate at the end of the class, and holds no
 * state. Its other methods stand apart and call nothing else in the class. Five return a new Date,
 * seven clock checks compare later clock readings against a first one and print the result, ten
 * run empty ten-pass loops, six always throw a wrapped exception and two static methods print
 * Hello.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity2 extends Activity {
	/**
	 * Returns a freshly built Date stamped at call time; nothing is cached, so the next call gives
	 * a new object.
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
	 * start is read once, but the less-than and equality tests each read the clock again. For
	 * start 7000, reads of 7000 and then 7001 make both tests fail, so the last branch prints.
	 */
	public void checkClockOne() {

        final long start = System.currentTimeMillis();
        
        // True only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// Millisecond resolution makes equal readings common for reads this close together.
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same logic and output as checkClockOne, as are the five methods after it.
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
	/**
	 * Ten empty iterations with a local counter; the call changes nothing and returns nothing.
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
	public void spinTenTimesNine() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	public void spinTenTimesTen() {
    	for (int i = 0; i < 10; i++) {
    	  // do nothing
    	}
    }
	/**
	 * Always throws; the checked Exception is wrapped so that no throws clause is needed.
	 */
	public void throwFailureOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
        	// The cause is kept, so getCause().getMessage() yields Failed, while the wrapper's own
        	// message is the cause's toString.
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
	 * Static, with args never read; writes Hello and a line break to standard output.
	 */
	public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Behaves exactly like printGreetingOne despite its deeper indentation.
         */
        public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Although declared last, this is the method the framework calls when the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Activity throws SuperNotCalledException if an override skips this call.
      super.onCreate(savedInstanceState);
      // Inflates the layout with this generated id and sets it as the content view.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_jlfoqm12);
  }
}
