/*
 * An Android screen whose onCreate shows one layout and whose other members are stateless helpers.
 * They print Hello, hand back a fresh Date, run an empty loop of ten passes, compare the wall
 * clock with itself across three reads, or always throw. No fields exist and no method calls
 * another, so each can be used alone and in any order.
 */
package com.pelmevex.app81494.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	
	/**
	 * The argument is ignored and may be null. The only effect is one Hello line on standard
	 * output.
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
	
	/**
	 * before holds the first read. The other two reads happen inside the conditions, and the third
	 * is skipped when the clock has gone backwards.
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

	public void spinLoopOne()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	/**
	 * The wrapped exception keeps its stack trace from the throw inside the try, so logs of the
	 * RuntimeException show both traces.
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

	/**
	 * This builds the result with the no-argument Date constructor, which uses
	 * System.currentTimeMillis at that moment.
	 */
	public Date currentDateOne()
	{
		return new Date();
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

	public void throwFailureSeven()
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

	public Date currentDateTwo()
	{
		return new Date();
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

	public void spinLoopTwo()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void throwFailureEight()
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

	public void spinLoopThree()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	public void spinLoopFour()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date currentDateFour()
	{
		return new Date();
	}

	public void throwFailureNine()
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

	/**
	 * With a fixed bound and an empty body, repeated calls do the same ten steps and change
	 * nothing.
	 */
	public void spinLoopFive()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void throwFailureTen()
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
	 * The layout is set after the superclass call, so the framework's own setup for the screen is
	 * done before views are inflated. If the resource is missing, the build fails at the R
	 * reference.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ezxpzqg172_activity_iuywmd3);
	}

}
