/*
 * An Android activity that, on creation, shows one layout resource and does nothing else in its
 * lifecycle. The class has no fields, and none of its other public methods is called from inside
 * the class: they throw a wrapped exception, print fixed text, compare clock readings, return a
 * new Date, or run an empty ten-pass loop.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Keeps no saved state of its own, so the Bundle, null on a first launch, is only passed up to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole screen; view lookups only work after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_tngfid3);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    public void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void throwFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void throwFailureThree() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void throwFailureFour() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Static and ignores args, so a null or empty array is accepted; each call writes one "Hello"
     * line to standard output.
     */
    public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * Reads the clock into start, then reads it again for each test, so the two tests can see
     * different values. Example: start 1000, a second read of 1000 fails the less-than test, a
     * third read of 1001 fails the equality test, and the forward message prints.
     */
    public void checkClockOne() {
      long start = System.currentTimeMillis();
      // True only if the system wall clock is set back between reads, since currentTimeMillis
      // follows the wall clock.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkClockTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkClockThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkClockFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkClockFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkClockSix() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkClockSeven() {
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
     * Each call returns a new mutable Date holding the time of the call, so callers do not share
     * one object.
     */
    public Date currentDate() {
          return new Date();
    }
    
    public Date currentDateTwo() {
          return new Date();
    }
    
    public Date currentDateThree() {
          return new Date();
    }
    
    public Date currentDateFour() {
          return new Date();
    }
    
    /**
     * The body is empty, so the ten passes, i from 0 to 9, have no effect.
     */
    public void countToTen() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenTwo() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenThree() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenFour() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenFive() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    /**
     * Same empty loop; the counter is local, so repeated calls leave no trace.
     */
    public void countToTenSix() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
}
