/*
 * Shows one screen: onCreate restores the base Activity state and then inflates a single layout
 * resource. Alongside it sit public helpers in five shapes: ten-step loops with no side effects,
 * static Hello printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock probes comparing successive System.currentTimeMillis readings, and methods
 * returning a fresh Date. The class holds no fields, so the helpers share no state and need no
 * call order relative to onCreate or to each other.
 */
package com.pelmevex.app81494.dpvjgsh.twiqmld89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gzxljj9Activity extends Activity {
	public void pauseLoop1(){
	     // Counts i from 0 to 9, and continue only jumps to the next step, so the method returns
	     // after ten iterations with nothing changed.
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read, so an empty or null
	 * array gives the same single Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure1(){
	    // The checked Exception is thrown and caught inside this method and then wrapped, so the
	    // method needs no throws clause yet fails on every call.
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        // The original exception becomes the cause, so getCause() on what a caller catches
	        // returns the Exception whose message is Failed.
	        throw new RuntimeException(ex);
	    }
	} 

	public void pauseLoop2(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void raiseFailure2(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void checkClock1(){
	  // last holds the first wall-clock sample in milliseconds; each comparison below takes its
	  // own fresh sample, so the if and the else-if test different readings.
	  long last = System.currentTimeMillis();
	  // Only a backward adjustment of the system clock between samples makes this true; for
	  // example, with last = 1000, a second read of 1000 fails here, and a third read of 1001 then
	  // fails the equality test, so the final else prints the forward message.
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure3(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void raiseFailure4(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void pauseLoop3(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
	
    /**
     * Each call builds a new Date set to the current time, so a caller that mutates the result
     * does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

	public void checkClock2(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop4(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void checkClock3(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void checkClock4(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure5(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void raiseFailure6(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void checkClock5(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure7(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void pauseLoop5(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void checkClock6(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock7(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
	
    public Date currentDate2() {
        return new Date();
    }

	/**
	 * Two reads inside the same millisecond compare equal, which selects the stood-still message
	 * instead of the forward one.
	 */
	public void checkClock8(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure8(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock9(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void checkClock10(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework requires the superclass onCreate;
        // savedInstanceState is null on a first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this Activity's window, replacing any
        // content set earlier.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_gzxljj9);
    }
}
