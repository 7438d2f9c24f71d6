/*
 * Creates its screen by inflating one layout resource in onCreate, and holds no fields or other
 * shared state. The rest of the class is a set of independent methods that no other method here
 * calls. They write "Hello" or a clock comparison result to standard output, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, or loop ten times with an empty
 * body.
 */
package com.pelmevex.app81494.dpvjgsh.owoeiqh198;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ywjech7Activity extends Activity{
 /**
  * Prints exactly one line per call. args is never touched, so passing null cannot raise an
  * exception here.
  */
 public static void printHello5( String[] args ) {
        System.out.println("Hello");
    };
    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause. Callers
     * catching Exception or RuntimeException both see it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello3( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate2() {
	 return new Date();
 }
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Each call constructs a new Date, so the result reflects the clock at the call, not at activity
  * creation.
  */
 public Date currentDate7() {
	 return new Date();
 }
 /**
  * Ten iterations of an empty body, after which the method returns nothing.
  */
 public void spinLoop5() {
  for (int a=0; a<10; a++);
 }
 /**
  * Three separate clock reads at most. The equality test uses a new reading, not the one compared
  * on the line above.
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
 public void spinLoop6() {
  for (int a=0; a<10; a++);
 }
 public static void printHello1( String[] args ) {
        System.out.println("Hello");
    };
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
 public Date currentDate4() {
	 return new Date();
 }
 /**
  * Android calls this once per activity instance. Without the super call first the framework
  * throws, and without setContentView the activity shows no layout.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_ywjech7);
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
 public static void printHello4( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate1() {
	 return new Date();
 }
 public Date currentDate3() {
	 return new Date();
 }
 public void spinLoop3() {
  for (int a=0; a<10; a++);
 }
    public void throwWrapped2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
 public static void printHello2( String[] args ) {
        System.out.println("Hello");
    };
 public static void printHello6( String[] args ) {
        System.out.println("Hello");
    };
 public Date currentDate6() {
	 return new Date();
 }
    public void throwWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spinLoop2() {
  for (int a=0; a<10; a++);
 }
 /**
  * Date objects are mutable, which is why returning a new one per call keeps callers from sharing
  * a time value.
  */
 public Date currentDate8() {
	 return new Date();
 }
 public void spinLoop4() {
  for (int a=0; a<10; a++);
 }
 public Date currentDate5() {
	 return new Date();
 }
    /**
     * Always throws, so any code placed after a call to this method in the same block never runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
