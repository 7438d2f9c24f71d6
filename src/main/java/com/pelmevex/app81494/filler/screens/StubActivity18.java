/*
 * An Android Activity that inflates one layout on creation and carries independent helpers with no
 * shared fields. Five static methods print Hello. fetchDate methods return a new Date, and
 * checkClock methods compare later clock readings with an earlier one and print one verdict.
 * throwFailure methods never return normally, and spinLoop methods count to ten with no body. No
 * helper depends on another or on onCreate having run.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity18 extends Activity {

	  /**
	   * The argument is unused, and null is as good as any array.
	   */
	  public static void printHelloOne(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloTwo(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloThree(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloFour(String[] args) {
		    System.out.println("Hello");
		  }

	  public static void printHelloFive(String[] args) {
		    System.out.println("Hello");
		  }

	  public void spinLoopOne() {
		    // The loop statement ends in a semicolon, so its body is the empty statement. A line
		    // added below would run once, not ten times.
		    for (int i = 0; i < 10; i++);
		  }

	  public void checkClockOne() {
		    // This is the only stored reading. Each condition below takes its own new reading.
		    long before = System.currentTimeMillis();
		    // True only if the wall clock was moved back after before was taken, because
		    // currentTimeMillis tracks system time.
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        // For example, before = 70 with reads 70 then 71: the first test fails, the
		        // equality test sees 71, and this line prints.
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public Date fetchDateOne() {
		    // A new Date per call holds the current millisecond, so callers can change their copy
		    // without touching others.
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateTwo() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateThree() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateFour() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateFive() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateSix() {
		    Date d = new Date();
		    return d;
		  }

	  public void throwFailureOne() {
		    try {
		      // Thrown and caught in the same method, so the exception never escapes in checked
		      // form.
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      // Always rethrown as unchecked. The wrapper's message is the cause's toString,
		      // java.lang.Exception: Failed.
		      throw new RuntimeException(e);
		    }
		  }

	  public Date fetchDateSeven() {
		    Date d = new Date();
		    return d;
		  }

	  public void throwFailureTwo() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public Date fetchDateEight() {
		    Date d = new Date();
		    return d;
		  }

	  public Date fetchDateNine() {
		    Date d = new Date();
		    return d;
		  }

	  public void checkClockTwo() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public void spinLoopTwo() {
		    for (int i = 0; i < 10; i++);
		  }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // The super call comes first because Activity requires it, and skipping it throws
	    // SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout as the screen content. The constant comes from R and must
	    // exist at build time.
	    setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qibuash200_activity_btlvrl11);
	  }

	  public void checkClockThree() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public void throwFailureThree() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public void checkClockFour() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public void throwFailureFour() {
		    try {
		      throw new Exception("Failed");
		    } 
		    catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

	  public Date fetchDateTen() {
		    Date d = new Date();
		    return d;
		  }

	  public void checkClockFive() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public Date fetchDateEleven() {
		    Date d = new Date();
		    return d;
		  }

	  public void spinLoopThree() {
		    // Same empty-statement body as spinLoopOne, with ten increments and nothing else.
		    for (int i = 0; i < 10; i++);
		  }

	  public void checkClockSix() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

	  public void checkClockSeven() {
		    long before = System.currentTimeMillis();
		    // As in every checkClock method, the less-than and equality tests read the clock
		    // separately, so they may judge different instants.
		    if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}

}
