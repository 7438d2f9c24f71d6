/*
 * An Android Activity that inflates one layout when it is created and otherwise holds no state.
 * Its other methods are independent of each other. The currentDate methods each return a new Date
 * for the current time, the checkTimeFlow methods compare clock readings and print one of three
 * verdicts, and the throwWrapped methods always end in a RuntimeException. The static printHello
 * methods and the spin loops produce no value.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class StubActivity20 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate does not
        // reach it, and the saved state bundle is restored through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // only be looked up after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_grixab1);
    }	public static void printHelloFirst(String args[]) {
		
		  //Print "Hello"
		  System.out.println("Hello");
		
	}

	/**
	 * Prints Hello whatever args contains; a null or empty array gives the same output.
	 */
	public static void printHelloSecond(String args[]) {
		
		  //Print "Hello"
		  System.out.println("Hello");
		
	}

	public static void printHelloThird(String args[]) {
		
		  //Print "Hello"
		  System.out.println("Hello");
		
	}

	public static void printHelloFourth(String args[]) {
		
		  //Print "Hello"
		  System.out.println("Hello");
		
	}

	/**
	 * Each call allocates a new Date holding the time of construction in milliseconds. Returned
	 * objects are never shared, so a caller that mutates one affects no other.
	 */
	public java.util.Date currentDateOne()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void checkTimeFlowOne()
	{
	
	  // Baseline for the comparison below. Each branch condition reads the clock again, so the
	  // less-than test and the equality test use two different later readings.
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    // Reached only if the system clock was set back after the baseline was taken. Example:
	    // baseline 5000 and next read 4990.
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    // Reached when the third reading equals the baseline, which is common because all three
	    // reads can fall in the same millisecond.
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	public java.util.Date currentDateTwo()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public java.util.Date currentDateThree()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void checkTimeFlowTwo()
	{
	
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	/**
	 * Always throws. The Exception carrying Failed is caught immediately and becomes the cause of
	 * an unchecked RuntimeException, so callers need no throws clause but will propagate the
	 * failure unless they catch RuntimeException.
	 */
	public void throwWrappedOne()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}


	public java.util.Date currentDateFour()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void checkTimeFlowThree()
	{
	
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	public void throwWrappedTwo()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}


	public void throwWrappedThree()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}


	public java.util.Date currentDateFive()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void checkTimeFlowFour()
	{
	
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	public java.util.Date currentDateSix()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	/**
	 * Same wrap-and-rethrow as throwWrappedOne; nothing after the try block can run.
	 */
	public void throwWrappedFour()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}


	public void checkTimeFlowFive()
	{
	
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	public java.util.Date currentDateSeven()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public java.util.Date currentDateEight()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public java.util.Date currentDateNine()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void checkTimeFlowSix()
	{
	
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	public java.util.Date currentDateTen()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public java.util.Date currentDateEleven()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	/**
	 * The semicolon ends the for statement, so its body is empty. i counts from 0 to 9, and the
	 * method returns with nothing changed.
	 */
	public void spinLoopOne()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void throwWrappedFive()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}


	public void throwWrappedSix()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}


	/**
	 * Same empty ten-pass loop as spinLoopOne, with no side effects.
	 */
	public void spinLoopTwo()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void spinLoopThree()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}

}
