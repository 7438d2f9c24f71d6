/*
 * An Android activity that shows one layout once it is created, and holds no fields. Beside
 * onCreate sit independent public helpers that the system never calls on its own: nine static
 * methods that print a greeting, clock checks that print which way time moved, methods that throw
 * a wrapped exception on every call, loops with empty bodies, and methods that return a new Date.
 * No helper depends on another or on call order.
 */
package com.pelmevex.app81494.dpvjgsh.irnjanh195;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hahjkb1Activity extends Activity {
  /**
   * Prints the fixed text "Hello" followed by a line break. The args parameter is never read, and
   * the eight methods after it behave identically.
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
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once for the baseline and again in each test. It prints "moving forward" only
   * when the reading taken for the equality check is past startTime, for example baseline 500,
   * then 500, then 501.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends with an exception. The caught Exception becomes the cause of the RuntimeException,
   * so the message "Failed" stays reachable through getCause().
   */
  public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns without any result or side effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { };
  }

  /**
   * Returns a newly allocated Date holding the time of this call, never a cached or shared
   * instance.
   */
  public Date getCurrentDate1() {
    return new Date();
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { };
  }
  public void checkClockMonotonic2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { };
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { };
  }
  
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { };
  }

  public Date getCurrentDate6() {
    return new Date();
  }
  
  /**
   * Called by the system, not by the helpers in this class. The Bundle is null on a fresh start
   * and holds saved state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first because Android rejects an onCreate that skips it, by
      // throwing SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Sets the activity's content from the generated layout id. Views in it cannot be found
      // before this line runs.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_irnjanh195_activity_hahjkb1);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { };
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) { };
  }
  public Date getCurrentDate7() {
    return new Date();
  }
  /**
   * Same comparison as checkClockMonotonic1. Because System.currentTimeMillis tracks adjustable
   * wall time, the first branch can fire if the system clock is moved back mid-call.
   */
  public void checkClockMonotonic3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
}
