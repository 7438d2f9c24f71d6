/*
 * An Android activity that shows its own layout in onCreate and otherwise carries a set of
 * independent helpers. With no fields declared, the helpers share no state and may run in any
 * order. They follow a few repeated shapes: static methods printing a fixed greeting, methods
 * returning the current Date, loops that count to ten with empty bodies, clock comparisons
 * printing one of three messages, and methods that always throw.
 */
package com.pelmevex.app81494.dpvjgsh.uubpbsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kfxtmb1Activity extends Activity {
  /**
   * Prints Hello on its own line; args is not consulted, so any value, null included, gives the
   * same output.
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
  
  /**
   * A checked Exception with message Failed is thrown and immediately caught, then rethrown as the
   * cause of a RuntimeException, so every call ends with that unchecked exception.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Loops over i from 0 to 9 with an empty body and returns after ten passes with no effect.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * new Date() captures the current time in milliseconds, so later calls give equal or later times
   * unless the system clock is set back.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  public Date getCurrentDateTwo() {
    return new Date();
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
  
  public Date getCurrentDateThree() {
    return new Date();
  }
  
  /**
   * Three clock reads are involved: t1, then one inside each condition. Example: with t1 = 2000
   * and later reads of 2001, neither the < nor the == test passes, so the forward message prints.
   */
  public void clockCheckOne() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      // Only a clock moved backwards between reads lets the second reading fall below t1.
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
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
  
  public Date getCurrentDateFive() {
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
  
  public void failWrappedFive() {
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
  
  public Date getCurrentDateSix() {
    return new Date();
  }
  
  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateSeven() {
    return new Date();
  }
  
  public Date getCurrentDateEight() {
    return new Date();
  }
  
  public Date getCurrentDateNine() {
    return new Date();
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
  
  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateTen() {
    return new Date();
  }
  
  /**
   * super.onCreate must be called before the activity sets its content, as Android requires; the
   * layout resource named here is then inflated into the window.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uubpbsg174_activity_kfxtmb1);
  }
}
