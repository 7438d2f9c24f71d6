/*
 * Provides an Android screen that inflates one fixed layout when the system creates it and
 * otherwise holds standalone helper methods. These helpers print a greeting, hand back a new Date,
 * loop ten times with an empty body, throw a RuntimeException wrapping a checked one, or print
 * which way the wall clock appears to have moved between readings. None touches instance state or
 * calls another method here, so their results depend only on the clock and on nothing set by
 * earlier calls.
 */
package com.pelmevex.app81494.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	 /**
	  * The parameter is not used, so the output is the same for any array or null; printHelloTwo,
	  * Three and Four repeat this.
	  */
	 public static void printHelloOne(String []x){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String []x){
		System.out.println("Hello");
	}
	public static void printHelloThree(String []x){
		System.out.println("Hello");
	}
	public static void printHelloFour(String []x){
		System.out.println("Hello");
	}
	 /**
	  * Allocates a Date set to the current time in milliseconds; because each call creates its own
	  * object, a caller may change it without affecting later results.
	  */
	 public Date provideDate(){
       Date date = new Date();
       return date;
    }
	public void checkClockDrift(){
      // Baseline taken once; the two tests below each make their own clock call rather than
      // comparing against a single second reading.
      final long start = System.currentTimeMillis();
      // Reachable because currentTimeMillis is wall-clock time that can be adjusted backwards,
      // e.g. start 2000 and a read of 1990 after the system time is reset.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Printed when the third read equals start although the second read was not below it;
         // with millisecond resolution both reads often fall in the same millisecond.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	public void checkClockDriftAgain(){
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	public Date provideDateAgain(){
       // Same behaviour as provideDate written on one line; the Third through Eighth versions
       // follow this form.
       Date date = new Date();return date;
    }
	public void countToTenA(){
      // i counts from 0 to 9 with nothing in the loop body, so the call has no observable effect;
      // each countToTen method here is identical.
      for (int i=0; i<10; i++) {}
   }
	public void countToTenB(){
      for (int i=0; i<10; i++) {}
   }
	public void countToTenC(){
      for (int i=0; i<10; i++) {}
   }
	public void countToTenD(){
      for (int i=0; i<10; i++) {}
   }
	 public Date provideDateThird(){
       Date date = new Date();return date;
    }
	public void countToTenE(){
      for (int i=0; i<10; i++) {}
   }
	public void countToTenF(){
      for (int i=0; i<10; i++) {}
   }
	 public Date provideDateFourth(){
       Date date = new Date();return date;
    }
	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped in
	 * a RuntimeException, so callers see no checked exception in the signature.
	 */
	public void throwAndWrapOne(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenG(){
      for (int i=0; i<10; i++) {}
   }
	public void countToTenH(){
      for (int i=0; i<10; i++) {}
   }
	 public Date provideDateFifth(){
       Date date = new Date();return date;
    }
	 public Date provideDateSixth(){
       Date date = new Date();return date;
    }
	public void checkClockDriftThird(){
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	public void checkClockDriftFourth(){
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	 public Date provideDateSeventh(){
       Date date = new Date();return date;
    }
	public void throwAndWrapTwo(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	 public Date provideDateEighth(){
       Date date = new Date();return date;
    }
	public void checkClockDriftFifth(){
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	public void checkClockDriftSixth(){
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	public void countToTenI(){
      for (int i=0; i<10; i++) {}
   }
	public void throwAndWrapThree(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          // Calling the superclass first is required for any Activity; skipping it makes Android
          // throw once onCreate returns.
          super.onCreate(savedInstanceState);
          // Sets the given layout as the whole window content; the class keeps no reference to any
          // view in it.
          setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_ppmlxd3);
     }

}
