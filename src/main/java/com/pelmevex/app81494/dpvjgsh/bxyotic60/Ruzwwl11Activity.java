/*
 * Sets its layout in onCreate and offers independent helpers: eleven empty counting loops, five
 * static greeting printers, five clock checks, five Date factories and four methods that always
 * throw. The class keeps no state, so each method's effect is limited to its own output, return
 * value or exception.
 */
package com.pelmevex.app81494.dpvjgsh.bxyotic60;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ruzwwl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the framework first and then sets the layout, so the activity's views are in place
    // before onCreate returns; savedInstanceState may be null and is not read here.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bxyotic60_activity_ruzwwl11);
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
  public void pauseNine() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseTen() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Like the ten pause methods before it, this loop completes ten iterations with nothing in its
   * body and then returns.
   */
  public void pauseEleven() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Static and argument-free in practice: args is never read, and each call prints one Hello line.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
  public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
  public static void printHelloExtra(String[] args) { System.out.println("Hello"); }
  public static void printHelloLast(String[] args) { System.out.println("Hello"); }
  /**
   * The if and else-if each call currentTimeMillis anew, so three readings can be involved. A
   * clock set back gives the first message. A second reread in the same millisecond as before
   * gives the second. Any later reading gives the third.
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
  /**
   * Returns a newly built Date for the current moment on each call, never a shared instance.
   */
  public Date nowDate() { return new Date(); }
  public Date dateSnapshot() { return new Date(); }
  public Date timestampDate() { return new Date(); }
  public Date currentDate() { return new Date(); }
  public Date todayDate() { return new Date(); }
  /**
   * Always throws a RuntimeException wrapping an Exception with the message Failed. Callers can
   * tell it from other runtime failures only by checking getCause().
   */
  public void failWithWrapped() {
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
}
