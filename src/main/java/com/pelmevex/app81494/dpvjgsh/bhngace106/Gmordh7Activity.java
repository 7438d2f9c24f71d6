/*
 * Loads a dedicated layout into the activity when Android creates it, and carries self-contained
 * helpers that print, read the clock, make Dates, loop without effect or throw wrapped exceptions.
 * Because the class defines no fields, the helpers touch no shared instance state and their call
 * order does not matter. Android drives only onCreate; every helper waits for a direct call.
 */
package com.pelmevex.app81494.dpvjgsh.bhngace106;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gmordh7Activity extends Activity {

  /**
   * The output is the same for every call: one Hello line on standard output, with the args array
   * left untouched.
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

  /**
   * Returns a new Date whose time is the moment of the call, in milliseconds since the epoch.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * Each call ends by throwing: the object thrown inside try is an Exception, so the catch always
   * matches it and converts it.
   */
  public void throwWrappedError1() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       // The RuntimeException keeps the original as its cause, so a stack trace shows both and
       // getCause().getMessage() returns Failed.
       throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a stored clock read with up to two
   * further reads.
   */
  public void checkTimeFlow1() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    // This compares the second read only; a backward result needs the system clock to have been
    // moved back since the stored read.
    if( System.currentTimeMillis()<currentTime ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==currentTime ) {
        System.out.println("Time stood still!");
    }
    else {
        // Also printed when the second read equals the stored one but the third is later, e.g.
        // reads of 2000, 2000 and 2001 ms.
        System.out.println("Ok, time still moving forward");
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

  public void throwWrappedError2() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
    return new Date();
  }

  /**
   * Iterates ten times, with num running from 0 to 9, and leaves nothing behind because num is
   * local and the body is empty.
   */
  public void spinTenTimes1() {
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

  public void spinTenTimes2() {
    for(int num=0; num<10; num++) { }
  }

  public void spinTenTimes3() {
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

  public Date createDate5() {
    return new Date();
  }

  public void throwWrappedError4() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void throwWrappedError5() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup before anything else; savedInstanceState may be null on a first
    // launch and is just handed on.
    super.onCreate(savedInstanceState);
    // Sets this activity's layout resource, referenced through the generated R class, as the full
    // window content.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhngace106_activity_gmordh7);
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

  public void throwWrappedError6() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void spinTenTimes4() {
    for(int num=0; num<10; num++) { }
  }

  public void throwWrappedError7() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same flow as the other wrapped-error methods: the caught Exception is rethrown as
   * an unchecked RuntimeException.
   */
  public void throwWrappedError8() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

}
