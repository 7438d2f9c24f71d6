package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class BlankActivity18 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which also restores state when savedInstanceState is
        // not null.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from the layout resource; view lookups work only after
        // this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_bdswak10);
    }	public static void printHelloFirst(String[] argv) {
		 // argv is ignored, so every call prints the same Hello line to standard output whatever
		 // is passed.
		 System.out.println("Hello");
	}

	public static void printHelloSecond(String[] argv) {
		 System.out.println("Hello");
	}

	public static void printHelloThird(String[] argv) {
		 System.out.println("Hello");
	}

	public static void printHelloFourth(String[] argv) {
		 System.out.println("Hello");
	}

	public static void printHelloFifth(String[] argv) {
		 System.out.println("Hello");
	}

	public static void printHelloSixth(String[] argv) {
		 System.out.println("Hello");
	}

	public void checkTimeFlowOne()
	{
	
	  // The fully qualified System name calls the same method as the plain System used for
	  // printing; initialMillis is the only reading kept.
	  long initialMillis  = java.lang.System.currentTimeMillis();
	  //Lets see if time is passing...
	  if (java.lang.System.currentTimeMillis() < initialMillis)
	  {
	    // Printed only when a later reading is below the start, which needs the wall clock to be
	    // set back between the two calls.
	    System.out.println ("Time travelling, woo hoo!");
	  } else if (java.lang.System.currentTimeMillis() == initialMillis) {
	    // The value compared here comes from a third clock read, not the one tested above. With a
	    // start of 3000 and later reads of 3000 and 3000, this message prints.
	    System.out.println ("Time stood still!");
	  } else {
	    // Covers every other outcome. With a start of 3000, a second read of 3000 and a third of
	    // 3001, this branch runs because the third read no longer equals the start.
	    System.out.println ("Ok, time still moving forward");
	  }
	  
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
	 * The semicolon right after the for header is the loop's whole body, so the loop only moves i
	 * from 0 to 10 and stops.
	 */
	public void spinLoopOne()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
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


	public void spinLoopFour()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void throwWrappedOne()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    // Thrown inside the try, so the catch just below always handles it.
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    // The caller receives a RuntimeException with the original Exception and its message
	    // Failed attached as the cause.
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


	public java.util.Date currentDateOne()
	{
	
	  // Each call creates a new Date set to the current time, so changing one returned Date leaves
	  // later results unchanged.
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
	}


	public void spinLoopFive()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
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


	public java.util.Date currentDateTwo()
	{
	
	  // Same as currentDateOne: a fresh instance per call.
	  java.util.Date activeDate = new java.util.Date();
	  return activeDate;
	  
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


	public void spinLoopEight()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void spinLoopNine()
	{
	
	  //Spin loop
	  for (int i=0; i<10; i++);
	  
	}


	public void throwWrappedFive()
	{
	
	  //Lets throw a wrapped exception
	  try
	  {
	    // Like the other throwWrapped methods, this one never returns normally.
	    throw new Exception ("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException (ex);
	  }
	
	}

}
