/*
 * Defines an Android screen that sets its layout when created and otherwise offers public methods
 * that keep no state and do not call each other. The clock methods compare a saved millisecond
 * reading with fresh readings and print one of three lines. The loop methods run ten empty
 * iterations, the date methods each return a new Date, and the failure methods always throw a
 * RuntimeException that wraps a checked Exception. Callers can use them in any order.
 */
package com.pelmevex.app81494.dpvjgsh.fqgtjye128;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kevuln13Activity extends Activity {
    /**
     * Being static, it can be called without an instance of the activity, and it prints Hello
     * whatever args holds.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen; the layout id comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fqgtjye128_activity_kevuln13);
    }

    public void checkClockDirection() {
    // The first branch is reached when the wall clock is set back between reads, since
    // currentTimeMillis follows system time.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void testClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void compareClockReadings() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The middle test makes a fresh clock call. With t1 = 2000 and later readings of 2000 and
     * 2000, it prints the stood-still line, while 2000 and then 2001 prints the forward line.
     */
    public void scanClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void verifyClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void detectClockReversal() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Ten empty iterations, with i running from 0 through 9; nothing outside the loop is read or
     * written.
     */
    public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void padTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Each call builds a new Date from the current time, so successive calls never return the same
     * object.
     */
    public Date sampleDate() {
    return new Date();
  }

    public Date currentDate() {
    return new Date();
  }

    public Date fetchDate() {
    return new Date();
  }

    public Date obtainDate() {
    return new Date();
  }

    public Date readDate() {
    return new Date();
  }

    public Date snapshotDate() {
    return new Date();
  }

    /**
     * The checked Exception is caught right where it is thrown and wrapped, so callers get an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    public void abortWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void propagateWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void forceWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void signalWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Wrapping keeps the original exception as the cause, so its stack trace appears in the
     * RuntimeException's printed trace.
     */
    public void escalateWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Never returns normally, so any caller must expect the RuntimeException.
     */
    public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
