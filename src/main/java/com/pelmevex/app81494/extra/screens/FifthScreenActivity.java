/*
 * Shows one screen. When Android creates the activity, onCreate runs the base setup and inflates a
 * fixed layout, and does nothing more. The class has no fields, so the other public methods share
 * no state. None of them calls another or is called from onCreate, so each can run alone and in
 * any order. They throw an unchecked exception, compare clock readings and print the result,
 * return the current time, print a greeting, or loop without effect.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {


  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
   * through getCause().
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Each test reads the clock again, so the two conditions see different values. Suppose time1 is
   * 500: a re-read of 500 fails the less-than test, and a second re-read of 501 then fails the
   * equality test, so the forward message prints.
   */
  public void checkClockSkew1() {
    long time1;
    time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Each call allocates a fresh Date set to the moment of the call, so callers never share one
   * mutable instance.
   */
  public Date currentDate1() {
    return new Date();
  }


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate2() {
    return new Date();
  }


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate3() {
    return new Date();
  }


  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate4() {
    return new Date();
  }

  /**
   * Activity requires super.onCreate to run first; setContentView then inflates the layout
   * resource and makes it the window's content.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_xxyesm12);
  }

  /**
   * Static and never reads args, so it needs no instance and accepts a null array; its only effect
   * is writing Hello to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }


  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate5() {
    return new Date();
  }


  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }


  public Date currentDate6() {
    return new Date();
  }


  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSkew2() {
    long time2;
    time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockSkew3() {
    long time3;
    time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Runs ten empty passes, i going from 0 through 9, with no state change and no result.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }


  public void checkClockSkew4() {
    long time4;
    time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }


  public Date currentDate7() {
    return new Date();
  }


  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Ends in a RuntimeException on every call, with the "Failed" exception as its cause.
   */
  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
