/*
 * Inflates its own layout in onCreate and carries a set of independent helpers. Nine ten-step
 * empty loops, five static greeting printers, six clock checks, seven methods returning a fresh
 * Date, and three methods that always throw. No fields exist, so calls leave no state behind and
 * need no particular order.
 */
package com.pelmevex.app81494.dpvjgsh.bxyotic60;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Mjopya0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the framework's own setup before setContentView; reversing the two or dropping the
    // super call makes Android reject the activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bxyotic60_activity_mjopya0);
  }
  public void pauseOne() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseTwo() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseFour() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseFive() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseSix() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseSeven() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseEight() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Like the other pause methods, it finishes ten empty iterations and returns without any effect
   * visible outside the method.
   */
  public void pauseNine() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Static, so it can be called without an activity instance; the argument array is never read.
   */
  public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
  public static void printHelloLast(String[] args) { System.out.println("Hello"); }
  public static void printHelloMore(String[] args) { System.out.println("Hello"); }
  public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
  public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
  public void watchClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void monitorClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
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
   * System.currentTimeMillis follows the wall clock, which can be set back between reads, so the
   * first branch can be reached. Because the clock has millisecond resolution, two quick reads
   * often match and the == branch prints; otherwise the else branch runs.
   */
  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date nowDate() { return new Date(); }
  public Date dateSnapshot() { return new Date(); }
  public Date timestampDate() { return new Date(); }
  public Date currentDate() { return new Date(); }
  public Date todayDate() { return new Date(); }
  /**
   * Returns a new Date for the moment of the call rather than a stored one, so two calls give
   * separate objects whose times may differ by a few milliseconds.
   */
  public Date dateCopy() { return new Date(); }
  public Date dateArchive() { return new Date(); }
  /**
   * Never completes normally: it raises an Exception with the message Failed, and the catch wraps
   * it in a RuntimeException, which propagates to the caller with the original kept as its cause.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
