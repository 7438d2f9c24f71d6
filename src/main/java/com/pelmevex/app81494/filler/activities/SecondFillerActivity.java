/*
 * An Android Activity whose lifecycle code only sets a layout as its content in onCreate. The
 * remaining members stand alone: static printers, methods that compare the clock against a saved
 * start time, methods that hand back new Date objects, empty loops, and methods that
 * unconditionally throw an unchecked exception. There are no fields, so calls share no state and
 * may happen in any order or not at all.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity extends Activity
{
	
	/**
	 * A static method, so it needs no Activity instance. It ignores args and writes "Hello"
	 * followed by a line break to standard output.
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
	
	public void checkClock()
	{
		// start is the only stored reading; each branch condition reads the clock again. For
		// example, with start 5000, re-reads of 5000 and then 5002 skip both the "less" and
		// "equal" tests and end in the final else.
		long start = System.currentTimeMillis();
		// True only when the system wall clock moves backwards, for example after a manual time
		// change, because currentTimeMillis follows wall time.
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
	 * Loops from 0 to 9 with an empty body and leaves nothing behind.
	 */
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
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
	 * The try block always throws, so the catch always runs. The checked Exception is wrapped in a
	 * RuntimeException, which lets the method keep a signature without throws while still failing
	 * on every call.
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
	
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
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
	
	/**
	 * Builds a new Date from the current time on every call; the returned object is not kept by
	 * this class.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	public Date currentDateTwo()
	{
		return new Date();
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
	
	public void idleLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Passes savedInstanceState to the superclass first, as Android requires of every
		// Activity's onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from R as the whole screen content. Nothing from
		// savedInstanceState is applied here, so any restoration is left to the superclass.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_amxrblg167_activity_cinfhf5);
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
	
	public void idleLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date currentDateThree()
	{
		return new Date();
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
	
	public void failWithExceptionSix()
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
	
	public Date currentDateFour()
	{
		return new Date();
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
	
	/**
	 * The last member, identical in behaviour to failWithException: every call throws a
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void failWithExceptionSeven()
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
}
