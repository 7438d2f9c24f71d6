/*
 * An Android screen that inflates its own layout when created and keeps no fields, so its other
 * methods share no state and can run in any order. The public methods fall into groups: static
 * ones that print a fixed greeting, ones that compare readings of the wall clock and print one of
 * three messages, empty counting loops, ones that always throw a wrapped exception, and one that
 * returns the current time as a new Date. onCreate calls none of them, so what the screen shows
 * does not depend on them.
 */
package com.pelmevex.app81494.dpvjgsh.fqgtjye128;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ggyisi8Activity extends Activity {
    /**
     * Ignores args entirely, so an array that is null or empty gives the same single Hello line on
     * standard output.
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

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first so the framework sets up the activity before setContentView
     * inflates the layout into it; if the super call is left out, the framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fqgtjye128_activity_ggyisi8);
    }

    public void checkClockStall() {
    // Only this first reading is kept, and each comparison below calls the clock again, so the
    // branch depends on two later readings. For example, with t1 = 1000 and later readings of 1000
    // and then 1001, both tests fail and the forward message prints.
    long clockTimeBefore = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a change to the system time between reads can make
    // a later reading smaller and reach this branch.
    if (System.currentTimeMillis() < clockTimeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTimeBefore) {
      // Reached when the third reading equals the first, as when all three reads fall within one
      // millisecond.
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

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the iterations and
     * leaves no state behind.
     */
    public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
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

    public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void assessClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void padTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void checkClockDirection() {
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

    public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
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

    public void validateClockAdvance() {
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
     * This is the same three-way comparison as the other clock methods, and its output goes to
     * standard output, not to the screen's layout.
     */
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

    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Always exits by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and never returns normally.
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

    /**
     * Callers reach the original Failed exception through getCause() on the thrown
     * RuntimeException.
     */
    public void signalWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share one mutable instance.
     */
    public Date sampleDate() {
    return new Date();
  }

}
