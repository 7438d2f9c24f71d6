/*
 * An Android screen that sets its content layout in onCreate after the superclass has restored
 * saved state. Besides that, the class holds standalone public methods with no shared state: four
 * static printers of one fixed line, date getters that return the current time, many methods that
 * compare successive clock readings, methods that always throw a wrapped exception, and one empty
 * ten-step loop. No method depends on another having been called first.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Kmmqxd3Activity extends Activity {
  /**
   * Args is unused, and the printed text is the same no matter which print method is called.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }
  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes a baseline reading, then reads the clock again for the less-than test and once more for
   * the equality test. Baseline 500 with later readings 500 and 500 prints the standstill message,
   * while readings 500 and 501 print the forward message.
   */
  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    // Only a backward step of the wall clock, such as a manual time change, makes this test true.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseFailure() {
    try {
      // The inner Exception never leaves the method; it arrives as the cause of the
      // RuntimeException, with message "Failed", so callers can inspect it through getCause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date holding the time of the call, so callers may modify it freely.
   */
  public java.util.Date getStartDate() {
    return new java.util.Date();
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void inspectTimeDirection() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date getEndDate() {
    return new java.util.Date();
  }
  public void probeTimeDirection() {
    long commencing = System.currentTimeMillis();
    if (System.currentTimeMillis() < commencing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == commencing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareTimeDirection() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void testTimeDirection() {
    long initialTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses m as the baseline but follows exactly the same three-reading path as the other clock
   * checks, printing one of the same three messages.
   */
  public void checkClockStable() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The result depends on how long elapses between the reads: fast calls within one millisecond
   * print the standstill message, and slower ones print the forward message.
   */
  public void checkClockDrift() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }
  /**
   * The superclass onCreate must run before the layout is set; Android throws when an Activity's
   * onCreate does not call it.
   */
  @Override
  public void onCreate(Bundle data) {
    super.onCreate(data);
    // Sets the content view from the generated layout id, replacing nothing because this is the
    // first view the screen gets.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_kmmqxd3);
  }
  public void spinLoop() {
    // Counts r from 0 up to 9 without doing anything, so the method only takes time to return.
    for (int r = 0; r < 10; r++) {
    }
  }
  public void relayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like the other failure methods, this throws on every call; any caller that does not catch
   * RuntimeException ends its own flow here.
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Baseline starting is compared against two later, separate readings, so the equality branch
   * needs the third reading to still match the first.
   */
  public void checkClockForward() {
    long starting = System.currentTimeMillis();
    if (System.currentTimeMillis() < starting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == starting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }
  /**
   * The name suggests a backward check, but the logic is the same as checkClockForward and can
   * print any of the three messages.
   */
  public void checkClockBackward() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns the current time as a new Date, not any stored release value.
   */
  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }
}
