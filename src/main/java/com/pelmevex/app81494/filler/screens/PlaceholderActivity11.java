/*
 * An Android screen that sets one layout in onCreate and otherwise carries stand-alone methods
 * that share no state and need no particular call order. The methods repeat a few fixed patterns
 * under numbered names: static "Hello" printers, current-Date getters, ten-pass empty loops,
 * methods that throw a wrapped exception on every call, and clock checks that compare later
 * wall-clock readings with a first one and print the outcome.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity11 extends Activity {

  /**
   * The argument is ignored, so null or an empty array behaves the same; one "Hello" line goes to
   * standard output per call.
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
   * A new Date is built on each call, holding the time at that moment, so results from two calls
   * may differ.
   */
  public Date currentDateOne() {
    return new Date();
  }


  public Date currentDateTwo() {
    return new Date();
  }


  /**
   * start is the reference reading; the conditions below each take a new reading to compare with
   * it.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // True only if the system clock was set back after start was taken, because currentTimeMillis
    // tracks adjustable wall time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Loops ten times, i from 0 to 9, with an empty body; returns with nothing changed.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++){}
  }


  public Date currentDateThree() {
    return new Date();
  }


  public Date currentDateFour() {
    return new Date();
  }


  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++){}
  }


  /**
   * Throws a checked Exception and catches it immediately, then throws a RuntimeException that
   * wraps it, so every call fails unchecked with "Failed" as the cause message.
   */
  public void failWrappedOne() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public Date currentDateFive() {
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


  public void spinLoopThree() {
    for (int i = 0; i < 10; i++){}
  }


  /**
   * Same wrap-and-rethrow as failWrappedOne.
   */
  public void failWrappedTwo() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void spinLoopFour() {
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


  public void failWrappedThree() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a first
   * launch and is handed to the superclass as is.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen before returning, or the framework throws.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and installs it as the content view; no views are looked up or
    // stored.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_magnzed82_activity_otxodn13);
  }


  /**
   * Same three-way clock comparison as checkClockOne.
   */
  public void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateSix() {
    return new Date();
  }


  public void failWrappedFour() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public Date currentDateSeven() {
    return new Date();
  }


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


  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


}
