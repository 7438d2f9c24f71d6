/*
 * An Android activity that sets one layout in onCreate and otherwise offers standalone methods
 * with no fields or shared state. Its methods repeat a few patterns: print a fixed greeting, run
 * an empty ten-step loop, return a new Date, compare successive clock readings and print which
 * relation held, or throw a checked exception wrapped as unchecked. No method depends on another
 * having run first.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity12 extends Activity {

  /**
   * args is ignored, so the output is one "Hello" line whatever is passed, including null.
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


  /**
   * The empty loop body means only the counter changes, from 0 up to 10 where the test fails;
   * nothing is returned or stored.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++){}
  }


  /**
   * Returns a new Date set to the moment of the call; two calls in the same millisecond give equal
   * but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }


  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinLoopThree() {
    for (int i = 0; i < 10; i++){
    }
  }


  /**
   * Up to three clock reads happen: start, one for the less-than test, and a fresh one for the
   * equality test; a tick between the second and third read makes the final branch print even if
   * the second matched start.
   */
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    // Can only be true if the wall clock was set back between the two reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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


  public void spinLoopFour() {
    for (int i = 0; i < 10; i++){}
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


  public void spinLoopFive() {
    for (int i = 0; i < 10; i++){}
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


  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateFive() {
    return new Date();
  }


  public void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoopSix() {
    for (int i = 0; i < 10; i++){}
  }


  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++){}
  }


  public void checkClockTen() {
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
   * The thrown Exception is caught right away and rethrown inside a RuntimeException, so every
   * call ends in an unchecked exception whose cause carries the message "Failed".
   */
  public void throwWrapped() {
  try {
    throw new Exception("Failed") ;
  } catch (Exception e) {
  throw new RuntimeException(e); 
  } }


  public Date currentDateSix() {
    return new Date();
  }


  public void spinLoopEight() {
    for (int i = 0; i < 10; i++){}
  }


  public Date currentDateSeven() {
    return new Date();
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++){}
  }


  /**
   * Called by the framework at creation; it must call super.onCreate before setting the layout, or
   * the activity fails to start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Looks up the layout through its generated R resource id and inflates it as the whole window
    // content.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_magnzed82_activity_jyeksf5);
  }
}
