/*
 * An Android Activity that does nothing at creation except inflate one layout. Its other methods
 * are self-contained: static methods that print "Hello", clock checks that compare fresh readings
 * with a saved start, Date factories, empty loops, and methods that always throw. No fields exist,
 * so no method depends on another having run first.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity
{
	
	/**
	 * Static and instance-free; args is never read, and exactly one "Hello" line goes to standard
	 * output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock()
	{
		// The reading in start is compared with up to two later readings, one per condition. With
		// start 2000 and re-reads of 2001 and 2001, the first test fails, the equality test fails,
		// and the final branch prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Printed only when the reading taken by the equality test still equals start, which
			// needs both re-reads to land in start's millisecond on an unadjusted clock.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Cannot complete normally. The checked "Failed" Exception is converted into an unchecked
	 * RuntimeException carrying it as the cause, so callers see an unchecked failure.
	 */
	public void failWithException()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns a fresh Date for the moment of the call, never a shared instance.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	public void failWithExceptionTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void failWithExceptionThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	/**
	 * Ten iterations of an empty body; the method returns nothing and modifies nothing.
	 */
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void failWithExceptionFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFour()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSeven()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate has to be called first; otherwise Android fails the Activity's
		// creation.
		super.onCreate(savedInstanceState);
		// Shows the layout resource from R as the screen content, with no further view setup after
		// it.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_amxrblg167_activity_ctlhnn13);
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public void failWithExceptionFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void checkClockEight()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	/**
	 * The last method, matching checkClock: it prints exactly one of the three messages, chosen by
	 * comparing fresh clock readings with start.
	 */
	public void checkClockNine()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
