/*
 * Drives one screen: on creation it does the base Activity setup and installs a fixed layout, and
 * it has no other startup work. The class holds no fields, and no method calls another, so there
 * is no shared state or required call order. The other public methods each run alone. Some always
 * throw an unchecked exception, some compare successive clock readings and print a message, some
 * return the current time, some print a greeting, and some spin through an empty loop.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {


  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped in
   * RuntimeException, so the call always fails without a checked signature.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Ten iterations, i = 0 up to 9, with an empty body and no effect on any state.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Allocates a Date at call time; each call returns its own instance.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * time1 holds the first reading, and each branch test reads the clock again. With readings 900,
   * 899 and 899, the first test is true and "Time travelling" prints. That happens only if the
   * system clock moves back between calls.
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


  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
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


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate2() {
    return new Date();
  }


  public Date currentDate3() {
    return new Date();
  }


  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate4() {
    return new Date();
  }

  /**
   * The base call must precede setContentView; the named layout resource then becomes the
   * activity's whole content.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_rpysmo14);
  }

  /**
   * Static, and args is never touched, so null is fine; it writes "Hello" and a line break to
   * standard output.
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


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Prints exactly one of three messages per call, chosen by readings taken a moment apart.
   */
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


  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate5() {
    return new Date();
  }


  /**
   * Returns after ten empty passes, leaving nothing changed.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

}
