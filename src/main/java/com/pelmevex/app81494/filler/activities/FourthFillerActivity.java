/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds stateless helpers:
 * static methods printing "Hello", clock comparisons, many methods that each return a new Date,
 * empty loops, and methods that always throw. There are no fields, no method calls another, and
 * none relies on call order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity extends Activity
{
	
	/**
	 * Prints one line to standard output and never reads args, so any array, including null, is
	 * accepted.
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
		// The later checks each take a new clock reading. If the first re-read equals start but
		// the second has advanced by 1 ms, neither of the first two messages prints, so which
		// message appears in the equal case depends on timing.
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
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception
	 * created in the try block.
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
	 * Returns a newly allocated Date for the time of the call; currentDate through
	 * currentDateThirteen in this class all behave this way.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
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
	
	public Date currentDateFour()
	{
		return new Date();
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
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public Date currentDateSix()
	{
		return new Date();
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
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	public Date currentDateEight()
	{
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations with no result or side effect.
	 */
	public void idleLoop()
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
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before any view setup; Android raises an exception when onCreate does not reach
		// the superclass implementation.
		super.onCreate(savedInstanceState);
		// Sets the screen content to a layout resource from R; no views are looked up or wired
		// afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_amxrblg167_activity_edtaah7);
	}
	
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date currentDateNine()
	{
		return new Date();
	}
	
	public Date currentDateTen()
	{
		return new Date();
	}
	
	public Date currentDateEleven()
	{
		return new Date();
	}
	
	public Date currentDateTwelve()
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
	
	/**
	 * Like the other date methods, each call yields a distinct Date, so two calls can differ by
	 * the milliseconds elapsed between them.
	 */
	public Date currentDateThirteen()
	{
		return new Date();
	}
}
