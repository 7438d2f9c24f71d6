/*
 * Defines an Android screen that sets one layout in onCreate. It has no fields and no shared
 * state, so its helpers are independent of each other and of the lifecycle. They print a greeting,
 * spin a ten-step empty loop, return the current time as a Date, throw a RuntimeException built
 * around a checked Exception, or print a message based on successive clock readings.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity5 extends Activity {

  /**
   * Static, with args never read. Each call prints one "Hello" line.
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


  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The empty braces make the loop count from 0 to 9 without side effects.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Returns a new Date set to the time of this call, in milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }


  /**
   * The else-if calls currentTimeMillis a third time instead of comparing the value read by the
   * if. Equal first reads can therefore still end in the "moving forward" branch.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * The catch always runs, so this method always ends by throwing a RuntimeException whose cause
   * is the Exception with message "Failed".
   */
  public void failWrappedOne() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void failWrappedTwo() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public Date currentDateTwo() {
    return new Date();
  }


  public void failWrappedThree() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {}
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call comes first, as Activity requires, before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_magnzed82_activity_klrlfm12);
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


  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDateThree() {
    return new Date();
  }


  public void failWrappedFour() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDateFour() {
    return new Date();
  }

  /**
   * The same check as checkClockOne. A value below start is reached only if the system clock is
   * set back between the reads.
   */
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
}
