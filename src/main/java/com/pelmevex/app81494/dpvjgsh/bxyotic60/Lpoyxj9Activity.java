/*
 * Shows a fixed layout when the activity is created, and otherwise offers standalone helpers.
 * These are counting loops with empty bodies, static greeting printers, clock comparisons that
 * print what they saw, factories for the current Date, and methods that always end in an unchecked
 * exception. The class has no fields, so no method shares state with another, and any of them can
 * be called in any order; only onCreate is driven by the Android lifecycle.
 */
package com.pelmevex.app81494.dpvjgsh.bxyotic60;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lpoyxj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bxyotic60_activity_lpoyxj9);
  }
  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output and
   * no change to any state.
   */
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
   * Ignores args, so a null or empty array works the same; it writes Hello and a line break to
   * standard output.
   */
  public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
  public static void printHelloLast(String[] args) { System.out.println("Hello"); }
  public static void printHelloMore(String[] args) { System.out.println("Hello"); }
  public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
  public static void printHelloFinal(String[] args) { System.out.println("Hello"); }
  public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
  /**
   * Reads the clock up to three times: into before, then again in each comparison, so the < and ==
   * tests see different readings. With before at 1000, a reread of 1000 fails <; a later reread of
   * 1001 then fails ==, and the forward message prints.
   */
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
  public Date nowDate() { return new Date(); }
  public Date dateSnapshot() { return new Date(); }
  public Date timestampDate() { return new Date(); }
  public Date currentDate() { return new Date(); }
  public Date todayDate() { return new Date(); }
  /**
   * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
   * whose getCause() returns it, so callers need no throws clause and the method never returns
   * normally.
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
  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void failWithNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
