/*
 * Shows one layout when the Android framework creates this screen. The class has no fields, so its
 * remaining public methods share no state and can run in any order. Six static methods print a
 * greeting. The instance helpers check clock direction, return Date objects, throw a wrapped
 * exception, or run an empty loop; none of them is reached from onCreate.
 */
package com.pelmevex.app81494.dpvjgsh.chgjagf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Uqdwsn13Activity extends Activity {
	/**
	 * The args parameter goes unread, so the method behaves the same for null, empty or filled
	 * arrays and prints one Hello line.
	 */
	public static void sayHelloOne(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloTwo(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloThree(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloFour(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloFive(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloSix(String[] args) {  
          System.out.println("Hello"); 
      }  
	/**
	 * Each call allocates a Date holding the current millisecond count since the epoch, so results
	 * from successive calls never share an object.
	 */
	public Date getCurrentDateOne() {
	    Date today = new Date();
	    return today;
	}
	/**
	 * The loop variable runs from 0 up to 9. The body is empty, so the call ends with no state
	 * changed.
	 */
	public void spinLoopOne() {
            for (int i = 0; i < 10; i++) {}
    }
	public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateTwo() {
	    Date today = new Date();
	    return today;
	}
	public void spinLoopThree() {
            for (int i = 0; i < 10; i++) {}
    }
	public void spinLoopFour() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateThree() {
	    Date today = new Date();
	    return today;
	}
	/**
	 * Reads the clock once for a baseline, then up to twice more in the conditions. The equality
	 * branch is tested only when the first re-read is not smaller. Example: with a baseline of
	 * 4000, re-reads of 4000 and 4000 print the standstill message.
	 */
	public void checkClockOne() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == currentTime){
	        System.out.println("Time stood still!");
	    }else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Raises a checked Exception inside the try and rethrows it from the catch as a
	 * RuntimeException. Callers need not declare or catch a checked type, and they always get an
	 * exception.
	 */
	public void throwFailureOne() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void spinLoopFive() {
            for (int i = 0; i < 10; i++) {}
    }
	public void spinLoopSix() {
            for (int i = 0; i < 10; i++) {}
    }
	public void spinLoopSeven() {
            for (int i = 0; i < 10; i++) {}
    }
	public void checkClockTwo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == currentTime){
	        System.out.println("Time stood still!");
	    }else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Same empty ten-step loop as its siblings; none of them take arguments or return values.
	 */
	public void spinLoopEight() {
            for (int i = 0; i < 10; i++) {}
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
	public void spinLoopNine() {
            for (int i = 0; i < 10; i++) {}
    }
	public void checkClockThree() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == currentTime){
	        System.out.println("Time stood still!");
	    }else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockFour() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == currentTime){
	        System.out.println("Time stood still!");
	    }else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockFive() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == currentTime){
	        System.out.println("Time stood still!");
	    }else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void throwFailureFour() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public Date getCurrentDateFour() {
	    Date today = new Date();
	    return today;
	}
	public Date getCurrentDateFive() {
	    Date today = new Date();
	    return today;
	}
	public void throwFailureFive() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	/**
	 * Framework lifecycle callback. It hands savedInstanceState to the base class first, as
	 * Android requires, and then attaches the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the generated resource id for this screen's layout. Views in it are available only
		// after this call returns.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_chgjagf136_activity_uqdwsn13);
	}
}
