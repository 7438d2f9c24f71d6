/*
 * Displays a fixed layout once Android calls onCreate, and bundles independent helpers next to it
 * that print Hello, compare successive clock reads, create Date objects, run empty ten-step loops
 * or throw a RuntimeException wrapping a checked Exception. No field exists in the class, so calls
 * to the helpers share no state and may happen in any order. onCreate is the one lifecycle method;
 * the rest run only on a direct call.
 */
package com.pelmevex.app81494.dpvjgsh.bhngace106;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kmcoyn13Activity extends Activity {

  /**
   * Ignores args entirely, so even a null array prints Hello without error.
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

  /**
   * The matching catch takes the throw inside try right away, so the method's only exit is the
   * RuntimeException below.
   */
  public void throwWrappedError1() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       // Its message becomes java.lang.Exception: Failed, taken from the cause's toString, and the
       // cause is kept for stack traces.
       throw new RuntimeException(e);
    }
  }

  /**
   * Makes up to three clock reads: the stored one, one for the less-than test, and one more only
   * when that test fails.
   */
  public void checkTimeFlow1() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    // System.currentTimeMillis follows the adjustable wall clock, so a later read can be smaller
    // if the clock is set back.
    if( System.currentTimeMillis()<currentTime ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==currentTime ) {
        // Printed when the third read lands in the same millisecond as the stored one, e.g. both
        // at 7000 ms.
        System.out.println("Time stood still!");
    }
    else {
        // Printed for any third read later than the stored one, such as a stored 7000 ms followed
        // by 7003 ms.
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

  /**
   * Counts num up from 0 and stops when it reaches 10, doing no work in the body.
   */
  public void spinTenTimes1() {
    for(int num=0; num<10; num++) { }
  }

  /**
   * Returns a separate Date for each call, set to the instant of creation; changing one returned
   * Date does not affect later calls.
   */
  public Date createDate1() {
    return new Date();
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

  public Date createDate3() {
    return new Date();
  }

  public void spinTenTimes2() {
    for(int num=0; num<10; num++) { }
  }

  public void spinTenTimes3() {
    for(int num=0; num<10; num++) { }
  }

  public void spinTenTimes4() {
    for(int num=0; num<10; num++) { }
  }

  public void spinTenTimes5() {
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

  public void spinTenTimes6() {
    for(int num=0; num<10; num++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call and throws if onCreate skips it, so it must stay in place.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource from the generated R class and sets it as the
    // window content.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhngace106_activity_kmcoyn13);
  }

  public void spinTenTimes7() {
    for(int num=0; num<10; num++) { }
  }

  public void spinTenTimes8() {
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

  public void throwWrappedError4() {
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

  public void spinTenTimes9() {
    for(int num=0; num<10; num++) { }
  }

  public void checkTimeFlow6() { //check that time is moving forward, and not being reversed,  paused, or hung up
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

  public void checkTimeFlow7() { //check that time is moving forward, and not being reversed,  paused, or hung up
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

  /**
   * Like the other counting loops, it runs ten iterations with an empty body and returns no value.
   */
  public void spinTenTimes10() {
    for(int num=0; num<10; num++) { }
  }

}
