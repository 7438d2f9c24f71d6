/*
 * Inflates this activity's own layout in onCreate and keeps no fields. The other methods are
 * standalone helpers with no shared state. One group prints a fixed greeting, one compares
 * wall-clock readings and prints which way time moved, and one builds current-time Date objects.
 * Another group always throws an unchecked exception, and another runs a counting loop with an
 * empty body. Nothing in the class calls these helpers, so their order and how often they run do
 * not touch the activity's lifecycle.
 */
package com.pelmevex.app81494.dpvjgsh.owoeiqh198;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wroygc2Activity extends Activity{
    /**
     * Control never reaches the end of this method. It always ends by throwing a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * onCreate runs once per activity instance, including when a configuration change recreates the
  * activity. savedInstanceState is null on a first start and is only passed on to the superclass
  * here.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_wroygc2);
    }
 /**
  * args is ignored, so any array, empty or null, produces the same single line "Hello".
  */
 public static void printHello1( String[] args ) {
        System.out.println("Hello");
    };
 public void spinLoop4() {
  for (int a=0; a<10; a++);
 }
    public void throwWrapped1() {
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
  * startMillis is fixed before either comparison, so both tests measure against the same start
  * even though each test reads the clock again.
  */
 public void checkClockDrift6() {
  long startMillis = System.currentTimeMillis();
  // This branch runs only if the wall clock was set back between the two reads, because
  // System.currentTimeMillis() is not monotonic.
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else
  if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");                
  }
 }
 public static void printHello7( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * The trailing semicolon is the whole loop body. After ten increments a equals 10 and goes out of
  * scope.
  */
 public void spinLoop1() {
  for (int a=0; a<10; a++);
 }
 /**
  * Returns a new Date on every call, so two calls in the same millisecond give equal but distinct
  * objects.
  */
 public Date currentDate2() {
	 return new Date();
 }
 public static void printHello5( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate1() {
	 return new Date();
 }
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spinLoop5() {
  for (int a=0; a<10; a++);
 }
    public void throwWrapped2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello6( String[] args ) {
        System.out.println("Hello");
    };
 public void spinLoop2() {
  for (int a=0; a<10; a++);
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
 public static void printHello8( String[] args ) {
        System.out.println("Hello");
    };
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
 public Date currentDate3() {
	 return new Date();
 }
 public static void printHello4( String[] args ) {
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
 public void spinLoop3() {
  for (int a=0; a<10; a++);
 }
 public static void printHello9( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * The last message prints whenever the third reading differs from startMillis. That includes a
  * reading below it if the clock was set back after the second read.
  */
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
 public static void printHello3( String[] args ) {
        System.out.println("Hello");
    };
 /**
  * Can be called as Wroygc2Activity.printHello10(null) without creating the activity.
  */
 public static void printHello10( String[] args ) {
        System.out.println("Hello");
    };
 public static void printHello2( String[] args ) {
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
}
