package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
	/**
	 * Works without an activity instance. The args parameter is never consulted, so any value,
	 * null included, gives the same single line of output.
	 */
	public static void greet1(String[] args) {
    System.out.println("Hello");
	} 

	public static void greet2(String[] args) {
    System.out.println("Hello");
	} 

	public static void greet3(String[] args) {
    System.out.println("Hello");
	} 

	public static void greet4(String[] args) {
    System.out.println("Hello");
	} 

	public static void greet5(String[] args) {
    System.out.println("Hello");
	}

  /**
   * Always exactly ten passes with n from 0 to 9; there is no early exit, and nothing outside the
   * loop changes.
   */
  public void spinLoop1() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  /**
   * The result comes from comparing the first reading with later ones taken inside the conditions.
   * Example: first read 7000, second read 7000 fails the less-than test, and a third read of 7000
   * matches equality, so "Time stood still!" prints. If the third read were 7001, the forward
   * message would print even though the second read had been equal.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block catches only the exception thrown just above, then rethrows it wrapped. A
   * caller therefore always receives a RuntimeException, never the checked Exception directly.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates the Date from the current system time. The value is not cached, so repeated calls
   * reflect elapsed time.
   */
  public Date createDate1() {
    return new Date();
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and it comes first. The content view is set from a
		// layout resource rather than built in code, and the saved bundle is not read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rfqsbsb44_activity_azlwfk10);
	}

  public void spinLoop5() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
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

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Output depends only on the system clock at the moment of the call. No argument or field
   * affects it.
   */
  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends the class with another fixed ten-step loop that has no observable effect.
   */
  public void spinLoop7() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }
}
