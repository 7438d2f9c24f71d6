/*
 * Sets a fixed layout as the screen when Android creates the activity. The rest of the class is
 * public helpers that share no state and need no call order: they print to standard output, return
 * a Date for the current moment, run empty counted loops, compare successive wall-clock reads, or
 * throw an unchecked exception that wraps a checked one. onCreate calls none of them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour beyond onCreate comes from
 * the platform base class.
 */
public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; if a subclass skips it, the framework rejects the
        // activity with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole window content; renaming
        // the layout XML changes this R constant, and this reference must change with it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_hfgzic2);
    }	public static void printHelloFirst(String args[]) {
		
		  //Print "Hello"
		  System.out.println("Hello");
		
	}

	/**
	 * The args array is never read, so null or empty input makes no difference and each call
	 * prints the same line.
	 */
	public static void printHelloSecond(String args[]) {
		
		  //Print "Hello"
		  System.out.println("Hello");
		
	}

	/**
	 * Behaves the same as printHelloSecond.
	 */
	public static void printHelloThird(String args[]) {
		
		  //Print "Hello"
		  System.out.println("Hello");
		
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
	 * a RuntimeException, so callers need no throws clause and see the message
	 * "java.lang.Exception: Failed".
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


	public void checkTimeFlowOne()
	{
	
	  // Up to three separate clock reads follow this one. For example, if initialMillis is 1000,
	  // the second read is 1000 (not less) and the third is 1001 (not equal), the method prints
	  // the "moving forward" line.
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    // currentTimeMillis is wall-clock time, so this branch can only be reached if the system
	    // clock is set back between the two reads.
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    // The equality test uses a fresh read, not the value just compared, so the two tests can
	    // see different times.
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	public void checkTimeFlowTwo()
	{
	
	  // Same three-read comparison as checkTimeFlowOne.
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


	public java.util.Date currentDateOne()
	{
	
	  // A new Date holds the milliseconds at the moment it is built. Each call returns a new
	  // object, so a caller who changes it with setTime affects no other caller.
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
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


	public java.util.Date currentDateFour()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public java.util.Date currentDateFive()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public java.util.Date currentDateSix()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	/**
	 * Counts i from 0 to 9 with an empty body. The trailing semicolon is the whole body, so the
	 * method returns nothing and changes no state.
	 */
	public void spinLoopOne()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public java.util.Date currentDateSeven()
	{
	
	  // Each currentDate method gives the same result: the current time at the moment of the call.
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void checkTimeFlowThree()
	{
	
	  // Same three-read comparison, with the same possible outcomes.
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


	public java.util.Date currentDateEight()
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


	/**
	 * Like throwWrappedOne, the catch rethrows at once, so this method never returns normally.
	 */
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


	public void checkTimeFlowNine()
	{
	
	  // A clock change between the reads decides which branch runs, so output can differ from call
	  // to call.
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
	 * Ten empty iterations, the same as spinLoopOne.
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


	public java.util.Date currentDateNine()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void checkTimeFlowFive()
	{
	
	  // The second and third reads happen only if the earlier test fails.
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


	public void checkTimeFlowSix()
	{
	
	  // Prints exactly one of the three lines on each call.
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


	public void throwWrappedThree()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    // The new Exception exists only to become the cause of the unchecked wrapper thrown below.
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}


	public void checkTimeFlowSeven()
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


	public void checkTimeFlowEight()
	{
	
	  // Same three-read logic as every checkTimeFlow method.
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


	public java.util.Date currentDateEleven()
	{
	
	  // Returns a distinct object on each call, so two results are never the same reference.
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void throwWrappedFour()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    // Passing ex keeps the original stack trace as the cause, so getCause() returns the
	    // "Failed" exception.
	    throw new RuntimeException (ex);
	  }
	
	}

}
