/*
 * An Android screen that sets one layout in onCreate and also carries public methods that take and
 * keep no state. The methods print a fixed line, return the current Date, run an empty counted
 * loop, compare successive wall-clock reads, or throw a wrapped exception. None depends on another
 * or on the screen's lifecycle, so no call order is required.
 */
package com.pelmevex.app81494.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {
	
	/**
	 * Because the method is static, it can be called without an activity instance. The String
	 * array parameter is ignored.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The try block can only end by throwing, so control always reaches the catch. The catch turns
	 * the checked exception into an unchecked one that holds it as the cause.
	 */
	public void throwFailureOne()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date stores milliseconds since the epoch in UTC, so the time zone matters only when the
	 * result is formatted or printed.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	/**
	 * The clock is read anew for each test. Readings have millisecond resolution, so on a fast
	 * device the second and third reads often equal before, which gives the stood-still message.
	 */
	public void checkClockOne()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * There are ten passes, with i from 0 to 9. Nothing outside the loop is read or written.
	 */
	public void spinLoopOne()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public void checkClockTwo()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	public void throwFailureThree()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour()
	{
		return new Date();
	}

	public void spinLoopTwo()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void checkClockThree()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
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
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call comes before setContentView, as Android requires of onCreate overrides.
	 * The layout comes from the generated R class, so renaming the resource changes this reference
	 * at compile time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ezxpzqg172_activity_mbgmgm12);
	}

	public void spinLoopThree()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void spinLoopFour()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void checkClockFive()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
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
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is the constant 10, so the number of passes never depends on input or state.
	 */
	public void spinLoopFive()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

}
