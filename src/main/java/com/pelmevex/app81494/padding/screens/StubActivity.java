/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * The class keeps no fields, so its other public methods share nothing and none calls another:
 * some throw an unchecked exception, others print "Hello", compare clock readings, return a new
 * Date, or run a ten-pass loop with an empty body.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * No state is read from the Bundle, which is null on a first launch and is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this activity's whole content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_xutguk10);
    }

    /**
     * Throws every time: the checked Exception is caught right away and wrapped in a
     * RuntimeException, so the method needs no throws clause and the original is kept as the
     * cause.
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
    
    public void throwFailureFive() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Static; args is ignored, so null is fine, and one "Hello" line is written to standard output
     * per call.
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
    
    /**
     * Each test reads the clock again instead of reusing one later value. Example: start 4000,
     * second read 4000 (not less), third read 4002 (not equal), so the forward message prints
     * although the clock had not advanced at the second read.
     */
    public void checkClockOne() {
      long start = System.currentTimeMillis();
      // Only possible if the wall clock is set back between the first and second reads.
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
    
    /**
     * Same three-way clock comparison as checkClockOne.
     */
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
     * A new Date holding the current time is made on each call, and the class keeps no reference
     * to it.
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
    
    /**
     * Declared apart from the other throwing methods but behaves the same, always throwing a
     * wrapped "Failed" Exception.
     */
    public void throwFailureSix() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * The loop counts i from 0 to 9 with no body, so it takes no input, produces nothing, and has
     * no side effects.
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
    
    public void countToTenSix() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
    /**
     * Last of the empty ten-pass loops; it touches no fields.
     */
    public void countToTenSeven() {
      for (int i = 0; i < 10; i++) {
        
      }
    }
    
}
