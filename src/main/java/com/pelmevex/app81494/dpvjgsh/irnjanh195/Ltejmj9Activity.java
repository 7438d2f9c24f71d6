/*
 * An Android activity that displays one layout when the system creates it, and declares no fields,
 * so its methods share no state. The remaining public methods are standalone and are never invoked
 * by the lifecycle: static methods that print a greeting, checks that print how the wall clock
 * moved, methods that throw a wrapped exception on every call, loops with empty bodies, and
 * methods returning a new Date. Their behavior is the same whatever order they are called in.
 */
package com.pelmevex.app81494.dpvjgsh.irnjanh195;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ltejmj9Activity extends Activity {
  /**
   * Ignores its String[] parameter entirely and writes "Hello" to standard output. Being static,
   * it needs no activity instance.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws before any other statement can run. The catch turns the checked Exception into an
   * unchecked RuntimeException, keeping it as the cause.
   */
  public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i from 0 up to but not including 10 with nothing in the body, then returns.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { };
  }

  /**
   * Takes up to three clock readings. The first is the baseline, the second is compared with
   * less-than, and a third, taken only if that fails, is compared for equality.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();

    // Only a backward step of the system clock between the first two reads can make this true,
    // since currentTimeMillis is wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date each time, set to the moment of the call. Callers own the returned object and can
   * change it freely.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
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

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { };
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { };
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { };
  }
  
  public void checkClockMonotonic4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { };
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { };
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Framework callback on creation. savedInstanceState is null on first launch and holds
   * previously saved state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate, which Android requires, and sets the window content from this
      // layout id. Views inside the layout are only available afterwards.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_irnjanh195_activity_ltejmj9);
  }
  
  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like throwFailure1, it never completes normally. Callers see a RuntimeException whose cause
   * has the message "Failed".
   */
  public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Static method that prints "Hello" regardless of args, like printGreeting1.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
