/*
 * An Android activity that shows one layout resource when created and has no other lifecycle code.
 * It holds no fields, and its other public methods are not called by one another: they throw a
 * wrapped exception, print a greeting, compare clock reads, return the current date, or loop ten
 * times doing nothing.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The incoming Bundle is forwarded untouched; this class saves and restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called, as Android checks that the superclass onCreate ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the content of this activity's window.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_risxdm12);
    }
    
    /**
     * Cannot complete normally; the checked Exception raised inside try is caught and rethrown as
     * the cause of a RuntimeException, which propagates to the caller unchecked.
     */
    public void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Static, so no activity instance is needed; args is not read, and each call prints "Hello"
     * once.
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
    
    /**
     * Takes start from the clock, then each comparison reads the clock anew. With start 3000, a
     * second read of 2999 prints the backward message, while a second and third read both of 3000
     * print the still message.
     */
    public void checkClockOne() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        // Reached when the second read is at or after start and the third read differs from start.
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
    
    /**
     * Returns a new Date for the moment of the call; each call allocates its own object.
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
    
    public Date currentDateSeven() {
          return new Date();
    }
    
    /**
     * Like throwFailureOne, this always ends by throwing a RuntimeException wrapping a new
     * Exception with message "Failed".
     */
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
    
    public void throwFailureFive() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void throwFailureSix() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * An empty loop body means the ten passes, i from 0 to 9, change nothing.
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
    
    /**
     * Same empty ten-pass loop as countToTen.
     */
    public void countToTenFour() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
}
