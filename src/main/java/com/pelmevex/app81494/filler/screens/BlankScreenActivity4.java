/*
 * Shows one screen by inflating a layout in onCreate and holds no fields. The other methods are
 * independent helpers that can be called in any order: static greeting printers, methods that
 * always throw a wrapped exception, ten-step empty loops, clock checks that print one of three
 * messages, and methods returning a new Date for the current moment. onCreate is declared among
 * these helpers, and its position in the class does not affect when Android calls it.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity4 extends Activity {

	  /**
	   * The args array is never read; the output is the same for null or any array.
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

	  public static void printHelloNine(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloTen(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloEleven(String[] args) {
		    System.out.println("Hello");
		  }

	  /**
	   * Only the first reading is stored; each if test reads the clock again, so the two
	   * comparisons use different values.
	   */
	  public void checkClockOne() {
		    long before = System.currentTimeMillis();
		    // True only if the system clock is set backwards between these reads, because
		    // currentTimeMillis reports wall-clock time rather than a monotonic counter.
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public void spinLoopOne() {
		    // The trailing semicolon is the whole loop body, so the loop only steps i from 0 to 10
		    // and then returns.
		    for (int i = 0; i < 10; i++);
		  }

	  /**
	   * The try block always throws, so control always reaches the catch, which converts the
	   * checked Exception into an unchecked one keeping it as the cause.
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
	   * The local variable only names the new Date before it is returned; each call returns a
	   * distinct object set to the time of construction.
	   */
	  public Date fetchDateOne() {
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

	  public Date fetchDateTwo() {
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

	  public void throwFailureThree() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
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

	  public void throwFailureFour() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void throwFailureFive() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void throwFailureSix() {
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

	  public Date fetchDateThree() {
		    Date d = new Date();
		    return d;
		  }

	  public void spinLoopThree() {
		    for (int i = 0; i < 10; i++);
		  }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // The superclass call must run before the layout is set; Android requires onCreate to call
	    // through to Activity.
	    super.onCreate(savedInstanceState);
	    // The layout is referenced through the generated R class, so renaming or removing the
	    // resource breaks compilation here.
	    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qibuash200_activity_bjhqgf5);
	  }

	  public void spinLoopFour() {
		    for (int i = 0; i < 10; i++);
		  }

	  public void throwFailureSeven() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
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

	  public void throwFailureEight() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

}
