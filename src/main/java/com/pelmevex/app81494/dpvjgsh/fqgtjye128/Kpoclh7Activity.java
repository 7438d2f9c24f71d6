/*
 * Implements an Android screen whose only lifecycle work is inflating its layout in onCreate,
 * alongside public helpers that keep no state. The helpers are mixed by kind: clock comparisons
 * that print one of three messages, date getters that return a new Date, empty ten-step loops, and
 * methods that always throw a wrapped exception. None calls another, so neither the order they are
 * declared in nor the order they are called in has any effect.
 */
package com.pelmevex.app81494.dpvjgsh.fqgtjye128;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kpoclh7Activity extends Activity {
    /**
     * Writes Hello to standard output, not to the screen, and ignores args.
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

    /**
     * setContentView must follow super.onCreate, and this pair of calls is all of the screen's
     * setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fqgtjye128_activity_kpoclh7);
    }

    public void checkClockDirection() {
    // This reading is the baseline; each later condition reads the clock anew instead of reusing
    // one second value.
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
     * Catching Exception covers the one thrown in the try, so the catch is always taken and the
     * method always ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Creates a new Date on each call, holding the milliseconds since the epoch at the moment of
     * the call.
     */
    public Date currentDate() {
    return new Date();
  }

    public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date fetchDate() {
    return new Date();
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

    public void probeClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date readDate() {
    return new Date();
  }

    /**
     * The loop bound of 10 is exclusive, so the empty body runs ten times.
     */
    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void forceWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date obtainDate() {
    return new Date();
  }

    public void inspectClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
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

    public Date snapshotDate() {
    return new Date();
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

    public void checkClockStall() {
    // With readings of 700, 700 and 700, the first test fails and the second passes, printing the
    // stood-still line; if the clock is set back so the first recheck reads 699, the
    // time-travelling line prints.
    long clockTimeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTimeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTimeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Gives the same result as the other date methods in this class, and each returns an
     * independent instance.
     */
    public Date sampleDate() {
    return new Date();
  }

    /**
     * Only uses CPU for ten increments; it does not sleep or yield.
     */
    public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void abortWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The thrown RuntimeException has the Failed exception as its cause, and its own message is
     * built from that cause's toString.
     */
    public void signalWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
