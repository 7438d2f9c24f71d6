/*
 * Backs one screen: onCreate performs the base Activity setup and then sets a fixed layout, and
 * that is all it does. The class has no fields, so nothing is shared between methods, and no
 * method calls another. The remaining public helpers stand alone and can be called in any order.
 * Some always throw an unchecked exception, some read the clock twice or more and print which way
 * it moved, some return a new Date, some print a greeting, and some loop without effect.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {


  /**
   * Returns a new Date holding the current time in milliseconds, so two calls give distinct
   * objects whose values can differ.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * The thrown Exception is caught at once by its own catch block, so the method always exits by
   * throwing RuntimeException, which carries the original as its cause.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * time1 is set in its declaration, then compared with fresh readings. The else-if makes its own
   * clock call, so a tie at the first check can still end in the forward branch. For example, with
   * readings 700, 700 and 701: 700 < 700 fails, 701 == 700 fails, and "Ok, time still moving
   * forward" prints. The backward branch needs the system clock to be set back between calls.
   */
  public void checkClockSkew1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Loops ten times over an empty body; nothing is read, written or returned.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSkew2() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSkew3() {
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSkew4() {
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSkew5() {
    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSkew6() {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Same three-way check as the other checkClockSkew methods; its local time7 lives only for this
   * call.
   */
  public void checkClockSkew7() {
    long time7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Any caller must expect an unchecked RuntimeException here, since no path returns.
   */
  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate2() {
    return new Date();
  }


  public Date currentDate3() {
    return new Date();
  }


  public Date currentDate4() {
    return new Date();
  }


  public Date currentDate5() {
    return new Date();
  }


  public Date currentDate6() {
    return new Date();
  }

  /**
   * super.onCreate must come first, or Activity reports an error; the layout is set afterwards
   * from the restored state.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_muyaya0);
  }

  /**
   * Being static, it is callable as FirstScreenActivity.printGreeting1(null); the argument is
   * never used, and "Hello" goes to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Prints the same fixed line as the other printGreeting methods, whatever args holds.
   */
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

}
