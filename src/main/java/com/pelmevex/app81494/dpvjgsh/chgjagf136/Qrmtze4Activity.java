/*
 * Backs an Android screen that only sets its layout in onCreate, alongside helpers that have no
 * fields or shared state and can be called in any order. The static methods print a greeting. The
 * instance methods compare clock reads, return new Date objects, throw a wrapped exception, or run
 * an empty ten-step loop.
 */
package com.pelmevex.app81494.dpvjgsh.chgjagf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qrmtze4Activity extends Activity {
	/**
	 * Writes Hello followed by a line break to System.out; args is never used.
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
	/**
	 * The baseline and each comparison are separate calls to currentTimeMillis, so the outcome
	 * reflects time passing between them. Example: with a baseline of 2000, the next read of 2000
	 * fails the less-than test, a later read of 2000 matches, and the standstill message prints.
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
	/**
	 * Builds a new Date from the current time on each call instead of sharing one instance.
	 */
	public Date getCurrentDateOne() {
	    Date today = new Date();
	    return today;
	}
	public void spinLoopOne() {
            for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Cannot return normally. The inner throw is always caught and converted into an unchecked
	 * RuntimeException carrying the original as its cause.
	 */
	public void throwFailureOne() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {}
    }
	public void spinLoopThree() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateTwo() {
	    Date today = new Date();
	    return today;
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
	public void spinLoopFour() {
            for (int i = 0; i < 10; i++) {}
    }
	public void throwFailureFour() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public Date getCurrentDateThree() {
	    Date today = new Date();
	    return today;
	}
	/**
	 * Finishes after ten iterations with an empty body. Since i is local, nothing outlives the
	 * call.
	 */
	public void spinLoopFive() {
            for (int i = 0; i < 10; i++) {}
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
	public Date getCurrentDateSix() {
	    Date today = new Date();
	    return today;
	}
	public Date getCurrentDateSeven() {
	    Date today = new Date();
	    return today;
	}
	public void throwFailureSix() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public Date getCurrentDateEight() {
	    Date today = new Date();
	    return today;
	}
	/**
	 * Each of these getters yields a distinct object, so comparing two results with == is false
	 * even when their times are equal.
	 */
	public Date getCurrentDateNine() {
	    Date today = new Date();
	    return today;
	}
	public void spinLoopSix() {
            for (int i = 0; i < 10; i++) {}
    }
	public void spinLoopSeven() {
            for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Entry point the framework calls when the screen is created. The superclass call comes first,
	 * as the framework requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Points the screen at its generated layout resource. The layout name must exist in R or
		// the build fails.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_chgjagf136_activity_qrmtze4);
	}
}
