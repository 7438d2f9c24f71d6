/*
 * An Android screen whose onCreate only chains to the superclass and sets one layout. Beside it
 * are stateless public helpers, declared before and after onCreate, which onCreate never calls.
 * They are: clock checks that print one of three lines to standard output, static print methods
 * that write "Hello", empty ten-step loops, methods that always throw an unchecked exception
 * wrapping a checked one, and methods that return a fresh Date. With no fields, the order of these
 * calls cannot change any result.
 */
package com.pelmevex.app81494.dpvjgsh.fkwuheg160;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Oyopti8Activity extends Activity
{
	/**
	 * Saves one clock reading, then reads again for each comparison. The result depends on two or
	 * three separate readings, not one.
	 */
	public  void checkClockOrder()
	{
		{
		long millis = System.currentTimeMillis();
		// Timeline example: millis = 2000, then a second read of 2000 (not smaller), then a third
		// read of 2000 (equal), so "Time stood still!" prints. Had the third read been 2001, the
		// else branch would print instead.
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}
	
	/**
	 * The array parameter is never used, so s can be null. This method and the six print methods
	 * after it each write only "Hello".
	 */
	public static void printHeader(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printFooter(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printSummary(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printDetails(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printStatus(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printTrailer(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printMarker(String[] s)
	{
		System.out.println("Hello");
	}
	
	public  void compareClockTicks()
	{
		{
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}
	
	public void verifyClockStep()
	{
		{
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}
	
	public void readClockDelta()
	{
		{
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}
	
	/**
	 * Iterates i from 0 to 9 with nothing in the loop body and returns with no output or state
	 * change.
	 */
	public  void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	/**
	 * The try block always throws, so the catch always runs and this method exits only by
	 * exception.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			// Wraps the checked exception so no throws clause is needed; callers can read "Failed"
			// through getCause(). The other failure methods here behave the same way.
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public  void abortWithError()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Allocates a new Date set to the time of the call. Each caller owns the returned object.
	 */
	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}
	
	public  void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void inspectClock()
	{
		{
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}
	
	public  void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	public void crashWithError()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date startDate()
	{
		return new java.util.Date();
	}
	
	public  void triggerFailure()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date expiryDate()
	{
		return new java.util.Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity onCreate to
        // reach it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource; after this the views in it exist.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkwuheg160_activity_oyopti8);
    }

	/**
	 * Declared after onCreate but independent of it: it runs the same three-reading clock
	 * comparison whenever called.
	 */
	public void sampleClock()
	{
		{
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}

	/**
	 * Another copy of the three-reading check. Only a clock set backwards between reads gives the
	 * first message.
	 */
	public void checkClockDrift()
	{
		{
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}

	/**
	 * Same sequence: store a reading, then compare fresh readings first with less-than and then
	 * with equality.
	 */
	public void measureClock()
	{
		{
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
		}
		
	}

	/**
	 * Ten empty iterations, matching the other loop methods in this class.
	 */
	public  void countLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	/**
	 * Returns the current moment as a new Date, like nextDate below.
	 */
	public java.util.Date lastAccessDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date nextDate()
	{
		return new java.util.Date();
	}
	
	/**
	 * Never returns normally: callers get a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public  void fatalFailure()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
