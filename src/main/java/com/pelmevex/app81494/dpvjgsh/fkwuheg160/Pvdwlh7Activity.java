/*
 * An Android screen whose only lifecycle work is the superclass onCreate followed by setting its
 * layout. The class has no fields, so the other public methods are self-contained and work in any
 * order. These are empty loops, clock comparisons that print one line, methods that always throw
 * an unchecked wrapper of a checked Exception, static "Hello" printers that ignore their argument,
 * and methods that return a fresh Date.
 */
package com.pelmevex.app81494.dpvjgsh.fkwuheg160;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pvdwlh7Activity extends Activity
{

	/**
	 * Loops i from 0 to 9 without doing anything in the body. The other loop methods here are
	 * identical.
	 */
	public  void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	/**
	 * Each call returns a new Date for that instant, so results from separate calls are separate
	 * objects.
	 */
	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}

	/**
	 * The parameter is not read, so a null array is accepted. The call prints "Hello" once, as do
	 * the other static print methods in this class.
	 */
	public static void printSalute(String[] s)
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the "Failed" Exception is caught and rethrown as a
	 * RuntimeException.
	 */
	public void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			// Keeping the caught exception as the cause lets callers see the message "Failed"
			// without declaring a checked exception.
			throw new RuntimeException(e);
		}
	}

	public java.util.Date startDate()
	{
		return new java.util.Date();
	}

	public void throwFailure()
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

	public static void printNote(String[] s)
	{
		System.out.println("Hello");
	}

	public  void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	public static void printCaption(String[] s)
	{
		System.out.println("Hello");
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

	public static void printLabel(String[] s)
	{
		System.out.println("Hello");
	}

	/**
	 * Compares one stored reading against two later, separate readings of the clock.
	 */
	public  void checkClockOrder()
	{
		{
		long millis = System.currentTimeMillis();
		// Example: millis = 700, second read 700, third read 701 prints "moving forward". A third
		// read of 700 prints "stood still" instead.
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

	public  void countLoop()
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

	public static void printHeading(String[] s)
	{
		System.out.println("Hello");
	}

	public void signalFailure()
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

	public void compareClockTicks()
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

	public static void printFooterLine(String[] s)
	{
		System.out.println("Hello");
	}

	public java.util.Date expiryDate()
	{
		return new java.util.Date();
	}

	public static void printTitle(String[] s)
	{
		System.out.println("Hello");
	}

	public java.util.Date lastAccessDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date nextDate()
	{
		return new java.util.Date();
	}
	
	public java.util.Date createdDate()
	{
		return new java.util.Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this screen's content; views exist only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkwuheg160_activity_pvdwlh7);
    }

	public  void delayLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	public  void waitLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	public java.util.Date updatedDate()
	{
		return new java.util.Date();
	}

	public  void sleepLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	public  void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	/**
	 * Runs the same three-reading sequence as checkClockOrder; onCreate above does not call it.
	 */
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
}
