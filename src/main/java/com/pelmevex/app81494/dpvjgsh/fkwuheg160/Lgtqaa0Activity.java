/*
 * An Android screen that does nothing in onCreate beyond the superclass call and one content
 * layout. The class holds no fields, so each of its many public methods is self-contained and
 * needs no particular call order. The methods are: empty counting loops, clock checks that print
 * one of three messages, methods that always throw a wrapped exception, static methods that print
 * "Hello" and ignore their argument, and methods that return a new Date for the current time.
 */
package com.pelmevex.app81494.dpvjgsh.fkwuheg160;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lgtqaa0Activity extends Activity
{
	/**
	 * Throws a checked Exception with the message "Failed" and catches it in the same method.
	 * Control always leaves through the catch block, so the method never completes normally.
	 */
	public void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			// Rethrowing as RuntimeException lets the method keep a signature without throws. The
			// original survives as the cause, and the other failure methods in this class follow
			// the same path.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Stores one clock reading, then compares it with a fresh reading in each branch test, so at
	 * most three readings are taken.
	 */
	public  void checkClockOrder()
	{
		{
		long millis = System.currentTimeMillis();
		// The first branch runs only if the wall clock was set back between reads. With millis =
		// 5000 and a second read of 4990, it prints "Time travelling". A second read of 5000 moves
		// on to a third read, which alone decides between "stood still" and "moving forward".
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
	 * Runs ten empty iterations (i = 0 to 9) and returns. It changes no fields and produces no
	 * output.
	 */
	public  void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	/**
	 * Works like checkClockOrder, and likewise the other clock methods in this class: each prints
	 * exactly one line per call.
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
	
	public  void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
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
	
	public  void countLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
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
	
	public  void delayLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	public  void iterateLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	/**
	 * Static and independent of any instance, it needs no Activity object. The argument is never
	 * read, so it may be null. The four print methods after it print the same single "Hello" line.
	 */
	public static void printGreeting(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printBanner(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] s)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly built Date for the current moment. Callers each get their own object, so
	 * changing it affects no other caller.
	 */
	public java.util.Date createdDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date updatedDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date startDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date expiryDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date lastAccessDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date pendingDate()
	{
		return new java.util.Date();
	}
	
	/**
	 * Like the other date methods here, it takes no input and yields the time at the moment of the
	 * call.
	 */
	public java.util.Date nextDate()
	{
		return new java.util.Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android rejects an Activity whose onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes this screen's whole content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkwuheg160_activity_lgtqaa0);
    }

}
