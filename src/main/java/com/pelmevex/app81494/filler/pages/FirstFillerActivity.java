package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
	/**
	 * args is ignored, including null; the only effect is one "Hello" line on standard output.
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

  /**
   * Each call allocates a fresh Date set from System.currentTimeMillis, so later calls never
   * return an earlier time unless the system clock is adjusted.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * The inner checked Exception exists only to be wrapped. The method always throws
   * RuntimeException with that exception as its cause, so callers need no throws clause.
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

  public Date createDate3() {
    return new Date();
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
    return new Date();
  }

  /**
   * time is the first reading, and each condition reads the clock again. For example, with time =
   * 5000, if the second read is 4999 because the clock was set back, the time-travel line prints.
   * If the second read is 5000 and the third is 5000, "Time stood still!" prints. Otherwise the
   * forward message prints.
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
   * Ten iterations, n = 0 through 9, with nothing done in the body.
   */
  public void spinLoop1() {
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

  public Date createDate5() {
    return new Date();
  }

  public void spinLoop2() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void spinLoop3() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the saved bundle straight to Activity.onCreate, which must be called, then
		// inflates this activity's layout as its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rfqsbsb44_activity_agukxo14);
	}

  public void raiseFailure5() {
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

  public Date createDate6() {
    return new Date();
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

  public Date createDate7() {
    return new Date();
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other clock checks, the else-if compares against a new reading, not the one tested in
   * the first condition.
   */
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

  /**
   * Throws on every call; code placed after a call to it in the same block is never reached.
   */
  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
