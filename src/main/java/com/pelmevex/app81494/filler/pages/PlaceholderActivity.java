/*
 * An Activity whose screen is set up only in onCreate, which restores base state and then inflates
 * one layout resource. The other methods share no fields, and none of them is called from onCreate
 * or from each other. The static printers write a fixed line to standard output. The instance
 * helpers run empty ten-step loops, compare clock readings, return a fresh Date, or raise an
 * unchecked exception. No call order is needed among them, and each can be invoked on its own.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * The strings array is never read, so a null or empty array behaves the same as any other; the
   * only effect is one printed line.
   */
  public static void printHelloThirteen(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloSeventeen(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloEighteen(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * The loop runs i from 0 to 9 with an empty body, so it changes no state and produces no output.
   */
  public void busyWaitX() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitY() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitZ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitAA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The clock is read once into start and then read again for each comparison, so the branches
   * test two separate later readings. With start 1000, a first re-read of 1000 fails the less-than
   * test; if the second re-read is then 1001, the equality test also fails. The last branch prints
   * even though the clock had not yet moved at the first check.
   */
  public void clockCheckAA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckAB() {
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
   * Each call builds a new Date from the current time, so repeated calls return distinct objects.
   */
  public Date dateO() {
    return new Date();
  }

  public void clockCheckAC() {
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
   * This method never returns normally. The checked Exception is caught at once and rethrown as
   * the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwFailureQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitAB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateP() {
    return new Date();
  }

  public void throwFailureR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateQ() {
    return new Date();
  }

  public void throwFailureS() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheckAD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so the Activity restores base state from savedInstanceState
    // before the view is set. Android raises an error if an overriding onCreate does not reach
    // super.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource and makes it the whole content view; none of the helper
    // methods takes part in building the screen.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_exniieb30_activity_bqzoya0);
  }

  public void busyWaitAC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckAE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitAD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckAF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckAG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckAH() {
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
   * This method works like clockCheckAA. A clock that steps backward between readings selects the
   * first branch.
   */
  public void clockCheckAI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateR() {
    return new Date();
  }

  /**
   * As in throwFailureQ, the original Exception with message Failed stays reachable through
   * getCause on the thrown RuntimeException.
   */
  public void throwFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
