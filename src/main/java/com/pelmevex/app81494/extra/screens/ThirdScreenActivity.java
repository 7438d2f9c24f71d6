/*
 * Runs one screen: onCreate does the base Activity work and then loads a fixed layout, and has no
 * other effect. There are no fields, so the other methods share nothing, and no method calls
 * another, so none relies on a prior call. The helpers always throw an unchecked exception,
 * compare clock readings and print the result, return the current time, print a greeting, or loop
 * ten times doing nothing.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {


  /**
   * Ten empty passes, i running from 0 to 9; the method changes nothing and returns nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Cannot return normally: the thrown checked Exception is caught right away and rethrown as a
   * RuntimeException, with getCause() giving the "Failed" exception.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Each call creates a distinct Date for the current moment.
   */
  public Date currentDate1() {
    return new Date();
  }


  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate2() {
    return new Date();
  }


  /**
   * time1 is the baseline reading, and each test takes a fresh reading. With readings 300, 301 and
   * 302, neither test holds and the forward message prints. Equal readings mean the calls landed
   * in one millisecond, and a smaller reading means the system clock was set back.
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


  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoop5() {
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

  /**
   * super.onCreate must run before anything else, as Activity requires; setContentView then
   * installs the layout resource as the screen's content.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_pkmiph7);
  }


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Takes its own baseline reading on each call, so repeated calls are independent of one another.
   */
  public void checkClockSkew5() {
    long time5;
    time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an activity; args is ignored, null included, and "Hello" is printed
   * to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Same output as the other greeting helpers: a single "Hello" line, whatever is passed in.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

}
