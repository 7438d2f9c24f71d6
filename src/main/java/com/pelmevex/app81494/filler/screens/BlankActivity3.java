/*
 * An Android screen that loads one layout in onCreate and also carries many independent helper
 * methods that share no state and do not call one another. The helpers print "Hello", run empty
 * ten-step loops, compare successive clock readings and print which case held, return the current
 * time as a Date, or throw a wrapped exception. Apart from onCreate, which the platform calls,
 * nothing here has to be called in any particular order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity3 extends Activity {
  /**
   * strings is ignored, so the output is one "Hello" line however the method is called; on
   * Android, standard output normally goes to the system log, not a console.
   */
  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Ten passes of an empty body; nothing outside the method changes, so calling it any number of
   * times has the same effect as calling it once.
   */
  public void busyWaitA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is the "Failed" Exception, so catching
   * RuntimeException is enough to handle it.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns its own new Date set to the moment of the call.
   */
  public Date dateA() {
    return new Date();
  }

  public void clockCheckA() {
    // start is compared with later readings below, each taken afresh in its own condition.
    long start = System.currentTimeMillis();
    // Only a backwards change of the system clock between reads can make this true, since
    // currentTimeMillis follows the wall clock.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateB() {
    return new Date();
  }

  public Date dateC() {
    return new Date();
  }

  public void clockCheckD() {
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
    // savedInstanceState is null on a first launch and holds saved state when the activity is
    // recreated; either way it goes straight to the superclass.
    super.onCreate(savedInstanceState);
    // Sets the screen content from this layout resource; the call has to come after
    // super.onCreate.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eugtxmd90_activity_wiaegc2);
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateD() {
    return new Date();
  }

  public void busyWaitK() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
