/*
 * Sets up an Android screen by showing one layout. It also carries static greeting methods plus
 * instance helpers that use no fields, so each works on its own and order never matters. The
 * helpers read the system clock twice and report its direction, return new Date objects, throw a
 * RuntimeException wrapping a checked one, or loop ten times with an empty body.
 */
package com.pelmevex.app81494.dpvjgsh.chgjagf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rfkcnf5Activity extends Activity {
	/**
	 * Ignores its argument and prints the word Hello on its own line; the six static siblings
	 * behave the same.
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
	public static void sayHelloSeven(String[] args) {  
          System.out.println("Hello"); 
      }  
	/**
	 * Returns a new Date for the moment of the call. The value reflects the device's wall clock,
	 * so a change to that clock shifts it.
	 */
	public Date getCurrentDateOne() {
	    Date today = new Date();
	    return today;
	}
	/**
	 * The checked Exception is thrown and caught within the same try, then rethrown as a
	 * RuntimeException. The method therefore always fails with an unchecked exception whose cause
	 * holds the message Failed.
	 */
	public void throwFailureOne() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public Date getCurrentDateTwo() {
	    Date today = new Date();
	    return today;
	}
	public void spinLoopOne() {
            for (int i = 0; i < 10; i++) {}
    }
	public void throwFailureTwo() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateThree() {
	    Date today = new Date();
	    return today;
	}
	public Date getCurrentDateFour() {
	    Date today = new Date();
	    return today;
	}
	public void spinLoopThree() {
            for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Three possible messages follow from two comparisons against the first reading. Which one
	 * prints depends on timing, not on any input.
	 */
	public void checkClockOne() {
	    long currentTime = System.currentTimeMillis();
	    // If the baseline is 3000 and this re-read gives 2990 because the clock was set back, the
	    // time-travel message prints. Otherwise, the equality test reads the clock a third time.
	    if(System.currentTimeMillis() < currentTime){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == currentTime){
	        System.out.println("Time stood still!");
	    }else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public Date getCurrentDateFive() {
	    Date today = new Date();
	    return today;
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
	public void throwFailureThree() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void spinLoopFour() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateSix() {
	    Date today = new Date();
	    return today;
	}
	public Date getCurrentDateSeven() {
	    Date today = new Date();
	    return today;
	}
	public void throwFailureFour() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	/**
	 * Performs ten empty iterations; changing the bound changes only how long the call takes.
	 */
	public void spinLoopFive() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateEight() {
	    Date today = new Date();
	    return today;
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
	public Date getCurrentDateNine() {
	    Date today = new Date();
	    return today;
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState, which is null on a first launch, to the framework base class.
		// Omitting this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the generated layout this screen's content, after which its views exist and can be
		// found.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_chgjagf136_activity_rfkcnf5);
	}
}
