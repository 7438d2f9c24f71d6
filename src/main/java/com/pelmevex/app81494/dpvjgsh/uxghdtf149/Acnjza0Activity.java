/*
 * An Android Activity whose only lifecycle override, onCreate, passes saved state up and then
 * shows one layout resource. The class has no fields, and onCreate calls none of the other
 * methods. Those methods stand alone: static methods print a fixed word, clock checks compare
 * repeated wall-clock reads, wrapper methods always throw, loops count without effect, and date
 * methods return the current time. Any of them can be called in any order, or not at all.
 */
package com.pelmevex.app81494.dpvjgsh.uxghdtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Acnjza0Activity extends Activity{
/**
 * The args parameter is never read, so null is accepted. Output goes to standard output, not to
 * the Android log; the next six methods behave the same way.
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

/**
 * Always throws. A checked Exception with message Failed is created and caught at once, then
 * wrapped as the cause of a RuntimeException that escapes to the caller.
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
   * Takes a start time and then makes two further currentTimeMillis reads, one per comparison,
   * each of which may see a later millisecond.
   */
  public void checkClockOne(){
		long start = System.currentTimeMillis();
		// Holds only when the wall clock is set backwards between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
  /**
   * Ten empty iterations, i running from 0 to 9, with nothing computed or stored.
   */
  public void spinOne(){
		for (int i = 0; i < 10; i++) { }
	}   
    
 /**
  * Returns a new Date holding the time of this call. Callers can change the returned object
  * without affecting any later call.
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
    
public Date currentDateTwo(){
		return new Date();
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
    
public void spinTwo(){
		for (int i = 0; i < 10; i++) { }
	}
    
 public void failWrappedFour(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
public void spinThree(){
		for (int i = 0; i < 10; i++) { }
	}
    
 public Date currentDateSix(){
		return new Date();
	}

@Override
public void onCreate(Bundle savedInstanceState) {
// Must precede setContentView, because the framework requires super.onCreate and throws if it is
// skipped.
super.onCreate(savedInstanceState);
// Inflates the layout resource as this screen's content view.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_acnjza0);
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
    
 public void spinFour(){
		for (int i = 0; i < 10; i++) { }
	}
    
public void spinFive(){
		for (int i = 0; i < 10; i++) { }
	}
    
 public Date currentDateSeven(){
		return new Date();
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
    
 public void failWrappedFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    
 public void spinSix(){
		for (int i = 0; i < 10; i++) { }
	}
    
  /**
   * With reads of 5000, 5000 and 5000, the middle branch prints. With 5000, 5000 and 5001, the
   * last branch prints, even though the first read matched.
   */
  public void checkClockFive(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
