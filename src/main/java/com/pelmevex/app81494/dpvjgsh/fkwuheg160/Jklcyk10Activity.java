/*
 * An Android screen whose onCreate calls the superclass and then shows one layout resource; it
 * calls no other method here. The class has no fields, so the remaining public methods share no
 * state and can be called in any order. They fall into five groups: empty ten-step loops, clock
 * checks that print one of three console lines, methods that always throw an unchecked exception,
 * methods that each return a new Date for the current moment, and a static method that prints a
 * greeting.
 */
package com.pelmevex.app81494.dpvjgsh.fkwuheg160;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jklcyk10Activity extends Activity
{
	/**
	 * Counts i from 0 to 9 with an empty body, returns nothing and changes no state. Calling it
	 * has no visible effect, and the other loop methods below work the same way.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	public  void pauseLoop()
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
	
	public  void sleepLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	public  void delayLoop()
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
	
	/**
	 * Reads the clock three times: once into millis, then once more inside each comparison. The
	 * two tests therefore never compare against the same second reading.
	 */
	public void inspectClock()
	{
		{
		long millis = System.currentTimeMillis();
		// Each test takes its own reading. With millis = 1000, a second read of 1000 fails the
		// less-than test, and a third read of 1001 fails the equality test. The method then prints
		// "moving forward" even though the clock had not moved at the first comparison.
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
	 * Repeats the three-reading sequence of inspectClock and writes its single line through
	 * System.out.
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
	 * Never reads s, so a null or empty array is fine; each call prints the same "Hello" line.
	 */
	public static void printHello(String[] s)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers get a RuntimeException and need no throws clause.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			// The wrapper keeps the original as its cause: getCause().getMessage() gives "Failed",
			// and its stack trace shows where that exception was built. Every failure method below
			// in this class behaves the same way.
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure()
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
	
	public void abortWithError()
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
	
	public void breakWithError()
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
	
	public void failOnce()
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
	
	public void reportFailure()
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
	
	public void panicFailure()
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
	
	/**
	 * Each call builds a new Date holding the moment of the call. Two calls return separate
	 * objects, so changing one leaves the other alone. The date methods after it do exactly the
	 * same despite their names.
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
     * savedInstanceState is null on a fresh start and holds previously saved state otherwise; here
     * it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Builds this screen's view tree from the layout; views in it can only be found after this
        // call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fkwuheg160_activity_jklcyk10);
    }

}
