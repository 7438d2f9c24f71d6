/*
 * An Android activity whose only lifecycle work is to show its own layout when created. It
 * declares no fields, so its helpers share no state and need no call order. The helpers repeat a
 * few kinds of work: static methods that print a fixed greeting, factories for the current Date,
 * empty ten-step loops, clock comparisons that print one of three messages, and methods that
 * always end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.uubpbsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ftzaxh7Activity extends Activity {
  /**
   * The args array is never read, so a null or empty array behaves the same; each call writes
   * Hello and a line separator to standard output.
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
  
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call builds a new Date holding the current millisecond, so two calls return distinct
   * objects whose times may differ.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * The body is empty: i runs from 0 to 9 and the method returns having changed nothing.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
   * throws clause is needed, yet the method never returns normally; getCause() on the caught
   * wrapper gives the exception whose message is Failed.
   */
  public void failWrappedOne() {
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
  
  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Each test takes a fresh clock reading: with t1 = 1000, a second read of 1000 fails the < test,
   * a third read of 1001 fails the == test, and the last message is printed.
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
  
  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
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
  
  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateThree() {
    return new Date();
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
  
  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateFour() {
    return new Date();
  }
  
  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * super.onCreate has to run first, as Android throws if an activity skips it; setContentView
   * then inflates this screen's layout, and savedInstanceState is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uubpbsg174_activity_ftzaxh7);
  }
}
