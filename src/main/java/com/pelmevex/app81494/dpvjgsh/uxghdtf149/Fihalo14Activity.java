/*
 * An Android Activity that, in onCreate, forwards its saved state to the framework and then
 * displays one layout resource. It keeps no fields, so no state is shared. onCreate calls none of
 * the other methods, so they can be called in any order. The others repeat a few shapes: static
 * printers, wall-clock comparisons, methods that always throw a wrapped exception, empty loops and
 * methods returning the current Date.
 */
package com.pelmevex.app81494.dpvjgsh.uxghdtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Fihalo14Activity extends Activity{
/**
 * Never reads args, so a null or empty array is accepted. It writes Hello to standard output, as
 * do all ten static methods after it.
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

public static void sayHelloFour(String[] args){
System.out.println("Hello");
}

public static void sayHelloFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloSix(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloEight(String[] args){
System.out.println("Hello");
}

public static void sayHelloNine(String[] args){
System.out.println("Hello");
}

public static void sayHelloTen(String[] args){
System.out.println("Hello");
}

public static void sayHelloEleven(String[] args){
System.out.println("Hello");
}

/**
 * Each comparison calls currentTimeMillis afresh instead of reusing a single reading, so the
 * outcome depends on two separate later reads.
 */
public void checkClockOne(){
		long start = System.currentTimeMillis();
		// Holds only if system time is set backwards between reads, since currentTimeMillis tracks
		// the wall clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

   /**
    * An empty loop where i runs from 0 to 9. It returns nothing and changes nothing.
    */
   public void spinOne(){
		for (int i = 0; i < 10; i++) { }
	}
    
/**
 * Does not return normally. The thrown Exception is caught immediately and wrapped as the cause of
 * a RuntimeException, so a caller sees an unchecked exception whose cause carries the message
 * Failed.
 */
public void failWrappedOne(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	} 

public void failWrappedTwo(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
/**
 * Returns a new Date captured at the moment of the call.
 */
public Date currentDateOne(){
		return new Date();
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
    
     public Date currentDateTwo(){
		return new Date();
	}
    
    public Date currentDateThree(){
		return new Date();
	}
    
    public void failWrappedThree(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
     public void spinTwo(){
		for (int i = 0; i < 10; i++) { }
	} 
    
    /**
     * Example: start is 300, the first re-read returns 300 and the second 300, so the equal branch
     * prints. If the second returns 301 instead, control falls to the last branch.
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
    
    public void spinThree(){
		for (int i = 0; i < 10; i++) { }
	} 
    
  public void failWrappedFour(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	} 
    
    public void spinFour(){
		for (int i = 0; i < 10; i++) { }
	} 
    
 public void failWrappedFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	} 
    
    public void spinFive(){
		for (int i = 0; i < 10; i++) { }
	} 
    
  public void failWrappedSix(){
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
    
 public void failWrappedSeven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	} 

@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws if an Activity subclass skips super.onCreate, so this call must stay ahead of
// setContentView.
super.onCreate(savedInstanceState);
// Inflates the layout resource as this Activity's content view.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_fihalo14);
}
}
