/*
 * An Android activity that, once created, shows its own layout and does nothing more in its
 * lifecycle. The class holds no fields, so every helper stands alone: none reads or writes shared
 * state, and no call order matters. Its helpers repeat a handful of patterns, namely static
 * greeting printers, current-Date factories, empty counting loops, clock comparisons that print
 * one of three lines, and methods that always fail with an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.uubpbsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Iahtul11Activity extends Activity {
  /**
   * The parameter is ignored; the only effect is one line, Hello, on standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * t1 is read once, then the clock is read again inside each condition rather than stored, so the
   * < and == tests may see different instants.
   */
  public void clockCheckOne() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later read below t1 is
    // possible and picks this branch.
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      // Reached when the second read is not below t1 and the third equals it, for example when all
      // three reads return 1000 within the same millisecond.
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  
  /**
   * Throwing and catching inside one method turns the checked Exception into an unchecked one;
   * callers get a RuntimeException on every call, with the Failed exception as its cause.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a newly allocated Date for the moment of the call, so a caller may change it without
   * affecting what later calls return.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateTwo() {
    return new Date();
  }
  
  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateThree() {
    return new Date();
  }
  
  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void clockCheckTwo() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  
  /**
   * Ten empty iterations with i from 0 to 9; nothing is computed or kept.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void clockCheckThree() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  
  public Date getCurrentDateFour() {
    return new Date();
  }
  
  public void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateFive() {
    return new Date();
  }
  
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void clockCheckFour() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  
  public void clockCheckFive() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  
  public void clockCheckSix() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  
  /**
   * The superclass call comes first because Android requires it in onCreate; the layout passed to
   * setContentView then becomes this activity's content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uubpbsg174_activity_iahtul11);
  }
}
