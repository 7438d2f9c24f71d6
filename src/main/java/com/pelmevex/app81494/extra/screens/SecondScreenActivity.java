/*
 * Handles one screen: when created it performs the base Activity setup, then shows a fixed layout,
 * and does nothing else. The class has no fields, and its methods neither share data nor call each
 * other, so none depends on another having run. Some always throw an unchecked exception, some
 * compare clock readings and print the outcome, some return a fresh Date, some print a greeting,
 * and some run an empty loop.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {


  /**
   * Counts from 0 to 9 with no body, so the call does nothing that can be observed.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Exits only by throwing: the local Exception is caught on the spot and rethrown as the cause of
   * a RuntimeException.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Two clock calls follow the first reading, one per test, so the branches do not judge a single
   * later value. With readings 1200, 1200 and 1200, the equality test matches and "Time stood
   * still!" prints; that happens when all the calls fall within the same millisecond.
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


  /**
   * Returns a new Date for now; callers may change it without affecting other calls.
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


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate2() {
    return new Date();
  }


  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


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


  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Follows the same three-way logic as the other checkClockSkew methods and returns nothing; its
   * only effect is a printed line.
   */
  public void checkClockSkew6() {
    long time6;
    time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate3() {
    return new Date();
  }

  /**
   * Activity needs super.onCreate called first; the fixed layout resource is then inflated into
   * the window.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_pcxteg6);
  }

  /**
   * Static and independent of args; it only prints "Hello" to standard output.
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


  /**
   * The last greeting helper; like the others it ignores its array, so any value, null included,
   * gives the same output.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

}
