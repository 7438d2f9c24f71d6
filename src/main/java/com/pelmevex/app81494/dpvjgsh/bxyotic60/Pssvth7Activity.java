/*
 * Inflates a layout when created and otherwise holds stateless helpers. Nine ten-step empty loops,
 * four static greeting printers, seven clock checks, five Date factories, and five always-throwing
 * methods. With no fields, no method sees another's effects, so they can run in any order and on
 * any thread that may print.
 */
package com.pelmevex.app81494.dpvjgsh.bxyotic60;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pssvth7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the base onCreate to run before the activity can be used, and
    // setContentView follows so the layout replaces the default empty window content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bxyotic60_activity_pssvth7);
  }
  /**
   * The counter runs 0 through 9 and is then discarded; nothing is returned or stored.
   */
  public void pauseOne() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseTwo() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseFour() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseFive() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseSix() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseSeven() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseEight() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseNine() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * All four static printers behave the same way: args is unused, and Hello goes to System.out
   * with a newline.
   */
  public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
  public static void printHelloMore(String[] args) { System.out.println("Hello"); }
  /**
   * Takes one baseline reading, then compares it against up to two fresh readings in turn. If the
   * clock was set back, the first branch prints. If the second fresh read equals the baseline, the
   * second prints. Otherwise, as when the readings are 1000, 1001 and 1001, the third prints.
   */
  public void trackClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void monitorClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void watchClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void auditClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Gives a new Date on each call, capturing the time at allocation; two calls in the same
   * millisecond hold equal times but are still different objects.
   */
  public Date nowDate() { return new Date(); }
  public Date dateSnapshot() { return new Date(); }
  public Date timestampDate() { return new Date(); }
  public Date currentDate() { return new Date(); }
  public Date todayDate() { return new Date(); }
  /**
   * The thrown exception is unchecked, so it passes through callers without a throws clause until
   * something catches it or the thread ends.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  /**
   * Same wrapping as the others: the RuntimeException takes the Failed exception as its cause, so
   * its own message is built from that cause's description.
   */
  public void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
