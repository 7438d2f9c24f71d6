/*
 * Besides loading its layout on creation, the activity holds independent helpers that share no
 * fields. Seven static methods print "Hello", and the clock checks compare readings and print one
 * of three messages. Loops count to ten with empty bodies, some methods always throw a wrapped
 * exception, and others return a new Date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * 只加载布局的界面，其余方法不被界面使用
 */
public class StubActivity7 extends Activity {

  /**
   * The args parameter is ignored, and the only output is the line "Hello" on System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkDateStamp() {
    // systemDate holds a long millisecond reading, not a Date object, and the tests below may read
    // the clock twice more.
    long systemDate = System.currentTimeMillis();
    
    // True only if the wall clock moved backwards between the reads, such as after a change to the
    // system time.
    if (System.currentTimeMillis() < systemDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkDateDrift() {
    long systemDate = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkDateOrder() {
    long systemDate = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateOne() {
    return new Date();
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void checkDateFlow() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runDateLoop() {
    // final only fixes the bound at 10. The loop body is the empty statement after the for header.
    final int loop = 10;
    
    for (int i = 0; i < loop; i++);
  }

  public void throwDateFault() {
    // Every call throws a RuntimeException wrapping a checked Exception with message "Failed", so
    // no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runDateCount() {
    int loopCount = 10;
    for (int i = 0; i < loopCount; i++);
  }

  public void checkDateShift() {
    long systemDate = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runDateTick() {
    int n = 10;
    for (int i = 0; i < n; i++);
  }

  public Date getDateThree() {
    return new Date();
  }

  public void checkDateSkew() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runDateWait() {
    final int waiting = 10;
    
    for (int i = 0; i < waiting; i++);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call is required first, because Activity throws if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class as the activity's content.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_joxatbd79_activity_muwejm12);
  }

  public void runDatePulse() {
    int count = 10;
    for (int i = 0; i < count; i++);
  }

  public void runDateRepeat() {
    int num = 10;
    for (int i = 0; i < num; i++);
  }

  public Date getDateFour() {
    return new Date();
  }

  public void runDateCycle() {
    final int limit = 10;
    // Counts i up to the limit of 10, and nothing outside the loop is read or written.
    for (int i = 0; i < limit; i++);
  }

  public void throwDateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFive() {
    return new Date();
  }

  /**
   * Like the other Date getters, it returns a new instance on each call, so two results never
   * share one object.
   */
  public Date getDateSix() {
    return new Date();
  }

}
