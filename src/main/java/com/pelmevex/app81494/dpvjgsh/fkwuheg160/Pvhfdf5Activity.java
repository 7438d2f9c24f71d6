/*
 * An Android screen that in onCreate calls the superclass and then sets one layout as its content.
 * The class keeps no fields, so the other public methods neither read nor write shared state, and
 * their call order does not matter. They include clock comparisons that print one of three lines,
 * static printers that always write "Hello", empty ten-step loops, methods that always fail with
 * an unchecked exception, and methods returning a new Date.
 */
package com.pelmevex.app81494.dpvjgsh.fkwuheg160;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pvhfdf5Activity extends Activity
{
	/**
	 * Static, and never touches s, so it works with a null argument. It and the other static print
	 * methods here write exactly one "Hello" line.
	 */
	public static void printLine(String[] s)
	{
		System.out.println("Hello");
	}
	
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	/**
	 * Keeps the first reading in millis; each later test calls the clock again instead of reusing
	 * one value.
	 */
	public  void checkClockOrder()
	{
		{
		long millis = System.currentTimeMillis();
		// Only a backwards clock change between reads makes this test true. For example, millis =
		// 3000 and a second read of 2999 prints "Time travelling"; otherwise a third read picks
		// between the other two lines.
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
	
	public static void printMessage(String[] s)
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
	
	public static void printBody(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printRecord(String[] s)
	{
		System.out.println("Hello");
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
	
	public static void printPrompt(String[] s)
	{
		System.out.println("Hello");
	}
	
	public static void printTag(String[] s)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The throw inside try is always caught by the catch below, so the method always ends with an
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
			// Wrapping in RuntimeException avoids a throws clause and keeps "Failed" reachable
			// through getCause(). Each failure method in this class does the same.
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
	
	public static void printHint(String[] s)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date for the moment of the call; callers may change it without affecting
	 * anyone else.
	 */
	public java.util.Date currentDate()
	{
		return new java.util.Date();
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
	
	public static void printBlock(String[] s)
	{
		System.out.println("Hello");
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
	
	public static void printStamp(String[] s)
	{
		System.out.println("Hello");
	}
	
	public void triggerFailure()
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
	
	public  void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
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
	
	public void fatalFailure()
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Android rejects an onCreate that never reaches
        // it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from this layout resource.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkwuheg160_activity_pvhfdf5);
    }

	public  void delayLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	/**
	 * Declared after onCreate and never called by it, it runs the same three-reading clock check
	 * as the methods above.
	 */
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

	public java.util.Date startDate()
	{
		return new java.util.Date();
	}

	public  void waitLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	/**
	 * Like every loop method in this class, it steps i from 0 to 9 with an empty body and no
	 * effect.
	 */
	public  void sleepLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
}
