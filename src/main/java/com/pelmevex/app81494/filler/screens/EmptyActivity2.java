/*
 * An Android activity that shows a layout in onCreate, with no fields and no shared state between
 * methods. Two static greeters print Hello and ignore their arguments. The clockCheck methods
 * compare later currentTimeMillis readings with a saved start time and print one of three lines,
 * and the throwFailure methods always throw a RuntimeException wrapping a checked one. The date
 * methods return new Date objects, and the busyWait methods run ten empty iterations.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity2 extends Activity {
  /**
   * Static, so it runs without an activity instance; the strings argument is not read and may be
   * null.
   */
  public static void printHelloSix(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Saves start, then reads the clock twice more: once for the less-than test and once for the
   * equality test. With start 7000, reads of 7001 and then 7002 reach the else branch and print
   * the forward message.
   */
  public void clockCheckG() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a reading lower than start only appears
    // if that clock is moved back between calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckH() {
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
   * Builds a new Date for the current moment on each call; dateH through dateL work identically.
   */
  public Date dateG() {
    return new Date();
  }

  public void clockCheckI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateH() {
    return new Date();
  }

  /**
   * Ten empty iterations, so the only effect is elapsed time; busyWaitL through busyWaitO are the
   * same.
   */
  public void busyWaitK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitL() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The try block always throws, and the catch always rethrows. A caller gets a RuntimeException
   * whose cause is an Exception with message Failed, with no checked exception to declare.
   */
  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateI() {
    return new Date();
  }

  public void busyWaitM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheckL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must finish its onCreate work before the content view is set, and the bundle
    // is otherwise unused.
    super.onCreate(savedInstanceState);
    // Attaches the layout resource as the window content; the activity reads no views from it.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eugtxmd90_activity_xvsmpm12);
  }

  public Date dateJ() {
    return new Date();
  }

  public void busyWaitN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateK() {
    return new Date();
  }

  public void busyWaitO() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckM() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckO() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckP() {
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
   * Same wrap-and-throw as throwFailureE; no path through it returns normally.
   */
  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date belongs to the caller; changing it affects no other call's result.
   */
  public Date dateL() {
    return new Date();
  }

  /**
   * Last of the clockCheck copies: exactly one message is printed, chosen by whether a fresh
   * reading is below, equal to or above start.
   */
  public void clockCheckQ() {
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
