/*
 * An Android activity that shows its layout from onCreate and declares no fields. Apart from that
 * lifecycle method, it has standalone public helpers that the system never calls: static
 * greetings, clock comparisons printing a message, methods that throw a wrapped exception on every
 * call, loops with empty bodies, and methods producing a new Date. As no state is shared, each
 * helper behaves the same however often and in whatever order it runs.
 */
package com.pelmevex.app81494.dpvjgsh.irnjanh195;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lxskbo14Activity extends Activity {
  /**
   * Writes "Hello" plus a newline to standard output. The args array is never read, so its length
   * or null value does not matter.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date carrying the current time in milliseconds, allocated anew on every call.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Prints one of three messages by comparing a baseline reading with new readings. The equality
   * branch reads the clock again rather than reusing the second reading.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();

    // Holds only if the wall clock moved backwards between the two reads, for example baseline
    // 3000 and then 2999 after a time adjustment.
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

  /**
   * Every call ends in a RuntimeException. The inner Exception with message "Failed" is kept as
   * its cause, so getCause() returns it.
   */
  public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no body and no return value, so calling it changes nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { };
  }
  public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { };
  }
  
  public Date getCurrentDate3() {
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

  public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate4() {
    return new Date();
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

  public Date getCurrentDate6() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { };
  }
  public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  
  /**
   * The system calls this when creating the activity. savedInstanceState is null the first time
   * and non-null when restoring.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call has to happen first, or Android throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Makes the named layout the activity's content. Views defined in it can only be looked up
      // after this line.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_irnjanh195_activity_lxskbo14);
  }
  public Date getCurrentDate7() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { };
  }

  public void spinLoop5() {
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

  public Date getCurrentDate8() {
    return new Date();
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same comparison as checkClockMonotonic1. With readings 4000, 4001, 4002 the first test fails,
   * the equality test sees 4002 and fails, and "Ok, time still moving forward" prints.
   */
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
  /**
   * Static greeting identical to printGreeting1, printing "Hello" and ignoring args.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
