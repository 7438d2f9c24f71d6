/*
 * Shows one screen by inflating a layout in onCreate, with no fields or shared state. The other
 * methods are independent and order-free: greeting printers ignore their arguments, fetch methods
 * each build a new Date, spin loops step an int ten times with an empty body, throw methods always
 * raise a RuntimeException wrapping a checked Exception, and clock checks compare one stored
 * reading of currentTimeMillis with fresh ones and print the outcome.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DecoyActivity2 extends Activity {

	  /**
	   * The args array is unused; any value, including null, prints the same line.
	   */
	  public static void printHelloOne(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloTwo(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloThree(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloFour(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloFive(String[] args) {
		    System.out.println("Hello");
		  }

	  /**
	   * Control always goes from the throw straight into the catch, so callers always receive a
	   * RuntimeException whose cause has the message "Failed".
	   */
	  public void throwFailureOne() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  /**
	   * Returns a new Date built at call time; each call gives a separate mutable object.
	   */
	  public Date fetchDateOne() {
		    Date d = new Date();
		    return d;
		  }

	  /**
	   * The stored value is compared against a new reading in each condition, so the two tests do
	   * not see the same second value.
	   */
	  public void checkClockOne() {
		    long before = System.currentTimeMillis();
		    // Reached only if the system wall clock is set back between reads, since
		    // currentTimeMillis is not monotonic.
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public Date fetchDateTwo() {
		    Date d = new Date();
		    return d;
		  }

	  public void spinLoopOne() {
		    // The semicolon makes the loop body empty; i goes from 0 to 10 and nothing else
		    // changes.
		    for (int i = 0; i < 10; i++);
		  }

	  public Date fetchDateThree() {
		    Date d = new Date();
		    return d;
		  }

	  public void throwFailureTwo() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void spinLoopTwo() {
		    for (int i = 0; i < 10; i++);
		  }

	  public void spinLoopThree() {
		    for (int i = 0; i < 10; i++);
		  }

	  public void spinLoopFour() {
		    for (int i = 0; i < 10; i++);
		  }

	  public Date fetchDateFour() {
		    Date d = new Date();
		    return d;
		  }

	  public void checkClockTwo() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public void spinLoopFive() {
		    for (int i = 0; i < 10; i++);
		  }

	  public void spinLoopSix() {
		    for (int i = 0; i < 10; i++);
		  }

	  public void spinLoopSeven() {
		    for (int i = 0; i < 10; i++);
		  }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // The superclass call runs first, as Android requires every onCreate override to call
	    // through to Activity.
	    super.onCreate(savedInstanceState);
	    // The screen is built only from this generated layout resource; no views are bound or
	    // stored afterwards.
	    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qibuash200_activity_bvbvxc2);
	  }

	  public void throwFailureThree() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void throwFailureFour() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void spinLoopEight() {
		    for (int i = 0; i < 10; i++);
		  }

	  public Date fetchDateFive() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateSix() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateSeven() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateEight() {
		    Date d = new Date();
		    return d;
		  }

	  public void throwFailureFive() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void spinLoopNine() {
		    for (int i = 0; i < 10; i++);
		  }

	  public void throwFailureSix() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	}
