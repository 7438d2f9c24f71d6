/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. It has no
 * fields, so nothing is shared between its methods. The other public methods are self-contained
 * and are not called by the framework: static greetings, clock comparisons that print a message,
 * methods that always throw, loops with empty bodies, and methods that return a fresh Date.
 * Calling them in any order, or before onCreate, gives the same behavior.
 */
package com.pelmevex.app81494.dpvjgsh.irnjanh195;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lsvsrg6Activity extends Activity {
  /**
   * Static method that writes "Hello" and a newline to standard output. It ignores args, so null
   * is accepted.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loop with an empty body over i = 0..9. Nothing is computed or stored, and the method returns
   * once the counter reaches 10.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { };
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { };
  }

  /**
   * No path returns normally. The Exception thrown inside the try is always caught and rethrown
   * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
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

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a baseline clock reading with later ones and prints which way time moved. Each test
   * reads the clock afresh.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();

    // True only if the wall clock was set back between the first two reads. If it was not, a third
    // read decides between the last two messages.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date on each call, initialised to the current time, so two calls return
   * distinct objects even within the same millisecond.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { };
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

  public Date getCurrentDate3() {
    return new Date();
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

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { };
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { };
  }
  
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Invoked by the system on creation. savedInstanceState is null the first time and non-null when
   * the activity is rebuilt from saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here. Without it Android throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by this generated resource id as the window content. Any view
      // lookup has to come after it.
      setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_irnjanh195_activity_lsvsrg6);
  }

  public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, like
   * throwFailure1.
   */
  public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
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

  public void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { };
  }

  /**
   * Same logic as checkClockMonotonic1. With readings 2000, 2000, 2000 it prints "Time stood
   * still!" because neither the less-than nor the later equality test sees a change.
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
   * Empty ten-step loop like spinLoop1, with no result and no state change.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) { };
  }
}
