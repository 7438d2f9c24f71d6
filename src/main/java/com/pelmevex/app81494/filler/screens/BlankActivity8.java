/*
 * Declares an activity that inflates a single layout in onCreate and carries standalone helpers
 * that share no fields. The helpers print "Hello", count to ten with an empty loop, compare two
 * readings of the wall clock, return new Date objects, or throw a checked Exception wrapped as a
 * RuntimeException. Each helper is self-contained, so any of them may be called at any time
 * without setup.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * 只加载布局的界面，其余方法不被界面使用
 */
public class BlankActivity8 extends Activity {

  /**
   * args is ignored, so any array or null works. Output goes to standard output, which Android
   * routes to the system log.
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

  /**
   * Never returns normally: the Exception thrown in the try is caught at once and wrapped, so
   * callers see an unchecked RuntimeException whose getCause() is the original.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runCounterLoop() {
    // loopEnd bounds the count: with 10 the loop runs for i = 0 to 9, and a value of 0 or less
    // would skip the loop entirely.
    int loopEnd = 10;
    
    // The semicolon is an empty body, so only i changes.
    for (int i = 0; i < loopEnd; i++);
  }

  public void runPassLoop() {
    final int limit = 10;
    for (int i = 0; i < limit; i++);
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // 包装并抛出新的异常
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlux() {
    // currentTime is read once before the checks, while the "<" and "==" tests each take a new
    // reading. A millisecond tick between those two readings sends control to the else branch even
    // if the first re-read matched.
    long currentTime = System.currentTimeMillis();
    
    // True only if the wall clock was moved back after currentTime was read, since
    // currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runTenLoop() {
    final int tenTimes = 10;
    for (int i = 0; i < tenTimes; i++);
  }

  public void checkTimeDrift() {
    long curTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runSpinLoop() {
    final int loop = 10;
    for (int i = 0; i < loop; i++);
  }

  public void checkTimeSpan() {
    final long timeNow = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStall() {
    final long timeNow = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoop() {
    final int loop = 10;
    for (int i = 0; i < loop; i++);
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runWaitLoop() {
    final int loopCount = 10;
    for (int i = 0; i < loopCount; i++);
  }

  public void signalFault() {
    try {
      // 抛出失败异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLapse() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The super call comes first so Activity can set itself up; without it, Android raises an error
   * for the activity. The layout constant is resolved from the generated R class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_joxatbd79_activity_lglwzj9);
  }

  public void runTickLoop() {
    final int loop = 10;
    for (int i = 0; i < loop; i++);
  }

  /**
   * Returns a new Date each time. getLoopNow does the same, so the two differ only in the instant
   * each one captured.
   */
  public Date getLoopDate() {
    return new Date();
  }

  public Date getLoopNow() {
    return new Date();
  }

  public void checkTimeRun() {
    final long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runPulseLoop() {
    final int n = 10;
    for (int i = 0; i < n; i++);
  }

  public void runRepeatLoop() {
    final int numIterations = 10;
    for (int i = 0; i < numIterations; i++);
  }

  public void checkTimeHold() {
    final long timeHold = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeHold) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeHold) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runCycleLoop() {
    final int loopCount = 10;
    for (int i = 0; i < loopCount; i++);
  }

  /**
   * The cause is kept, so the stack trace printed for the RuntimeException includes a "Caused by"
   * section for the original Exception.
   */
  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runStepLoop() {
    final int loopLimit = 10;
    for (int i = 0; i < loopLimit; i++);
  }
}
