/*
 * Shows one layout when Android creates this activity, and does nothing else during its lifecycle.
 * The class has no fields, so the other methods share no state. None of them calls another, and
 * onCreate calls none of them, so they can run in any order. They print fixed text to standard
 * output, build Date objects from the current time, wrap a checked exception in an unchecked one,
 * or run a counting loop with an empty body.
 */
package com.pelmevex.app81494.dpvjgsh.owoeiqh198;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vjidvj9Activity extends Activity{
 /**
  * The for header ends in a semicolon, so the loop body is empty: a counts from 0 to 10 and the
  * method returns with no result or side effect.
  */
 public void spinLoop1() {
  for (int a=0; a<10; a++);
 }
    /**
     * Every call throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the message
     * "Failed" through getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Static, so it runs without an activity instance. args is never read, so a null or empty array
  * gives the same output.
  */
 public static void printHello6( String[] args ) {
        System.out.println("Hello");
    };
    public void throwWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spinLoop4() {
  for (int a=0; a<10; a++);
 }
 public static void printHello2( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * Each call allocates a new Date holding the wall-clock time to the millisecond, so a caller can
  * change the result without affecting later calls.
  */
 public Date currentDate6() {
	 return new Date();
 }
 public Date currentDate5() {
	 return new Date();
 }
 public void spinLoop2() {
  for (int a=0; a<10; a++);
 }
    public void throwWrapped7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello5( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate4() {
	 return new Date();
 }
 /**
  * The superclass call must come first, because Android throws if an activity's onCreate skips it.
  * setContentView then inflates the layout and makes it this activity's view hierarchy.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_vjidvj9);
    }
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Reads the wall clock up to three times: once into startMillis, once for the less-than test, and
  * once more for the equality test if that test fails.
  */
 public void checkClockDrift3() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else
  if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");                
  }
 }
 public void spinLoop3() {
  for (int a=0; a<10; a++);
 }
 public static void printHello3( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate2() {
	 return new Date();
 }
 public static void printHello1( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate1() {
	 return new Date();
 }
 public void checkClockDrift5() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else
  if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");                
  }
 }
 public static void printHello4( String[] args ) {
        System.out.println("Hello");
    };
 public void checkClockDrift2() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else
  if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");                
  }
 }
 public void checkClockDrift1() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else
  if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");                
  }
 }
 public void checkClockDrift4() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else
  if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");                
  }
 }
 public Date currentDate3() {
	 return new Date();
 }
 public Date currentDate7() {
	 return new Date();
 }
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * On Android, System.out output goes to the system log, not to the screen.
  */
 public static void printHello7( String[] args ) {
        System.out.println("Hello");
    };
}
