/*
 * An Android screen whose onCreate shows a single layout resource. The class declares no fields,
 * so its methods share no state and can run in any order, before or after onCreate. The system
 * calls only the lifecycle method. The other public methods run only when something calls them:
 * clock comparisons that print a line, static greetings printed to standard output, fresh Date
 * objects, methods that always throw an unchecked exception, and loops with empty bodies.
 */
package com.pelmevex.app81494.dpvjgsh.irnjanh195;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gqymtk10Activity extends Activity {
  /**
   * Reports how the wall clock moved between readings. System.currentTimeMillis follows the system
   * time, which can be set back, so a later reading is not guaranteed to be larger.
   */
  public void checkClockMonotonic1() {
    // Baseline in milliseconds since the epoch. Each condition below takes its own new reading
    // instead of reusing one.
    long startTime = System.currentTimeMillis();

    // If the clock was set back before the second read, the first branch prints. Otherwise the
    // equality test makes a third read, so the second message needs that third reading to land in
    // the same millisecond as startTime.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Reached when the third reading is later than startTime. For example, with startTime 1000
        // and later readings 1000 then 1001, neither test matches and this line prints.
        System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Static and ignores args, so it needs no instance and behaves the same for null, an empty array
   * or any contents.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked exception is caught at once and rethrown wrapped, so
   * callers receive a RuntimeException whose getCause() is the original Exception with message
   * "Failed".
   */
  public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping lets the method compile without a throws clause while keeping the original
        // exception as the cause.
        throw new RuntimeException(e);
    }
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

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so a caller may modify
   * the returned object without affecting later calls.
   */
  public Date getCurrentDate1() {
    return new Date();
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

  public Date getCurrentDate2() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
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

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing. The semicolon after the braces is
   * just an empty statement.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { };
  }
  
  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockMonotonic1, so its output can differ between calls
   * even when nothing else changes.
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

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { };
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClockMonotonic6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

  public void checkClockMonotonic7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { };
  }

  public void checkClockMonotonic8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic9() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic10() {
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
   * Lifecycle entry point the system calls when the activity is created. savedInstanceState is
   * null on a first launch and carries saved state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Has to come first. Android throws SuperNotCalledException if an activity's onCreate skips
      // the superclass call.
      super.onCreate(savedInstanceState);
      // Inflates the named layout and makes it the window's content. Views from that layout can
      // only be looked up after this call.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_irnjanh195_activity_gqymtk10);
  }
}
