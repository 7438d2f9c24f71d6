/*
 * Displays one layout when the activity is created and otherwise holds stand-alone public methods
 * with no shared state, each runnable in any order. The methods repeat a few forms under varied
 * names: static "Hello" printers, current-Date factories, methods that always fail with a wrapped
 * exception, ten-iteration loops with empty bodies, and checks that compare the system clock with
 * itself.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * 只加载布局的界面，其余方法不被界面使用
 */
public class FillerActivity4 extends Activity {

  /**
   * Neither printer reads args. Each writes "Hello" followed by a line separator to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches nothing. It saves the time, then re-reads the clock in each condition: with
   * now = 2000, a re-read of 2000 skips the first branch, and a second re-read of 2001 lands in
   * the last one.
   */
  public void checkExceptionFlow() {
    long now = System.currentTimeMillis();
    
    // Reached only when the wall clock is set back between readings, because currentTimeMillis
    // follows adjustable system time.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends by throwing RuntimeException. The checked Exception with message "Failed"
   * becomes its cause, so callers see an unchecked error.
   */
  public void throwExceptionAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // 包装并抛出新的异常
      throw new RuntimeException(e);
    }
  }

  public void checkExceptionDrift() {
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
   * Returns a new Date holding the time of the call, so each result is independent of earlier
   * ones.
   */
  public Date getExceptionDate() {
    return new Date();
  }

  public void checkExceptionOrder() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwExceptionBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound is a final local of 10, so j takes the values 0 through 9. The trailing semicolon is
   * the empty loop body, and nothing else happens.
   */
  public void runExceptionLoop() {
    final int i = 10;
    
    for (int j = 0; j < i; j++);
  }

  public void checkExceptionShift() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwExceptionGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same ten-pass empty loop. The bound here is not final but is never changed, so the count
   * stays at 10.
   */
  public void runExceptionCount() {
    int i = 10;
    for (int j = 0; j < i; j++);
  }

  public Date getExceptionDate2() {
    return new Date();
  }

  public void checkExceptionSkew() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runExceptionTick() {
    final int loop = 10;
    for (int i = 0; i < loop; i++);
  }

  public void checkExceptionJump() {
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
   * Making currentTime final changes nothing observable. The comparison still uses up to two
   * further clock reads.
   */
  public void checkExceptionHold() {
    final long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwExceptionEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The superclass onCreate must run before the layout is set, or Android rejects the activity.
   * After that, the generated layout id fills the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_joxatbd79_activity_rletfa0);
  }

  /**
   * Identical to the other throwing methods: it cannot return, and getCause() on the thrown error
   * gives the Exception with message "Failed".
   */
  public void throwExceptionZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkExceptionLapse() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkExceptionRun() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExceptionDate3() {
    return new Date();
  }

  public void checkExceptionStall() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwExceptionEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkExceptionHalt() {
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
   * Ten passes with no body; numIterations serves only as the loop bound.
   */
  public void runExceptionWait() {
    final int numIterations = 10;
    
    for (int i = 0; i < numIterations; i++);
  }

  public void runExceptionPulse() {
    final int value = 10;
    for (int i = 0; i < value; i++);
  }

  public void runExceptionRepeat() {
    final int number = 10;
    for (int i = 0; i < number; i++);
  }

  /**
   * Last of the clock checks. Each one reads the system time two or three times, so its result
   * depends on the timing between those reads.
   */
  public void checkExceptionCycle() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
