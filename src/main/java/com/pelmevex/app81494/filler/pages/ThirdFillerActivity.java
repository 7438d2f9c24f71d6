package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
	/**
	 * Ignores its argument array entirely; the only effect is printing "Hello" followed by a line
	 * separator.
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

  /**
   * The millisecond value comes from the system clock at construction, so a result taken before a
   * clock change can be later than one taken after it.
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

  /**
   * The stored time is compared against two possibly different later reads. For example, with time
   * = 42, a second read of 41 selects the time-travel line. With reads of 42 and 42, equality
   * holds. With 42 then 43, neither test holds and the forward line prints.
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
   * Cannot complete normally. The checked Exception is wrapped so the unchecked RuntimeException
   * carries it as the cause with message "Failed".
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

  public void raiseFailure3() {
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

  public Date createDate5() {
    return new Date();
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

  public Date createDate6() {
    return new Date();
  }

  /**
   * Runs n from 0 up to but not including 10, with no work in the body and nothing returned.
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

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public void spinLoop2() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The bundle from a previous instance, or null on a first launch, is passed only to the
		// superclass, which must be called. Then the layout resource becomes the activity's
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rfqsbsb44_activity_dtjqsl11);
	}

  public void spinLoop3() {
    for (int n = 0; n < 10; n++) {
      /* Do nothing */
    }
  }

  /**
   * Returns a distinct Date per call, so identity comparison between two results is always false,
   * even within one millisecond.
   */
  public Date createDate9() {
    return new Date();
  }
}
