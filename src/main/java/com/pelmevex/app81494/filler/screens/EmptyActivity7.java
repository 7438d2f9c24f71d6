/*
 * Defines an Android screen that sets its layout when created and holds helper methods that share
 * no state. The helpers print "Hello", run ten-step loops with empty bodies, return a new Date for
 * the current time, throw a RuntimeException wrapping a checked Exception, or compare successive
 * wall-clock readings and print one of three messages. Every helper stands alone: none calls
 * another, and none is reached from onCreate, so they can be called in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class EmptyActivity7 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call, and the window has to be set up
        // before a layout is placed in it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_eisomf5);
    }	public static void printHelloFirst(String[] argv) {
		  // Part of a static method that never reads argv, so a null or empty array behaves the
		  // same. It always prints "Hello".
		  System.out.println("Hello");
	}

	public static void printHelloSecond(String[] argv) {
		  System.out.println("Hello");
	}

	public static void printHelloThird(String[] argv) {
		  System.out.println("Hello");
	}

	/**
	 * The semicolon ending the for header is the loop's empty body. The loop runs i from 0 to 9
	 * and returns with nothing changed.
	 */
	public void spinLoopOne()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void spinLoopTwo()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	/**
	 * The fully qualified java.util.Date type stands in for an import. Each call returns a new
	 * object holding the current time in milliseconds.
	 */
	public java.util.Date currentDateOne()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public java.util.Date currentDateTwo()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	/**
	 * initialMillis is read once, and each condition below reads the clock again. The if and the
	 * else-if therefore compare against different moments.
	 */
	public void checkTimeFlowOne()
	{
	
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    // Printed only if the wall clock is set back between reads. For example, initialMillis
	    // 2000 and a next read of 1999 take this branch.
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    // Needs the third reading to equal initialMillis. With initialMillis 2000, a second read
	    // of 2000 and a third of 2000 print this line, but a third of 2001 does not.
	    System.out.println ("Time stood still!");
	  } else {
	    System.out.println ("Ok, time still moving forward");
	  }
	  
	}


	public void spinLoopThree()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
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
	 * The try always throws and the catch always runs, so every call ends with a RuntimeException
	 * carrying the original Exception as its cause.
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


	public java.util.Date currentDateFive()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	/**
	 * The same flow as checkTimeFlowOne. Which message appears depends on whether the millisecond
	 * counter advanced between the three readings.
	 */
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


	public void checkTimeFlowNine()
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
	 * Same behaviour as throwWrappedOne. The exception leaves the method unchecked, so callers
	 * need no throws declaration.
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


	/**
	 * An empty loop of ten iterations, the same as spinLoopOne.
	 */
	public void spinLoopFour()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void spinLoopFive()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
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


	/**
	 * Returns a new Date on each call, so no two callers share an instance.
	 */
	public java.util.Date currentDateSix()
	{
	
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	/**
	 * With nothing in the loop body, the method changes no state.
	 */
	public void spinLoopSix()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void spinLoopSeven()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	/**
	 * Uses three wall-clock reads like the other checkTimeFlow methods. On a steady clock it
	 * prints either the "stood still" or the "moving forward" message.
	 */
	public void checkTimeFlowTen()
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
	 * The last of the identical checks. A backward clock step between reads is the only case that
	 * prints "Time travelling, woo hoo!".
	 */
	public void checkTimeFlowEleven()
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

}
