/*
 * Provides an Android screen that inflates its own layout on creation, plus public helpers that
 * share no fields. Static helpers print a greeting. Clock helpers take one millisecond reading and
 * compare later readings against it to pick one of three printed messages. Loop helpers count to
 * ten and do no work, failure helpers always throw an unchecked exception that wraps a checked
 * one, and date helpers return a fresh Date for the current moment. No helper depends on another
 * or on the order of calls.
 */
package com.pelmevex.app81494.dpvjgsh.fqgtjye128;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jmtrrj9Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same Hello line.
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

    /**
     * The superclass call comes first, as the framework requires. savedInstanceState is passed
     * through and not otherwise read, so this screen restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fqgtjye128_activity_jmtrrj9);
    }

    public void checkClockStall() {
    // Three readings can be taken in all: this one and one per comparison, because if-else
    // evaluates its second condition only when the first is false. With readings of 500 and then
    // 499, the first branch is taken at once and no third reading happens.
    long clockTimeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTimeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTimeBefore) {
      // Reached only when the second reading was not below the first and the third equals it, so
      // the third reading alone decides between this message and the forward one.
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
     * Ten iterations with an empty body; the method returns right after and changes nothing.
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
     * Output goes to standard output only, never to the screen's layout.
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

    /**
     * The try block always throws, so the catch always runs and rethrows, and the Failed exception
     * becomes the cause of the RuntimeException.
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
     * The RuntimeException is not caught here, so it propagates to the caller; on the main thread
     * it ends the app unless something up the stack catches it.
     */
    public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Returns a new Date for the current millisecond on every call, so two calls in the same
     * millisecond give equal but distinct objects.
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

    /**
     * Gives the same result as the other date methods. The returned Date is mutable, so a caller
     * that changes it affects only that instance.
     */
    public Date readDate() {
    return new Date();
  }

}
