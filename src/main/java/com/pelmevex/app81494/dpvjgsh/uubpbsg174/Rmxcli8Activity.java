/*
 * An Android activity that sets its own layout when created and has no other lifecycle logic.
 * Because it declares no fields, its helpers keep no shared state and impose no call order. The
 * helpers repeat a few forms: static methods printing a fixed greeting, factories for the current
 * Date, ten-step loops with empty bodies, clock comparisons printing one of three messages, and
 * methods that always throw an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.uubpbsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rmxcli8Activity extends Activity {
  /**
   * The args parameter is unread, so null and empty arrays act alike; the method writes Hello and
   * a newline to standard output.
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
   * Rather than one stored second reading, each condition calls currentTimeMillis again: with t1 =
   * 3000, reads of 3000 then 3001 fail the < test and then the == test, landing in the else
   * branch.
   */
  public void clockCheckOne() {
    long t1 = System.currentTimeMillis();
    // This branch needs the second reading below t1, which can happen only when the wall clock is
    // set back between the two reads.
    if( System.currentTimeMillis() < t1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == t1 ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  
  /**
   * The empty body runs ten times as i goes from 0 to 9, and the method returns with nothing
   * changed.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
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
  
  /**
   * Allocates and returns a fresh Date for the current millisecond; every call gives a separate
   * object.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
   * so callers need no throws clause but always receive that unchecked exception.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoopFive() {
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
  
  public Date getCurrentDateTwo() {
    return new Date();
  }
  
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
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
  
  public Date getCurrentDateFour() {
    return new Date();
  }
  
  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoopNine() {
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
  
  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoopTen() {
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
  
  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * super.onCreate comes first because Android throws if it is skipped; setContentView then
   * inflates this activity's layout from the bundled resources.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uubpbsg174_activity_rmxcli8);
  }
}
