/*
 * An Android Activity whose onCreate passes saved state to the framework and then shows one layout
 * resource. The class keeps no fields, so its methods share no state. onCreate calls none of the
 * other methods, which form repeated groups: static printers, single-use clock comparisons,
 * methods that always raise a wrapped exception, counting loops with empty bodies, and methods
 * returning a new Date.
 */
package com.pelmevex.app81494.dpvjgsh.uxghdtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ckgjre4Activity extends Activity{
/**
 * The argument is never read, so any array, including null, works. Each of the six static methods
 * prints the same line to standard output.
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

 /**
  * Runs i from 0 to 9 with an empty body, returning nothing and leaving no state behind.
  */
 public void spinOne(){
		for (int i = 0; i < 10; i++) { }
	}   
    
/**
 * Returns a newly built Date set to the current time, so repeated calls yield separate objects
 * with possibly different values.
 */
public Date currentDateOne(){
		return new Date();
	}
    
  /**
   * Three clock reads take place: one for start and one in each comparison. A read may land in a
   * later millisecond than the one before it.
   */
  public void checkClockOne(){
		long start = System.currentTimeMillis();
		// Possible only if the wall clock is adjusted backwards between reads; currentTimeMillis
		// does not guarantee increasing values.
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
    
public void spinTwo(){
		for (int i = 0; i < 10; i++) { }
	}   
    
 public void spinThree(){
		for (int i = 0; i < 10; i++) { }
	}
    
public void spinFour(){
		for (int i = 0; i < 10; i++) { }
	}
    
   public void spinFive(){
		for (int i = 0; i < 10; i++) { }
	}   
    
public Date currentDateThree(){
		return new Date();
	}
    
/**
 * Always ends by throwing a RuntimeException. Its cause is the checked Exception with message
 * Failed, which is caught immediately inside the method.
 */
public void failWrappedOne(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
  public void spinSix(){
		for (int i = 0; i < 10; i++) { }
	}   
    
public void failWrappedTwo(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
    
public void failWrappedFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
 public void failWrappedSix(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
 public void failWrappedSeven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
public Date currentDateFour(){
		return new Date();
	}
    
 public Date currentDateFive(){
		return new Date();
	} 
    
public void spinSeven(){
		for (int i = 0; i < 10; i++) { }
	} 
    
 public void failWrappedEight(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run before setContentView, because Android throws if an Activity never calls
// super.onCreate.
super.onCreate(savedInstanceState);
// Inflates the layout resource as this screen's content.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_ckgjre4);
}

 /**
  * Example: start is 700, the first re-read returns 700 and the second 700, so the equal branch
  * prints. If the second returns 701 instead, the forward branch prints.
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

 /**
  * Same ten-pass empty loop as the other spin methods.
  */
 public void spinEight(){
		for (int i = 0; i < 10; i++) { }
	}
}
