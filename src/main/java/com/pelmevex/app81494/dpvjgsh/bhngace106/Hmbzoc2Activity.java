package com.pelmevex.app81494.dpvjgsh.bhngace106;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods neither read nor write any fields, so
 * calling them in any order gives the same results.
 */
public class Hmbzoc2Activity extends Activity {

  /**
   * Static and ignores args; each call writes one "Hello" line, which on Android goes to logcat.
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
   * Returns a new Date each time, holding the clock value at the call.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Uses the wall clock, so a manual or network time change while the method runs can decide which
   * message is printed.
   */
  public void checkTimeFlow1() { //check that time is moving forward, and not being reversed,  paused, or hung up
    long currentTime = System.currentTimeMillis(); //now
    // A new reading is taken here and again in the else-if, rather than once, so the branches
    // compare up to three different readings.
    if( System.currentTimeMillis()<currentTime ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==currentTime ) {
        // Printed when the third reading equals the first, for example readings 1000, 1001 and
        // 1000.
        System.out.println("Time stood still!");
    }
    else {
        // Runs whenever the third reading differs from the first, even if it is earlier: readings
        // 1000, 1000 and 999 print this line.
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

  /**
   * num counts 0 to 9 over an empty body, and nothing is stored or returned.
   */
  public void spinTenTimes1() {
    for(int num=0; num<10; num++) { }
  }

  /**
   * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
   * throws clause is needed.
   */
  public void throwWrappedError1() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       // Passing e keeps the "Failed" message and stack trace reachable through getCause().
       throw new RuntimeException(e);
    }
  }

  public void spinTenTimes2() {
    for(int num=0; num<10; num++) { }
  }

  public void throwWrappedError2() {
    try{
       throw new Exception("Failed");
    }
    catch(Exception e) {
       throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; if an Activity's onCreate skips the super call, Android
    // throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhngace106_activity_hmbzoc2);
  }

  public void spinTenTimes3() {
    for(int num=0; num<10; num++) { }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public void checkTimeFlow8() { //check that time is moving forward, and not being reversed,  paused, or hung up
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

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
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

  public Date createDate8() {
    return new Date();
  }

  public void checkTimeFlow9() { //check that time is moving forward, and not being reversed,  paused, or hung up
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
