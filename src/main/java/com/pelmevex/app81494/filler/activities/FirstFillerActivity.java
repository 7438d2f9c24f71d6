/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. Its other
 * members are independent helpers: static methods that print a line, methods that compare
 * successive clock readings, methods that return a new Date, empty ten-step loops, and methods
 * that always throw. The class has no fields, so no state is shared, and no method calls another
 * or depends on call order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity extends Activity
{
	/**
	 * Ignores args, so it accepts a null or empty array, and prints one "Hello" line to standard
	 * output; the other sayHello variants here do the same.
	 */
	public static void sayHelloSeventh(String[] args)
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
		// Each comparison below calls currentTimeMillis afresh rather than reusing one second
		// reading, so the branches test different instants. With start 1000, a reading of 1000
		// skips the first branch, and a later reading of 1001 then fails the equality test, so the
		// forward-moving message prints.
		long start = System.currentTimeMillis();
		// Only taken if the wall clock is set backwards between readings, since currentTimeMillis
		// is not monotonic.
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
	 * Each call allocates a new mutable Date for the current moment, so a caller that alters it
	 * does not affect later results.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * The loop body is empty: it runs ten iterations, returns nothing and changes no state.
	 */
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public void idleLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
	 * through getCause().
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
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from R and makes it the screen content; savedInstanceState is only
		// handed to the superclass and nothing is restored here.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_amxrblg167_activity_bhoetk10);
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
	
	public void idleLoopSeven()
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
	
	public void checkClockTen()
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
	 * Like the other idleLoop variants, this is a ten-step empty loop with no result; nothing in
	 * this class calls it.
	 */
	public void idleLoopEight()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
