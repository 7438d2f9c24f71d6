/*
 * Sets up its layout on creation and exposes unrelated helper methods. Three empty counting loops,
 * four static greeting printers, eight clock comparisons, six Date factories, and nine methods
 * that always throw a wrapped exception. Nothing is stored in fields, so each method stands alone
 * and results never depend on earlier calls.
 */
package com.pelmevex.app81494.dpvjgsh.bxyotic60;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Poqveb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call lets the framework restore state from savedInstanceState; only afterwards is
    // the content view set, so the views exist once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bxyotic60_activity_poqveb1);
  }
  /**
   * The loop variable is local and the body empty, so the method's only effect is the time taken
   * by ten iterations.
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
  /**
   * Writes the same fixed line on every call, whatever args holds, including null.
   */
  public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
  public static void printHelloExtra(String[] args) { System.out.println("Hello"); }
  public static void printHelloMore(String[] args) { System.out.println("Hello"); }
  public static void printHelloBonus(String[] args) { System.out.println("Hello"); }
  /**
   * The first reread is compared with <; only if that fails is the clock read again for ==. A
   * reading taken later can then differ from the one that passed the first test. For example, with
   * before 500, reads of 500 and then 501 lead to the forward message.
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
  public void trackClock() {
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
   * Shares the structure of the other clock checks, so exactly one of the three messages is
   * printed per call.
   */
  public void auditClock() {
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
   * Every call allocates a Date set to the current time, so callers may change the result freely
   * without affecting other calls.
   */
  public Date nowDate() { return new Date(); }
  public Date dateSnapshot() { return new Date(); }
  public Date timestampDate() { return new Date(); }
  public Date currentDate() { return new Date(); }
  public Date todayDate() { return new Date(); }
  public Date dateCopy() { return new Date(); }
  /**
   * The try block always throws, so control always reaches the catch. That catch always throws
   * too, so the caller always receives a RuntimeException carrying the Failed exception as its
   * cause.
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
  public void failWithDetail() {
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
  public void failWithFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  /**
   * Callers catching RuntimeException can reach the Failed message through
   * getCause().getMessage(), since the wrapper is built from the cause alone.
   */
  public void failWithAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
