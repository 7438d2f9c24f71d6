/*
 * An Android Activity that, in onCreate, forwards its saved state to the framework and shows one
 * layout resource. No fields exist, so nothing is shared between methods, and onCreate calls none
 * of the others. The other methods fall into repeated shapes: static printers that ignore their
 * argument, clock comparisons over several wall-clock reads, methods that always throw a wrapped
 * exception, empty loops, and methods returning the current time.
 */
package com.pelmevex.app81494.dpvjgsh.uxghdtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Aqgdqi8Activity extends Activity{
/**
 * Prints Hello to standard output and never touches args, so the array can be null or empty. The
 * two static methods after it do the same.
 */
public static void sayHelloOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

public static void sayHelloThree(String[] args){
System.out.println("Hello");
}

 /**
  * The loop body is empty: i goes from 0 to 9 and is dropped, so the call returns with no result.
  */
 public void spinOne(){
		for (int i = 0; i < 10; i++) { }
	}   
    
/**
 * Cannot complete normally. The Exception thrown in the try block is caught on the spot and
 * rethrown inside a RuntimeException, which keeps it as the cause with message Failed.
 */
public void failWrappedOne(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
 public void spinTwo(){
		for (int i = 0; i < 10; i++) { }
	}   
    
public void failWrappedTwo(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
public void failWrappedThree(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
 public void failWrappedFour(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
   /**
    * Builds a fresh Date on each call, holding the milliseconds since the epoch at that instant.
    */
   public Date currentDateOne(){
		return new Date();
	} 
    
 /**
  * The later comparisons each re-read the clock rather than reusing one sample, so a reading taken
  * between them can change the outcome.
  */
 public void checkClockOne(){
		long start = System.currentTimeMillis();
		// Reachable only when the system clock moves backwards, for example when the time is set
		// back, because currentTimeMillis reports wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
   public void spinThree(){
		for (int i = 0; i < 10; i++) { }
	}   
    
 public void failWrappedFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
 public void spinFour(){
		for (int i = 0; i < 10; i++) { }
	}  
    
public void failWrappedSix(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
public Date currentDateTwo(){
		return new Date();
	}

/**
 * The framework calls this once per instance. savedInstanceState is null on a fresh start and
 * non-null after the system recreates the screen.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first, because Android throws when an Activity's onCreate does not call through to the
// superclass.
super.onCreate(savedInstanceState);
// Inflates the layout resource and attaches it as the window's content.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_aqgdqi8);
}

public void checkClockTwo(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
public void failWrappedSeven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
 public void spinFive(){
		for (int i = 0; i < 10; i++) { }
	}   
    
/**
 * Example: start is 2000 and both later reads return 2003, so neither the less-than nor the equal
 * test holds and the forward message prints.
 */
public void checkClockThree(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
public void failWrappedEight(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
public void failWrappedNine(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
public void checkClockFour(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
public void spinSix(){
		for (int i = 0; i < 10; i++) { }
	}   
    
 public void spinSeven(){
		for (int i = 0; i < 10; i++) { }
	}  
    
public void failWrappedTen(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	} 
    
 public Date currentDateThree(){
		return new Date();
	}
    
public Date currentDateFour(){
		return new Date();
	}
    
 public Date currentDateFive(){
		return new Date();
	} 
    
/**
 * Same ten empty iterations as the other spin methods.
 */
public void spinEight(){
		for (int i = 0; i < 10; i++) { }
	} 
}
