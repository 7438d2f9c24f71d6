/*
 * Inflates this activity's layout when it is created and otherwise stays idle. The class stores
 * nothing between calls, so every method depends only on its own locals and the system clock. Its
 * helpers print "Hello", return a new Date, throw a RuntimeException around a checked Exception,
 * run an empty ten-pass loop, or classify three wall-clock readings. None of them is called by
 * onCreate or by each other.
 */
package com.pelmevex.app81494.dpvjgsh.owoeiqh198;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Yxwczl11Activity extends Activity{
 /**
  * Returns a new Date each time, set to the current wall-clock millisecond.
  */
 public Date currentDate2() {
	 return new Date();
 }
 public Date currentDate4() {
	 return new Date();
 }
 /**
  * Only a is changed, from 0 up to 10. The body is the empty statement after the header.
  */
 public void spinLoop2() {
  for (int a=0; a<10; a++);
 }
 public static void printHello2( String[] args ) {
        System.out.println("Hello");
    };
    /**
     * The RuntimeException carries the original as its cause, so the message "Failed" is kept one
     * level down rather than on the outer exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate7() {
	 return new Date();
 }
 public void spinLoop6() {
  for (int a=0; a<10; a++);
 }
    public void throwWrapped2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello3( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * With readings 7000, 7000, 7000 the less-than test fails and the equality test passes, so "Time
  * stood still!" is printed.
  */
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
 public void spinLoop4() {
  for (int a=0; a<10; a++);
 }
    public void throwWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate1() {
	 return new Date();
 }
 public static void printHello7( String[] args ) {
        System.out.println("Hello");
    };
 public static void printHello6( String[] args ) {
        System.out.println("Hello");
    };
 public static void printHello1( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * savedInstanceState is passed to the superclass unchanged. The layout is inflated fresh on every
  * creation, including after a configuration change recreates the activity.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_yxwczl11);
    }
 public void spinLoop3() {
  for (int a=0; a<10; a++);
 }
 public Date currentDate5() {
	 return new Date();
 }
    public void throwWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spinLoop5() {
  for (int a=0; a<10; a++);
 }
 public Date currentDate6() {
	 return new Date();
 }
    public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate3() {
	 return new Date();
 }
 public static void printHello5( String[] args ) {
        System.out.println("Hello");
    };
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello4( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * The first branch needs the clock to move backward between reads, which
  * System.currentTimeMillis() allows when the system time is changed.
  */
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
    public void throwWrapped7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spinLoop1() {
  for (int a=0; a<10; a++);
 }
 /**
  * Prints exactly one of the three messages, because the branches form a single if, else-if, else
  * chain.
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
}
