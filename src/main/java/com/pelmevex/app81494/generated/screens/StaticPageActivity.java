/*
 * Builds an Android screen that shows one fixed layout once the system calls onCreate; no other
 * code in the class takes part in that. The rest are self-contained helpers: static methods print
 * a greeting, some return a new Date, some loop ten times doing nothing, some always throw a
 * wrapped exception, and some print how the wall clock compares across three readings. Without
 * fields or calls between methods, there is no shared state and any order of calls is allowed.
 */
package com.pelmevex.app81494.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
	/**
	 * Does not read x, so the call works the same for null or any array; it prints one line, as do
	 * the six static methods after it.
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
	public static void printHelloSeven(String []x){
		System.out.println("Hello");
	}
	public void checkClockDrift(){
      // First reading only; the if and else-if conditions each take a new reading, so they test
      // start against different instants.
      final long start = System.currentTimeMillis();
      // Wall-clock time can go backwards when the system clock is adjusted, which is the only way
      // this test is true, e.g. start 3000 and later read 2998.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // True when the third read still equals start, e.g. start 3000 with reads 3000 and 3000;
         // a fast call often stays within one millisecond.
         System.out.println("Time stood still!");
      }
      else {
         // Reached when the third read exceeds start, or when it falls below start after the
         // second read did not, e.g. start 3000, reads 3000 then 2999.
         System.out.println("Ok, time still moving forward");
      }
    }
    public void throwAndWrapOne(){
       // Always throws: the checked Exception is caught immediately and rethrown inside a
       // RuntimeException, so callers get an unchecked exception whose cause has the message
       // Failed.
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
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
	public void throwAndWrapThree(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenA(){
      // Empty loop body, so i goes from 0 to 9 and the method returns with nothing changed;
      // countToTenB to countToTenG match it.
      for (int i=0; i<10; i++) {}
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
	 public void countToTenB(){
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
	public void throwAndWrapFour(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	 public Date provideDate(){
       // A new Date for the current time is created per call, so callers can modify the result
       // without affecting one another.
       Date date = new Date();
       return date;
    }
	public void countToTenC(){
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
	public void countToTenD(){
      for (int i=0; i<10; i++) {}
   }
    public void throwAndWrapSix(){
       try{
          throw new Exception("Failed");
       }
       catch(Exception e){
          throw new RuntimeException(e);
       } 
    }
	public void countToTenE(){
      for (int i=0; i<10; i++) {}
   }
    public void countToTenF(){
      for (int i=0; i<10; i++) {}
   }
    public void throwAndWrapSeven(){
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
    public Date provideDateAgain(){
       Date date = new Date();
       return date;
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
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          // Superclass call first, as Android requires for every Activity; savedInstanceState is
          // null unless the system is recreating the screen.
          super.onCreate(savedInstanceState);
          // Inflates the layout and installs it as the window content; nothing later reads views
          // from it.
          setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ostnnag156_activity_ojrkdb1);
     }

}
