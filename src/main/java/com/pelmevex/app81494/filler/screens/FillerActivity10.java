/*
 * An Android Activity that inflates one layout in onCreate. Its other methods are independent
 * helpers with no fields between them: Hello printers, Date factories, empty ten-step loops,
 * wrap-and-rethrow failure methods and three-way clock comparisons. None calls another, so they
 * may run in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity10 extends Activity {

	  /**
	   * Writes "Hello" and a line separator to System.out; the array parameter is not read, so
	   * null is accepted.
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

	  /**
	   * Returns a freshly allocated Date for the current instant; fetchDateTwo to fetchDateSix are
	   * identical.
	   */
	  public Date fetchDateOne() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateTwo() {
		    Date d = new Date();
		    return d;
		  }

	  public void spinLoopOne() {
		    // The semicolon after the header is the loop body, an empty statement, so the loop
		    // makes ten passes and does nothing else; a statement added on the next line would not
		    // be inside the loop.
		    for (int i = 0; i < 10; i++);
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

	  public void spinLoopFour() {
		    for (int i = 0; i < 10; i++);
		  }

	  /**
	   * The checked Exception is caught in the same method and thrown again inside a
	   * RuntimeException, so callers need no throws clause and always get an unchecked exception
	   * whose getCause is the original.
	   */
	  public void throwFailureOne() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void checkClockOne() {
		    // Reference reading; the two comparisons that follow each take a separate new reading
		    // against it.
		    long before = System.currentTimeMillis();
		    // Only a backwards adjustment of the system clock between calls can make this hold.
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        // Holds when the later reading lands in the same millisecond, e.g. before = 5000
		        // and reading = 5000.
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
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

	  public void throwFailureTwo() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void spinLoopFive() {
		    for (int i = 0; i < 10; i++);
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

	  /**
	   * Calls super.onCreate before anything else, which Activity enforces, then inflates the
	   * layout resource as this screen's view hierarchy.
	   */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qibuash200_activity_cgccro14);
	  }

	  public Date fetchDateFour() {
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

	  public void spinLoopSix() {
		    for (int i = 0; i < 10; i++);
		  }

	  public Date fetchDateFive() {
		    Date d = new Date();
		    return d;
		  }

	  public void spinLoopSeven() {
		    for (int i = 0; i < 10; i++);
		  }

	  /**
	   * Each call returns a distinct Date, so two results can differ by the milliseconds between
	   * calls.
	   */
	  public Date fetchDateSix() {
		    Date d = new Date();
		    return d;
		  }

	}
