/*
 * An Android screen that does its lifecycle work in onCreate: the superclass restores any saved
 * state, then one layout resource becomes the content view. The remaining public methods stand
 * alone and keep no state. Ten static methods print the same fixed line. The date getters each
 * return a new Date taken at call time. Several methods compare clock readings and print one of
 * three messages. Others always throw a RuntimeException that wraps a checked Exception. One
 * ten-step loop has no effect.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Gxwcoo14Activity extends Activity {
  /**
   * Static and independent of any Activity instance; args is never read, so calling with null is
   * fine.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }
  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date for the moment of the call; start and end dates fetched separately are not
   * guaranteed to be equal.
   */
  public java.util.Date getStartDate() {
    return new java.util.Date();
  }
  public java.util.Date getEndDate() {
    return new java.util.Date();
  }
  /**
   * Stores one reading and then takes a new reading for each test. A reading taken later than the
   * stored one selects the forward message, and an equal one selects the standstill message.
   */
  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    // True only when the wall clock moved backwards after before was stored.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }
  public void raiseFailure() {
    try {
      // Throwing and catching here converts the checked Exception into an unchecked one, so this
      // method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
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
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }
  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }
  public java.util.Date getDueDate() {
    return new java.util.Date();
  }
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getSyncDate() {
    return new java.util.Date();
  }
  /**
   * The superclass call must run first; Android reports an error for an onCreate override that
   * never calls it.
   */
  @Override
  public void onCreate(Bundle data) {
    super.onCreate(data);
    // The layout must exist under this generated resource name, otherwise R has no such field and
    // compilation fails.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_gxwcoo14);
  }
  public void spinLoop() {
    // Loop counter r goes from 0 to 9 with no body, so the method returns with no observable
    // effect.
    for (int r = 0; r < 10; r++) {
    }
  }
  /**
   * Same three-reading logic as checkTimeDirection, with initial as the reference value.
   */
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
  public java.util.Date getOpenedDate() {
    return new java.util.Date();
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each comparison calls currentTimeMillis again, so which branch runs depends on how much time
   * passes between the calls, not on a single second reading.
   */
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
}
