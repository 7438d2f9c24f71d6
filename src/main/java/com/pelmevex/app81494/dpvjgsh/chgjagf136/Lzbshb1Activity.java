/*
 * Shows a single layout when the Android framework creates this screen. Every other method is a
 * stand-alone helper that shares no state with the rest and needs no call order. The helpers print
 * a fixed greeting, compare back-to-back clock reads, return the current moment as a Date, throw a
 * wrapped exception, or count to ten with no effect. onCreate calls none of them.
 */
package com.pelmevex.app81494.dpvjgsh.chgjagf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lzbshb1Activity extends Activity {
	/**
	 * Static and independent of any instance. The args array is never read, so null or empty input
	 * changes nothing, and each call prints one Hello line.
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
	 * Keeps a baseline reading and compares it with fresh reads, so the message depends on how
	 * much time passes between calls. Example: with a baseline of 1000, a re-read of 1000 is not
	 * smaller and the next re-read of 1001 is not equal, so the forward message prints.
	 */
	public void checkClockOne() {
	    long currentTime = System.currentTimeMillis();
	    // Each test reads the clock again instead of reusing one value. This branch needs the wall
	    // clock to be set back between reads, since currentTimeMillis follows system time.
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
	/**
	 * Each call builds a new Date fixed at the millisecond of construction, so separate calls give
	 * separate objects that a caller can change independently.
	 */
	public Date getCurrentDateOne() {
	    Date today = new Date();
	    return today;
	}
	public Date getCurrentDateTwo() {
	    Date today = new Date();
	    return today;
	}
	public void throwFailureOne() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping the checked Exception in a RuntimeException lets the method omit a
                // throws clause. Callers receive it with the original, whose message is Failed, as
                // its cause, and no path returns normally.
                throw new RuntimeException(e);
            }
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinLoopOne() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateThree() {
	    Date today = new Date();
	    return today;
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
	public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {}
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
	public Date getCurrentDateFour() {
	    Date today = new Date();
	    return today;
	}
	public void spinLoopThree() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateFive() {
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; the framework throws SuperNotCalledException if
		// onCreate never makes it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_chgjagf136_activity_lzbshb1);
	}
	public Date getCurrentDateSix() {
	    Date today = new Date();
	    return today;
	}
	public void checkClockSix() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == currentTime){
	        System.out.println("Time stood still!");
	    }else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void spinLoopFour() {
            for (int i = 0; i < 10; i++) {}
    }
	public void spinLoopFive() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateSeven() {
	    Date today = new Date();
	    return today;
	}
	public Date getCurrentDateEight() {
	    Date today = new Date();
	    return today;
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
	/**
	 * Same pattern as the other failure methods: the try block always throws, and the catch always
	 * rethrows.
	 */
	public void throwFailureFive() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
}
