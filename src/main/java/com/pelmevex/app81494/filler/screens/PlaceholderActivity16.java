/*
 * Shows one layout in onCreate and carries public helpers that print "Hello", run empty ten-step
 * loops, always throw a wrapped exception, return the current time as a Date, or print how later
 * clock reads compare with a baseline. No fields exist, so the helpers share no state and need no
 * call order, and none of them calls another or is called from onCreate.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity16 extends Activity {

	  /**
	   * Static, so it can be called without an instance. It prints "Hello" and never reads args.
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

	  public static void printHelloSix(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloSeven(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloEight(String[] args) {
		    System.out.println("Hello");
		  }

	  /**
	   * The local d holds a new Date for the current moment and is returned directly.
	   */
	  public Date fetchDateOne() {
		    Date d = new Date();
		    return d;
		  }

	  /**
	   * The checked exception is caught straight away and rethrown as a RuntimeException with it
	   * as cause, so every call ends in that throw.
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
	   * The trailing semicolon is the loop's whole body, so it counts i from 0 to 9 and does
	   * nothing else.
	   */
	  public void spinLoopOne() {
		    for (int i = 0; i < 10; i++);
		  }

	  public Date fetchDateTwo() {
		    Date d = new Date();
		    return d;
		  }

	  /**
	   * Keeps a baseline in before, and each following test reads the clock afresh. With before
	   * 1000 and reads of 1000 then 1001, both tests fail and the forward message prints.
	   */
	  public void checkClockOne() {
		    long before = System.currentTimeMillis();
		    // Holds only if the system wall clock is set back between the two reads.
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public Date fetchDateThree() {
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

	  public void checkClockThree() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public Date fetchDateFour() {
		    Date d = new Date();
		    return d;
		  }

	  public void checkClockFour() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public void throwFailureTwo() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public Date fetchDateFive() {
		    Date d = new Date();
		    return d;
		  }

	  public void throwFailureThree() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public Date fetchDateSix() {
		    Date d = new Date();
		    return d;
		  }

	  public void checkClockFive() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Runs first, because Android throws if an Activity subclass skips the super call.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource as this activity's view.
	    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qibuash200_activity_avovnm12);
	  }

	  public void spinLoopTwo() {
		    for (int i = 0; i < 10; i++);
		  }

	  /**
	   * Never returns normally, and callers can get the "Failed" exception from getCause().
	   */
	  public void throwFailureFour() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  /**
	   * Empty ten-step loop that returns with no state changed.
	   */
	  public void spinLoopThree() {
		    for (int i = 0; i < 10; i++);
		  }

	  public Date fetchDateSeven() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateEight() {
		    Date d = new Date();
		    return d;
		  }

	  /**
	   * Prints exactly one message per call and returns nothing.
	   */
	  public void checkClockSix() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  /**
	   * Ten empty iterations, with the semicolon as the loop body.
	   */
	  public void spinLoopFour() {
		    for (int i = 0; i < 10; i++);
		  }

}
