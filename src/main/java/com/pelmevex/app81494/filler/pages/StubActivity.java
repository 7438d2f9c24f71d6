/*
 * A second Activity with the same shape: onCreate restores base state and then inflates its own
 * layout resource. The remaining methods hold no fields and do not call one another or get called
 * from onCreate. The static methods print a fixed line. The instance methods run empty loops,
 * compare successive wall-clock readings, return the current time as a new Date, or always throw
 * an unchecked exception that wraps a checked one. Since nothing is shared, any of these can be
 * invoked in any order without affecting the screen.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {
  /**
   * The argument is ignored, so null, empty or large arrays all lead to the same single line on
   * standard output.
   */
  public static void printHelloEight(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes a fresh reading. With start 500, a first re-read of 499 prints the first
   * message. A first re-read of 500 followed by a second re-read of 500 prints the middle one.
   * Anything else falls through to the last message.
   */
  public void clockCheckR() {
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
   * The ten iterations have an empty body, so the method returns without any visible effect.
   */
  public void busyWaitP() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The try block always throws, so the catch always runs and turns the checked Exception into the
   * cause of a RuntimeException. The caller therefore sees an unchecked failure and never a normal
   * return.
   */
  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheckS() {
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
    // The superclass onCreate must run before setContentView so the Activity is initialised and
    // any saved state in the Bundle is applied first.
    super.onCreate(savedInstanceState);
    // This inflates this class's layout resource as the full content view. No helper method here
    // changes it afterwards.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_exniieb30_activity_aenxgg6);
  }

  public void busyWaitQ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheckT() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitR() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitS() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new Date is created on every call from the current time, and no instance is cached between
   * calls.
   */
  public Date dateM() {
    return new Date();
  }

  public void busyWaitT() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void clockCheckU() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckV() {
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
   * The wrap-and-rethrow matches throwFailureK. The message Failed belongs to the cause, so it is
   * found through getCause rather than on the outer exception itself.
   */
  public void throwFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheckW() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateN() {
    return new Date();
  }

  public void clockCheckX() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckY() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitU() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitV() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method uses the same three-way test as clockCheckR. Because the equality check takes its
   * own reading, a millisecond tick between the two checks skips the middle branch.
   */
  public void clockCheckZ() {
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
   * Like busyWaitP, this loop counts to ten with no body and leaves nothing changed.
   */
  public void busyWaitW() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
