/*
 * An Android activity whose onCreate only restores base state and sets its layout. No fields
 * exist, so the remaining methods are self-contained and can be called in any order without
 * affecting one another. They repeat a few patterns: static printers of Hello, methods returning a
 * new current Date, empty loops of ten steps, clock checks that print one of three messages, and
 * methods that always throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.uubpbsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Nomvce4Activity extends Activity {
  /**
   * Whatever args holds, including null, is ignored; the call's sole effect is printing Hello
   * followed by a line separator.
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
  
  /**
   * A new Date object is created on each call, set to the millisecond the constructor runs.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * The local throw is caught by the matching catch right away, and the RuntimeException built
   * around it propagates, so this method fails on every call and carries the Failed exception as
   * its cause.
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
  
  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * i goes 0, 1, ... 9 and the loop exits when it reaches 10; the body does nothing.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failWrappedFour() {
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
  
  public Date getCurrentDateTwo() {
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
  
  public Date getCurrentDateFour() {
    return new Date();
  }
  
  public Date getCurrentDateFive() {
    return new Date();
  }
  
  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public Date getCurrentDateSix() {
    return new Date();
  }
  
  /**
   * The clock is sampled once into t1 and again in each test, so with t1 = 500, a second read of
   * 500 and a third read of 500 select the "Time stood still!" branch.
   */
  public void clockCheckOne() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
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
  
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public Date getCurrentDateSeven() {
    return new Date();
  }
  
  public Date getCurrentDateEight() {
    return new Date();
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
  
  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  /**
   * Android requires super.onCreate to run before anything else here; setContentView then shows
   * this activity's layout, and a null savedInstanceState simply means a fresh start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uubpbsg174_activity_nomvce4);
  }
}
