/*
 * Sets up an Android Activity whose creation step shows one fixed layout. Every other method
 * stands alone with no shared fields. Greeting methods print "Hello", clock checks print a message
 * chosen from fresh clock reads, loops run ten empty passes, date methods return the current time,
 * and failure methods throw a wrapped exception. No ordering among them is needed.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity12 extends Activity {

  /**
   * Static and independent of the activity. The args parameter is never read, and each call prints
   * exactly one "Hello" line.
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


  /**
   * start is fixed once, but each branch test reads the clock anew. For example, if start is 200
   * and both later reads give 200, the first test fails and the second prints "Time stood still!".
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * A new Date per call, set to the instant of construction, so results are never shared between
   * callers.
   */
  public Date currentDateOne() {
    return new Date();
  }


  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Loops i from 0 to 9 with no body, so it finishes without changing any state.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++){}
  }


  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Control always ends in the catch block. The checked Exception is turned into an unchecked
   * RuntimeException, with the original kept as its cause.
   */
  public void failWrappedOne() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void failWrappedTwo() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void failWrappedThree() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++){}
  }

  /**
   * Runs the superclass setup before setting the content view, as the Activity lifecycle requires.
   * The bundle is only forwarded, and it is null on first creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_magnzed82_activity_pvdwnk10);
  }


  public void failWrappedFour() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void spinLoopFour() {
    for (int i = 0; i < 10; i++){}
  }


  public void failWrappedFive() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void failWrappedSix() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void spinLoopFive() {
    for (int i = 0; i < 10; i++){}
  }


  public void failWrappedSeven() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoopSix() {
    // Same ten-pass empty loop as the other spin methods.
    for (int i = 0; i < 10; i++){}
  }


  /**
   * Each call allocates its own Date from the current clock, so two calls in one millisecond give
   * equal but separate objects.
   */
  public Date currentDateFive() {
    return new Date();
  }


  public Date currentDateSix() {
    return new Date();
  }


  public Date currentDateSeven() {
    return new Date();
  }


}
