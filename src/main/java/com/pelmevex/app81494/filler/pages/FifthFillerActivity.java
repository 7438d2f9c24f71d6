/*
 * An Android Activity whose one lifecycle override, onCreate, inflates a single layout resource as
 * its screen. The remaining methods keep no fields and never call each other: static greet methods
 * print a fixed line, checkClock methods compare successive clock readings, raiseFailure methods
 * always throw, spinLoop methods count with an empty body, and createDate methods return the
 * current time. None of them reads activity state, so they work in any order and before or after
 * onCreate.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
	/**
	 * Static, so no instance is needed; args is never read, so a null or empty array changes
	 * nothing, and each call writes exactly one line to standard output.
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

	public static void greet6(String[] args) {
    System.out.println("Hello");
	} 

	public static void greet7(String[] args) {
    System.out.println("Hello");
	} 

	public static void greet8(String[] args) {
    System.out.println("Hello");
	} 

	public static void greet9(String[] args) {
    System.out.println("Hello");
	}

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then wrapped, so
   * callers get an unchecked RuntimeException whose getCause() is the inner exception carrying the
   * message "Failed".
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test takes a fresh clock reading, so up to three reads decide the branch. With reads of
   * 1000, 1000 and then 1001, neither test holds and the forward message prints. The first branch
   * needs the wall clock to be set back between reads.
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
   * Counts n from 0 to 9 with an empty body, touches no state and returns.
   */
  public void spinLoop1() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void spinLoop2() {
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

  /**
   * Returns a new Date holding the current wall-clock time to the millisecond. Two calls in the
   * same millisecond give distinct objects that compare equal.
   */
  public Date createDate1() {
    return new Date();
  }

  public void spinLoop3() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void spinLoop5() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The saved bundle is only handed to the superclass. Android requires super.onCreate to
		// run, and the layout is set as the whole content view only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rfqsbsb44_activity_imxrzn13);
	}

  public void spinLoop6() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date createDate3() {
    return new Date();
  }

  /**
   * Same bounded ten-step count as the other spin loops. The work does not depend on any input.
   */
  public void spinLoop7() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }
}
