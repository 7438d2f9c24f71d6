/*
 * Shows its own layout once Android calls onCreate, and groups standalone helpers beside it: ten
 * static printers, clock comparisons, Date builders, empty ten-step loops and methods that always
 * throw. The class has no fields, so the helpers share nothing and need no call order. onCreate is
 * the only method tied to the activity lifecycle.
 */
package com.pelmevex.app81494.dpvjgsh.bhngace106;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Flxsvm12Activity extends Activity {

  /**
   * The loop bound is fixed at 10, so the empty body runs for num 0 to 9 whatever state the
   * activity is in.
   */
  public void spinTenTimes1() {
    for(int num=0; num<10; num++) { }
  }

  /**
   * Compares a stored reading against two later ones: the less-than test reads the clock again,
   * and only if that test fails does the equality test read it a third time.
   */
  public void checkTimeFlow1() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    // True only when the system clock was moved backward between the stored read and this one.
    if( System.currentTimeMillis()<currentTime ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==currentTime ) {
        System.out.println("Time stood still!");
    }
    else {
        // Reached when the third read is later than the first, e.g. a stored 5000 ms and a third
        // read of 5002 ms, even if the second read matched 5000.
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a fresh Date for the current instant, so two calls never return the same
   * object.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Throws a RuntimeException whose cause is an Exception with message Failed; the inner throw
   * never leaves the try because the catch takes every Exception.
   */
  public void throwWrappedError1() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow2() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    if( System.currentTimeMillis()<currentTime ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==currentTime ) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void spinTenTimes2() {
    for(int num=0; num<10; num++) { }
  }

  public void checkTimeFlow3() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    if( System.currentTimeMillis()<currentTime ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==currentTime ) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void throwWrappedError2() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void spinTenTimes3() {
    for(int num=0; num<10; num++) { }
  }

  public void spinTenTimes4() {
    for(int num=0; num<10; num++) { }
  }

  public Date createDate4() {
    return new Date();
  }

  public void checkTimeFlow4() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    if( System.currentTimeMillis()<currentTime ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==currentTime ) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes5() {
    for(int num=0; num<10; num++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the base Activity setup first; Android throws if onCreate returns without this call.
    super.onCreate(savedInstanceState);
    // Replaces the window content with this activity's layout resource from the generated R class.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhngace106_activity_flxsvm12);
  }

  public Date createDate5() {
    return new Date();
  }

  public void spinTenTimes6() {
    for(int num=0; num<10; num++) { }
  }

  public void throwWrappedError3() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void spinTenTimes7() {
    for(int num=0; num<10; num++) { }
  }

  /**
   * Static, so it can be called without an activity instance; args is ignored and Hello is printed
   * on its own line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

}
