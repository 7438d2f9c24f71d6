/*
 * Inflates one layout as the activity's screen in onCreate and declares many independent helpers
 * next to it. The helpers print Hello, build Dates for the current time, compare successive
 * wall-clock readings, or throw a RuntimeException whose cause is a checked Exception. None of
 * them touches a field or calls another member, so no shared state or call order constrains them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * 只加载布局的界面，其余方法不被界面使用
 */
public class PlaceholderActivity7 extends Activity {

  /**
   * args is never read, so null is fine; each call prints a single Hello line to standard output.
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
   * Always ends by throwing; callers see a RuntimeException whose getCause is an Exception with
   * message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // 重新抛出包装后的异常
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once into startTime, once for the less-than test, and again
   * for the equality test.
   */
  public void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    
    // The wall clock can move backward when the system time is changed, which makes this branch
    // reachable. For example, a start of 5000 followed by a read of 4990 prints the first message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long localTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // 重新抛出包装后的异常
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // 重新抛出包装后的异常
      throw new RuntimeException(e);
    }
  }

  /**
   * The trailing semicolon is the loop body, so i runs from 0 to 9 and nothing else happens.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The local only names the fresh Date before it is returned; a new instance holds the time of
   * this call.
   */
  public Date getCurrentDate() {
    Date currentTime = new Date();
    return currentTime;
  }

  public void idleLoop() {
    // The final local fixes the iteration count at 10; the loop runs i from 0 to 9 with an empty
    // statement body.
    final int duration = 10;
    for (int i = 0; i < duration; i++);
  }

  /**
   * The equality branch needs the third reading to match the first. A start of 2000, a second read
   * of 2000 and a third read of 2001 prints the forward message.
   */
  public void checkTimeMonotonic() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Receives null on a first launch, or the saved state bundle after recreation, and hands it
   * unchanged to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this call before the activity is used and throws
    // SuperNotCalledException when it is skipped.
    super.onCreate(savedInstanceState);
    // The generated R constant must exist in the layout resources, or this line fails to compile.
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_joxatbd79_activity_kkwkrl11);
  }

  /**
   * The checked Exception cannot escape without a throws clause, so it leaves wrapped. The
   * wrapper's message reads java.lang.Exception: Failed.
   */
  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date for the current millisecond.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeShift() {
    long previousTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations with an empty body; the method has no observable effect.
   */
  public void delayLoop() {
    final int loopDelay = 10;
    for (int i = 0; i < loopDelay; i++);
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * The three messages are mutually exclusive, and the else branch also catches the case where the
   * clock advanced between the two condition reads.
   */
  public void checkTimeSkew() {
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
   * Any caller must be ready for a RuntimeException, or the exception propagates to the thread's
   * uncaught handler.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * systemTime is the only stored reading; both conditions compare a newer reading against it.
   */
  public void checkTimeJump() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
