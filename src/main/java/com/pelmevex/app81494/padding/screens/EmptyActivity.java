/*
 * An Android activity whose creation shows one layout resource; it adds no other lifecycle
 * behavior. It declares no fields, so its remaining public methods share no state and none calls
 * another: they run empty loops, return new Date objects, throw a wrapped exception, print fixed
 * text, or compare successive clock readings.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The Bundle is not inspected, so a recreated activity restores only what the superclass
     * itself saves.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the named layout resource.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_yijmsh7);
    }

    /**
     * Counts i from 0 up to 9 with no body, then returns; nothing is computed or stored.
     */
    public void countToTenNine() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    /**
     * Returns a new Date built from the current clock, so two calls in the same millisecond still
     * give two separate objects that compare equal.
     */
    public Date currentDateThree() {
          return new Date();
    }
    
    public Date currentDateTwo() {
          return new Date();
    }
    
    public Date currentDate() {
          return new Date();
    }
    
    /**
     * Always throws: the local checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method, so it declares no throws clause.
     */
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
    
    public void countToTenEight() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenSeven() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenSix() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenFive() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenFour() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTenThree() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    /**
     * Static; args is never read, so any array, including null, works, and each call prints one
     * "Hello" line.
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
    
    public void countToTenTwo() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    public void countToTen() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    /**
     * start holds the first clock read; each branch test makes its own further read, so with start
     * 500, a second read of 500 and a third of 501 print the forward message rather than the still
     * one.
     */
    public void checkClockSix() {
      long start = System.currentTimeMillis();
      // Reached only if the wall clock moves backward between reads, such as after a system time
      // change.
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
    
    /**
     * Same as currentDate; each returned Date is independent of the others.
     */
    public Date currentDateFour() {
          return new Date();
    }
    
}
