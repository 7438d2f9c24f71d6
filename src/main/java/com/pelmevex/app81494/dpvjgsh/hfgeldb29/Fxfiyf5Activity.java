/*
 * An Android screen whose only lifecycle work is in onCreate, which passes saved state to the
 * superclass and then shows one layout resource. The other public methods share no fields and need
 * no call order. Each does one of these things: print a fixed line to standard output, return a
 * new Date stamped at call time, compare clock readings and print the outcome, throw an unchecked
 * exception, or run a ten-step loop that changes nothing.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Fxfiyf5Activity extends Activity {
  /**
   * Ignores args, so null or empty input makes no difference, and prints the same fixed line as
   * the other print methods.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date from the current wall-clock time, so getters called one after
   * another can differ by a few milliseconds, and changing a returned Date affects no later call.
   */
  public java.util.Date getStartDate() {
    return new java.util.Date();
  }
  public java.util.Date getEndDate() {
    return new java.util.Date();
  }
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }
  /**
   * Reads System.currentTimeMillis three times: once into before, then again for each comparison.
   * With readings 1000, 1000, 1001 the first test fails, the equality test sees 1001, and the
   * forward message prints.
   */
  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    // Taken only if the wall clock is set back between the first two readings, for example by a
    // change to the device time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }
  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }
  public void raiseFailure() {
    try {
      // The checked Exception is caught inside the same method, so the call always ends in a
      // RuntimeException whose getCause is an Exception with message "Failed", and callers need no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getDueDate() {
    return new java.util.Date();
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void escalateFailure() {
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
   * Android requires super.onCreate to run inside this override and throws if it is skipped, so it
   * comes before the layout is set.
   */
  @Override
  public void onCreate(Bundle data) {
    super.onCreate(data);
    // Inflates the layout named by this generated R field and makes it the screen's content; the
    // field exists only if a matching layout resource is in the build.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_fxfiyf5);
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoop() {
    // Ten passes with an empty body; r is not read and nothing outside the loop changes.
    for (int r = 0; r < 10; r++) {
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getClosedDate() {
    return new java.util.Date();
  }
  public java.util.Date getPublishDate() {
    return new java.util.Date();
  }
  public java.util.Date getRetiredDate() {
    return new java.util.Date();
  }
  public java.util.Date getScheduledDate() {
    return new java.util.Date();
  }
  public void probeTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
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
  public java.util.Date getArchivedDate() {
    return new java.util.Date();
  }
}
