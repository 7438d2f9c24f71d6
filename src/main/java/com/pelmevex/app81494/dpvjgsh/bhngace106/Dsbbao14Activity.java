/*
 * Sets a fixed layout as the screen content when Android creates this activity, and also holds
 * small standalone helpers that print to standard output, compare clock readings, build Date
 * objects, run empty counting loops or throw. The class declares no fields, so no helper keeps
 * state between calls, and the helpers can run in any order, before or after onCreate. Only
 * onCreate is driven by the Android lifecycle; each helper runs when code calls it directly.
 */
package com.pelmevex.app81494.dpvjgsh.bhngace106;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Dsbbao14Activity extends Activity {

  /**
   * Prints the line Hello to standard output; args is never read, so an empty or null array gives
   * the same result.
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

  /**
   * Takes one wall-clock reading and compares it with a fresh reading in each condition, so the
   * two tests can see different times; with reads of 1000, 1000 and 1001 ms, the first test fails,
   * the equality test fails and the forward message prints.
   */
  public void checkTimeFlow1() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    // The wall clock can be set back by the system, and that is the only way this later read can
    // be smaller than the first.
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

  /**
   * Never returns normally: its own catch takes the checked Exception at once and rethrows it
   * unchecked, so callers need no throws clause or try block.
   */
  public void throwWrappedError1() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       // Passing e as the cause gives the message java.lang.Exception: Failed and keeps the
       // original available through getCause().
       throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current time; each call creates a separate mutable object, so
   * callers can change theirs without touching another call's result.
   */
  public Date createDate1() {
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

  /**
   * Runs num from 0 through 9 with an empty body and returns nothing.
   */
  public void spinTenTimes1() {
    for(int num=0; num<10; num++) { }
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

  public void spinTenTimes2() {
    for(int num=0; num<10; num++) { }
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public void spinTenTimes3() {
    for(int num=0; num<10; num++) { }
  }

  public void spinTenTimes4() {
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

  public Date createDate4() {
    return new Date();
  }

  public void spinTenTimes5() {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android throws if an activity's onCreate skips it;
    // savedInstanceState is null on a fresh start and is only forwarded here.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the generated R class and makes it the whole window
    // content.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhngace106_activity_dsbbao14);
  }

  public void spinTenTimes6() {
    for(int num=0; num<10; num++) { }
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

  public Date createDate6() {
    return new Date();
  }

  public void throwWrappedError5() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public void throwWrappedError6() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow5() { //check that time is moving forward, and not being reversed,  paused, or hung up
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

}
