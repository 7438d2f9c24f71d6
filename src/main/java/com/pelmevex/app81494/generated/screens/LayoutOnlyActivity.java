/*
 * Defines an Android screen that, once created, shows a single layout resource and has no other
 * startup behaviour. Its remaining methods are independent of each other and of the screen: static
 * greeting printers, getters that build a new Date, loops with empty bodies, methods that always
 * end in a wrapped exception, and checks that print how two later clock readings relate to a first
 * one. No fields exist, so calls share no state and can happen in any order.
 */
package com.pelmevex.app81494.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LayoutOnlyActivity extends Activity {
	/**
	 * Ignores its argument, so null is accepted; it only writes one line to standard output,
	 * exactly like the five static methods that follow.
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
	public static void printHelloFive(String []x){
		System.out.println("Hello");
	}
	public static void printHelloSix(String []x){
		System.out.println("Hello");
	}
	 /**
	  * Returns a newly allocated Date for the moment of the call; the Again, Third, Fourth and
	  * Fifth variants do the same, so two calls never return the same object.
	  */
	 public Date provideDate(){
       Date date = new Date();
       return date;
    }
	/**
	 * The try block always throws, so control always reaches the catch, which wraps the checked
	 * Exception in an unchecked one; callers must expect a RuntimeException whose cause has the
	 * message Failed.
	 */
	public void throwAndWrapOne(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	 public Date provideDateAgain(){
       Date date = new Date();
       return date;
    }
	public void checkClockDrift(){
      // The comparisons below read the clock afresh each time instead of reusing one value, so the
      // first and second test may see different instants.
      final long start = System.currentTimeMillis();
      // True only if the clock moved backwards between the two reads, which a system time change
      // can cause because currentTimeMillis is wall-clock time.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Example: start 5000, second read 5000 skips the first branch, third read 5000 prints
         // here; if the third read were 5001 the else branch would print instead.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
	/**
	 * Ten iterations with an empty body, so nothing is computed or stored; countToTenB through
	 * countToTenI are the same.
	 */
	public void countToTenA(){
      for (int i=0; i<10; i++) {}
   }
   public void countToTenB(){
      for (int i=0; i<10; i++) {}
   }
   public void countToTenC(){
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
	public void countToTenD(){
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
	 public Date provideDateThird(){
       Date date = new Date();
       return date;
    }
	 public Date provideDateFourth(){
       Date date = new Date();
       return date;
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
	public void countToTenE(){
      for (int i=0; i<10; i++) {}
   }
	public void countToTenF(){
      for (int i=0; i<10; i++) {}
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
	public void countToTenH(){
      for (int i=0; i<10; i++) {}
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
	public void throwAndWrapFour(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public Date provideDateFifth(){
       Date date = new Date();
       return date;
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
	public void throwAndWrapFive(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenI(){
      for (int i=0; i<10; i++) {}
   }
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          // The framework requires this superclass call before onCreate returns and uses
          // savedInstanceState, which is null on first launch, to restore its own state.
          super.onCreate(savedInstanceState);
          // Inflates the layout and installs it as the window content; no view is looked up
          // afterwards.
          setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_xlvkce4);
     }

}
