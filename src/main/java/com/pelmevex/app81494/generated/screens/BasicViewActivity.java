/*
 * Sets up an Android screen whose only startup work is inflating one fixed layout resource in
 * onCreate. The other methods stand alone: the static ones print a greeting, and the rest return a
 * fresh Date, run an empty ten-step loop, always throw a wrapped exception, or compare wall-clock
 * readings and print the outcome. No method reads or writes a field or calls another, so there is
 * no shared state and no required call order.
 */
package com.pelmevex.app81494.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicViewActivity extends Activity {
	/**
	 * The array is never read, so any array or null gives the same result, one line on standard
	 * output; the five methods after it behave identically.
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
	  * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
	  * caller owns a separate mutable instance; provideDateAgain works the same.
	  */
	 public Date provideDate(){
       Date date = new Date();
       return date;
    }
	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown as a RuntimeException carrying it as the cause, so no throws clause is needed.
	 */
	public void throwAndWrapOne(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	/**
	 * The loop body is empty, so i runs from 0 to 9 and the method returns with no result or side
	 * effect; every other countToTen method matches it.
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
	public void countToTenD(){
      for (int i=0; i<10; i++) {}
   }
	   public void countToTenE(){
      for (int i=0; i<10; i++) {}
   }
	public void checkClockDrift(){
      // Single baseline reading; each test below calls the clock again, so the two tests compare
      // start against two different times.
      final long start = System.currentTimeMillis();
      // currentTimeMillis follows the system clock, which can be set back, so this branch can run:
      // start 1000 and a later read of 999 prints this line.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Needs the second read not below start and the third equal to it, e.g. start 1000 then
         // reads 1000 and 1000; a third read of 1001 lands in the last branch instead.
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
	public void throwAndWrapTwo(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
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
	public void throwAndWrapThree(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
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
	public void countToTenF(){
      for (int i=0; i<10; i++) {}
   }
	public void throwAndWrapFour(){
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
	 public void throwAndWrapFive(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenH(){
      for (int i=0; i<10; i++) {}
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
	 public void checkClockDriftSeventh(){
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
       Date date = new Date();
       return date;
    }
	public void countToTenI(){
      for (int i=0; i<10; i++) {}
   }
	 public void countToTenJ(){
      for (int i=0; i<10; i++) {}
   }
	@Override
     public void onCreate(Bundle savedInstanceState) {
          // Must come first, since Android throws if an Activity's onCreate skips the superclass
          // call; savedInstanceState is null on a fresh start.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_tzniya0);
     }

}
