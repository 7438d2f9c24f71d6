/*
 * An Android screen that sets up only one thing in onCreate: after the superclass restores saved
 * state, one layout resource is shown. Every other public method works alone with no fields or
 * order of calls. These methods print a fixed line, return a new Date for the current time,
 * compare repeated clock readings and print a message, throw a RuntimeException wrapping a checked
 * Exception, or spin through ten empty iterations.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Nangqa0Activity extends Activity {
  /**
   * Static and independent of the screen; args is never read.
   */
  public static void printGoodDay(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void printReminder(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns the time of the call as a new Date; nothing is stored between calls.
   */
  public java.util.Date getStartDate() {
    return new java.util.Date();
  }
  /**
   * Throws on every call; the message "Failed" belongs to the wrapped cause, which getCause on the
   * thrown RuntimeException returns.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Three separate clock reads decide the message: for example readings 2000, 2001 and 2001 skip
   * the first test, fail the equality test, and print the forward message.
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
  public java.util.Date getEndDate() {
    return new java.util.Date();
  }
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }
  /**
   * Ten empty iterations; the method returns without any effect.
   */
  public void spinLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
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
  public java.util.Date getDueDate() {
    return new java.util.Date();
  }
  public void idleLoop() {
    for (int r = 0; r < 10; r++) {
       // Do nothing
    }
  }
  public java.util.Date getSyncDate() {
    return new java.util.Date();
  }
  public void pauseLoop() {
    for (int r = 0; r < 10; r++) {
     // Do nothing
    }
  }
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getOpenedDate() {
    return new java.util.Date();
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getClosedDate() {
    return new java.util.Date();
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The Android framework requires the superclass onCreate call, which is why it precedes setting
   * the layout.
   */
  @Override
  public void onCreate(Bundle data) {
    super.onCreate(data);
    // Makes this layout the screen's content; it must exist under this resource name for R to have
    // the field.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_nangqa0);
  }
  public void inspectTimeDirection() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Counts p from 0 to 9 with no body and produces no result.
   */
  public void countToTen() {
    for (int p = 0; p < 10; p++) {
       // Do nothing
     } 
  }
  public void probeTimeDirection() {
    long commencing = System.currentTimeMillis();
    if (System.currentTimeMillis() < commencing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == commencing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Uses m as the baseline, then new readings for each test; the backward branch needs the wall
   * clock to be set back.
   */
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
  public java.util.Date getPublishDate() {
    return new java.util.Date();
  }
  /**
   * Another ten-step empty loop that leaves all state unchanged.
   */
  public void waitLoop() {
    for (int p = 0; p < 10; p++) {
      // Do nothing
    } 
  }
}
