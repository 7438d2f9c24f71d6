/*
 * Sets this activity's content view from its layout resource when Android calls onCreate. The
 * class keeps no fields, so the many helper methods never share data. They fall into five repeated
 * shapes: printing "Hello", comparing successive System.currentTimeMillis() readings, returning a
 * new Date, throwing a wrapped exception, and spinning an empty ten-step loop. Copies of one shape
 * behave the same, so a change to one copy leaves the others unchanged. No method here calls
 * another, and onCreate runs none of the helpers.
 */
package com.pelmevex.app81494.dpvjgsh.owoeiqh198;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xygtzd3Activity extends Activity{
 /**
  * Each test below takes its own clock reading. The outcome depends on how the millisecond value
  * moves between reads, not on one measured interval.
  */
 public void checkClockDrift5() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   // Reached only when the second reading is below startMillis, for example startMillis 5000 and
   // then 4990 after the clock was set back.
   System.out.println("Time travelling, woo hoo!");
  } else
  if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");                
  }
 }
    /**
     * The catch block receives the Exception thrown just above and wraps it, so every call ends in
     * a RuntimeException and never returns normally.
     */
    public void throwWrapped7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello6( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * The semicolon makes the body empty. a only exists inside the loop header and stops at 10, which
  * is the first value where a<10 is false.
  */
 public void spinLoop1() {
  for (int a=0; a<10; a++);
 }
    public void throwWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
 public void checkClockDrift6() {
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
 public void checkClockDrift9() {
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
 public void spinLoop2() {
  for (int a=0; a<10; a++);
 }
 /**
  * Returns the time at the moment of the call as a fresh object, and ignores any earlier Date this
  * method returned.
  */
 public Date currentDate5() {
	 return new Date();
 }
 public Date currentDate4() {
	 return new Date();
 }
 public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Runs on the main thread when the activity is created. The superclass call must precede
  * setContentView so the window is set up before the layout is inflated into it.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_xygtzd3);
    }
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
 /**
  * Example: readings 2000, 2001, 2001 skip the first branch, because 2001 is not below 2000. They
  * also fail the equality test on 2001, so the last message prints.
  */
 public void checkClockDrift8() {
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
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate3() {
	 return new Date();
 }
    public void throwWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Static and independent of the activity. The args parameter only matches the main-method
  * signature shape and is not read.
  */
 public static void printHello2( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate2() {
	 return new Date();
 }
 public static void printHello5( String[] args ) {
        System.out.println("Hello");
    };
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
 public static void printHello1( String[] args ) {
        System.out.println("Hello");
    };
 public static void printHello4( String[] args ) {
        System.out.println("Hello");
    };
 public static void printHello3( String[] args ) {
        System.out.println("Hello");
    };
 public void checkClockDrift7() {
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
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Date uses the same millisecond wall clock as System.currentTimeMillis(), so its value can also
  * jump if the device clock is changed.
  */
 public Date currentDate1() {
	 return new Date();
 }
    public void throwWrapped2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A caller on the main thread that does not catch this exception crashes the app. The stack
     * trace shows the "Failed" Exception as the cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
