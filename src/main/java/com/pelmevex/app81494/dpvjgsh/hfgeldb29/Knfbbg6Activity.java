/*
 * An Android screen whose lifecycle code is onCreate, which hands saved state to the superclass
 * and then shows one layout. The remaining public methods keep no state and need no call order.
 * They print a fixed greeting, return new Dates set to the moment of the call, read the clock
 * repeatedly and print how the readings compare, throw an unchecked exception that wraps a checked
 * one, or loop ten times with empty bodies.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Knfbbg6Activity extends Activity {
  /**
   * Prints the fixed text whatever args holds, including null.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printWarning(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The comparisons are made against before using new readings each time, so the message chosen
   * depends on the elapsed time between the calls.
   */
  public void checkTimeDirection() {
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
   * Each call returns a new Date, so the start date is simply the current time when it is called.
   */
  public java.util.Date getStartDate() {
    return new java.util.Date();
  }
  /**
   * Always throws: the checked Exception is wrapped, so callers receive a RuntimeException with
   * the original Exception as its cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * An empty loop of ten steps; nothing is returned or changed.
   */
  public void spinLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }
  public java.util.Date getEndDate() {
    return new java.util.Date();
  }
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }
  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs r from 0 to 9 without side effects, so this method and the other empty loops behave
   * identically.
   */
  public void idleLoop() {
    for (int r = 0; r < 10; r++) {
       // Do nothing
    }
  }
  public void pauseLoop() {
    for (int r = 0; r < 10; r++) {
     // Do nothing
    }
  }
  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }
  public void verifyTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockStable() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Calling the superclass first lets Activity restore saved state; Android throws if this call is
   * missing.
   */
  @Override
  public void onCreate(Bundle data) {
    super.onCreate(data);
    // The generated R field must point to a layout resource with this name, otherwise the code
    // does not compile.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_knfbbg6);
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getDueDate() {
    return new java.util.Date();
  }
  /**
   * Despite its name, this counts nothing visible: p goes from 0 to 9 and is discarded.
   */
  public void countToTen() {
    for (int p = 0; p < 10; p++) {
       // Do nothing
     } 
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getSyncDate() {
    return new java.util.Date();
  }
  public java.util.Date getOpenedDate() {
    return new java.util.Date();
  }
  public void waitLoop() {
    for (int p = 0; p < 10; p++) {
      // Do nothing
    } 
  }
  /**
   * Loops ten times using i; like the other loops it has no effect.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
     // no-op
     } 
  }
}
