/*
 * A screen that does one thing in its lifecycle: it inflates its layout in onCreate. The remaining
 * public methods use only locals and the system clock, share no state, and do not call one
 * another. Static ones print a fixed line; instance ones return a new Date, loop ten times with no
 * body, print a message chosen by comparing clock reads, or throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.pelmevex.app81494.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PaddingActivity extends Activity {
	
	/**
	 * The parameter has the shape of a main method's, but it is never read, so any array or null
	 * gives the same single printed line.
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
	 * The throw and catch sit in one try statement, so the checked Exception never leaves the
	 * method. The caller only ever receives a RuntimeException whose cause has the message Failed.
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
	 * The counter is scoped to the loop, and the body is empty, so the only effect is the time
	 * spent on ten comparisons and increments.
	 */
	public void spinLoopOne()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	/**
	 * Android calls this when the screen is created and passes a Bundle holding saved state after
	 * a restart, or null on first launch. That Bundle goes to the superclass unchanged before the
	 * layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ezxpzqg172_activity_npjhrc2);
	}

	/**
	 * The else-if and the if use different clock reads, so the messages are not tests on one time
	 * difference. For example, reads 500, 500, 500 print stood still, while 500, 500, 501 print
	 * moving forward.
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

	public void spinLoopTwo()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void spinLoopThree()
	{
		for(int i=0; i<10; i++)
		{
			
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

	/**
	 * Each call allocates its own Date, so changing the returned object does not affect later
	 * calls.
	 */
	public Date currentDateOne()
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

	public Date currentDateTwo()
	{
		return new Date();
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

	public Date currentDateThree()
	{
		return new Date();
	}

	public Date currentDateFour()
	{
		return new Date();
	}

	public void checkClockSeven()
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

	public void spinLoopFour()
	{
		for(int i=0; i<10; i++)
		{
			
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

	public Date currentDateFive()
	{
		return new Date();
	}

	public void spinLoopFive()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	/**
	 * With three comparisons and a print to standard output, the run time depends on the output
	 * stream. The method returns nothing and keeps no result.
	 */
	public void checkClockEight()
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
	 * The returned time is the wall clock at the call, so it can move backwards across calls if
	 * the device clock is set back.
	 */
	public Date currentDateSix()
	{
		return new Date();
	}

}
