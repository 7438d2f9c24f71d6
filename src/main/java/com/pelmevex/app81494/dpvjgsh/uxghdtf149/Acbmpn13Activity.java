/*
 * An Android screen that, once created, hands its saved state to the framework and shows a single
 * layout resource. The class has no fields, so its methods share no state. onCreate calls none of
 * the other methods, so they can run in any order. They come in five repeated shapes: static
 * printers, clock comparisons, methods that always throw, empty loops and methods returning a
 * fresh Date.
 */
package com.pelmevex.app81494.dpvjgsh.uxghdtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Acbmpn13Activity extends Activity{
/**
 * Never reads args, so a null or empty array is accepted. It prints Hello to standard output, as
 * do the eight static methods after it.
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

 /**
  * Each comparison below calls currentTimeMillis again, so the branch depends on two later clock
  * reads, not on one.
  */
 public void checkClockOne(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
/**
 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause, and getCause().getMessage() gives
 * Failed.
 */
public void failWrappedOne(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Counts i from 0 to 9 with an empty body, so it produces no result and changes no state.
 */
public void spinOne(){
		for (int i = 0; i < 10; i++) { }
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
    
public void failWrappedTwo(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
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

 /**
  * Each call builds a new Date stamped with the moment of the call, so two calls return distinct
  * objects.
  */
 public Date currentDateOne(){
		return new Date();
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
    
  public void spinTwo(){
		for (int i = 0; i < 10; i++) { }
	} 
    
 public void failWrappedFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
    
  public void spinThree(){
		for (int i = 0; i < 10; i++) { }
	}
    
public void failWrappedSix(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
    
public void spinFour(){
		for (int i = 0; i < 10; i++) { }
	}

@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws if an Activity subclass skips super.onCreate, so this must stay before
// setContentView. savedInstanceState is null on a first launch and only the superclass reads it
// here.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it this Activity's content view.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_acbmpn13);
}

public void spinFive(){
		for (int i = 0; i < 10; i++) { }
	}
    
public void failWrappedSeven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
    
public void failWrappedEight(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
    
 public Date currentDateTwo(){
		return new Date();
	}
    
public void spinSix(){
		for (int i = 0; i < 10; i++) { }
	}
    
 
/**
 * Same empty ten-step loop as spinOne.
 */
public void spinSeven(){
		for (int i = 0; i < 10; i++) { }
	}

}
