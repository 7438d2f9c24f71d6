/*
 * An Android activity that, when created, sets one layout resource as its screen and overrides
 * nothing else. With no fields, its other public methods are independent of each other and of
 * activity state: some run an empty loop, some throw a RuntimeException, some print "Hello", some
 * compare clock readings, and some return a new Date.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Called by the system when the activity is created; no saved state is read back from the
     * Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory under Android's activity contract; the platform throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the activity's view tree.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_smurcb1);
    }

    /**
     * The loop runs ten times with an empty body; the counter i goes out of scope at the end, so
     * nothing escapes the method.
     */
    public void countToTenFour() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenThree() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenTwo() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTen() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    /**
     * Throws on every call: the try block raises a checked Exception, and the catch wraps it in an
     * unchecked RuntimeException whose cause carries the "Failed" message.
     */
    public void throwFailureSix() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void throwFailureFive() {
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
    
    public void throwFailureThree() {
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
    
    public void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void throwFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Static method; the args parameter is ignored, and one "Hello" line goes to standard output
     * per call.
     */
    public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
    }
    
    public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * Compares a fresh clock reading with start up to twice; which message prints depends on
     * whether the later reads fall before, at, or after start.
     */
    public void checkClockFour() {
      long start = System.currentTimeMillis();
      // Holds only if the wall clock was moved back after start was taken.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        // Printed when the second read is not below start and the third read differs from it, e.g.
        // start 2000, reads 2000 then 2003.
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
    
    public void checkClockOne() {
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
    
    /**
     * Returns a new Date of the current time; callers may change it freely without affecting later
     * calls.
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
    
    public Date currentDateFive() {
          return new Date();
    }
    
    public Date currentDateSix() {
          return new Date();
    }
    
    /**
     * Last of the Date methods; it behaves like currentDate.
     */
    public Date currentDateSeven() {
          return new Date();
    }
    
}
