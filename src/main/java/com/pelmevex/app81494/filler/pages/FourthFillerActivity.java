package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
	/**
	 * A static entry point; the String array argument is unused, and output is a single "Hello"
	 * line.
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

  /**
   * Three separate calls to System.currentTimeMillis can occur. With a first read of 200, a second
   * read of 201 fails the less-than test, and a third read of 201 fails the equality test, so the
   * forward branch runs. A read of 200 at the second or third call gives "Time stood still!"
   * instead. Only a backward clock change selects the first branch.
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
   * Returns a new, mutable Date instance on each call, so a caller changing it does not affect
   * later results.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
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

  public Date createDate5() {
    return new Date();
  }

  /**
   * The loop bound is fixed at 10 and the body is empty, so the method always finishes after ten
   * increments.
   */
  public void spinLoop1() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  /**
   * Every path ends in a throw. The RuntimeException wraps an Exception with message "Failed",
   * which is still reachable through getCause().
   */
  public void raiseFailure1() {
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

  public void raiseFailure2() {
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

  public void spinLoop3() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public void raiseFailure3() {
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

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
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

  public void spinLoop5() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  public Date createDate8() {
    return new Date();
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

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate receives the saved bundle unchanged and must not be skipped.
		// setContentView then inflates the layout resource and replaces any existing content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rfqsbsb44_activity_esovhc2);
	}

  public void spinLoop6() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  /**
   * The final clock check follows the same three-way test; no result is returned or stored, only
   * printed.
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
}
