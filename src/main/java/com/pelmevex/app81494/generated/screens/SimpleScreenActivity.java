/*
 * Creates an Android screen that inflates a fixed layout in onCreate and carries a set of
 * independent helpers beside it. Static helpers write a greeting to standard output; instance
 * helpers either return a fresh Date, run an empty ten-pass loop, throw a RuntimeException
 * wrapping a checked one, or print the relation between clock readings. The class has no fields,
 * so no helper depends on another having been called first.
 */
package com.pelmevex.app81494.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
	/**
	 * x is never read, so null or an empty array is fine; each call prints one line, like
	 * printHelloTwo through Four.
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
	 * Cannot complete normally: the throw inside try is caught by the matching catch and converted
	 * to an unchecked RuntimeException whose cause is the original; throwAndWrapTwo through Nine
	 * behave the same.
	 */
	public void throwAndWrapOne(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenA(){
      // Runs i from 0 to 9 with an empty body and produces nothing; the other countToTen methods
      // are the same.
      for (int i=0; i<10; i++) {}
   }
	public void countToTenB(){
      for (int i=0; i<10; i++) {}
   }
	public void throwAndWrapTwo(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void throwAndWrapThree(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void throwAndWrapFour(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenC(){
      for (int i=0; i<10; i++) {}
   }
	 /**
	  * Every call yields a new Date for the current millisecond, so returned objects are never
	  * shared between callers.
	  */
	 public Date provideDate(){
       Date date = new Date();
       return date;
    }
	public void countToTenD(){
      for (int i=0; i<10; i++) {}
   }
	  public void countToTenE(){
      for (int i=0; i<10; i++) {}
   }
	public void throwAndWrapFive(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	 public Date provideDateAgain(){
       Date date = new Date();return date;
    }
	public void throwAndWrapSix(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenF(){
      for (int i=0; i<10; i++) {}
   }
	public void checkClockDrift(){
      // Captured once; each test below reads the clock again, so the outcome depends on two later
      // readings, not one.
      final long start = System.currentTimeMillis();
      // Only possible when the wall clock is moved back between reads, e.g. start 7000 then a read
      // of 6995.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Example: start 7000, second read 7000, third read 7000 prints this; a third read of
         // 7001 prints the final message.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	public void throwAndWrapSeven(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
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
	 public void countToTenG(){
      for (int i=0; i<10; i++) {}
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
	public Date provideDateThird(){
       Date date = new Date();
       return date;
    }
	public Date provideDateFourth(){
       Date date = new Date();return date;
    }
	public Date provideDateFifth(){
       Date date = new Date();return date;
    }
	public Date provideDateSixth(){
       Date date = new Date();return date;
    }
	public void countToTenH(){
      for (int i=0; i<10; i++) {}
   }
	public void throwAndWrapEight(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void throwAndWrapNine(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          // The superclass call must run before onCreate returns or Android throws;
          // savedInstanceState is null on a first launch.
          super.onCreate(savedInstanceState);
          // Inflates the layout and makes it the window content, which is the screen's only setup.
          setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_tvfcem12);
     }

}
