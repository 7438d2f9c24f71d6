/*
 * Presents one layout for an Android screen and otherwise carries a set of independent public
 * helpers with no fields, so calls share no state and may come in any order. Eleven static methods
 * print a greeting. The instance helpers read the clock, build Date objects, spin a short empty
 * loop or throw. Only onCreate runs as part of the screen's lifecycle.
 */
package com.pelmevex.app81494.dpvjgsh.chgjagf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Plpofj9Activity extends Activity {
	/**
	 * Prints Hello on standard output and returns. The String array parameter is never read, so
	 * any value, including null, is accepted.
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
	public static void sayHelloEight(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloNine(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloTen(String[] args) {  
          System.out.println("Hello"); 
      }  
	public static void sayHelloEleven(String[] args) {  
          System.out.println("Hello"); 
      }  
	/**
	 * Returns a fresh Date set to the current system time in milliseconds. Nothing is cached, so
	 * two calls a moment apart can differ.
	 */
	public Date getCurrentDateOne() {
	    Date today = new Date();
	    return today;
	}
	/**
	 * Compares a first reading of the clock with later reads. A clock that advanced from 5000 to
	 * 5001 between reads prints the forward message; one that stayed at 5000 prints the standstill
	 * message.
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
	 * Throws every time it is called. The checked Exception raised in the try block is caught at
	 * once and rethrown wrapped in a RuntimeException, so no throws clause is needed.
	 */
	public void throwFailureOne() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	/**
	 * Loops ten times, with i taking 0 through 9, and nothing in the body. It has no return value
	 * or side effect.
	 */
	public void spinLoopOne() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateTwo() {
	    Date today = new Date();
	    return today;
	}
	public Date getCurrentDateThree() {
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
	public void throwFailureFour() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void spinLoopTwo() {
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
	public void throwFailureFive() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void spinLoopThree() {
            for (int i = 0; i < 10; i++) {}
    }
	public Date getCurrentDateFour() {
	    Date today = new Date();
	    return today;
	}
	public void spinLoopFour() {
            for (int i = 0; i < 10; i++) {}
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException when an Activity's
		// onCreate omits it. savedInstanceState, null on a first launch, is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// Sets the generated layout as the screen content, replacing anything shown before.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_chgjagf136_activity_plpofj9);
	}
	public void throwFailureSix() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
	public Date getCurrentDateFive() {
	    Date today = new Date();
	    return today;
	}
	/**
	 * Like the other failure helpers, the caller sees a RuntimeException whose getCause() returns
	 * the inner Exception with message Failed.
	 */
	public void throwFailureSeven() {
	    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
}
