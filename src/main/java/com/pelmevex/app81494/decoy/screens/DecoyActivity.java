/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one layout resource. The
 * other public methods hold no fields and do not call each other, so they can run in any order and
 * on any instance. They fall into five groups: static printers of a fixed line, makers of a fresh
 * Date, empty ten-pass loops, clock checks that print one of three messages, and methods that
 * always end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Android creates instances of this class when the screen is launched; code should start it
 * through an Intent rather than by calling the constructor.
 */
public class DecoyActivity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array is fine. Each call writes one line
	 * to standard output, which Android sends to the system log.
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
	
	/**
	 * A new Date is built on every call and set to the time of that call, so two calls never share
	 * an object and the caller may change the result.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	/**
	 * i runs 0 through 9 and the loop ends after ten passes. The body is empty and i is local, so
	 * nothing is left changed when the method returns.
	 */
	public void spinLoopOne()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	/**
	 * Three separate clock reads are compared. The first is stored in before. The second is tested
	 * for going backwards. A third, taken only when the second was not smaller, is tested for
	 * equality.
	 */
	public void checkClockOne()
	{
		long before = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which the user or a network time update
		// can set back, so this branch can be reached.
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

	public void spinLoopTwo()
	{
		for(int i=0; i<10; i++)
		{
			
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

	public Date currentDateThree()
	{
		return new Date();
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

	public Date currentDateFour()
	{
		return new Date();
	}

	public Date currentDateFive()
	{
		return new Date();
	}

	public Date currentDateSix()
	{
		return new Date();
	}

	public Date currentDateSeven()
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

	public void spinLoopThree()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	/**
	 * super.onCreate must run first, because the framework checks that it was called and throws if
	 * it was not. setContentView then inflates the named layout and makes it this screen's view
	 * tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ezxpzqg172_activity_mvidwa0);
	}

	/**
	 * This method always ends by throwing. The checked Exception with message Failed is caught at
	 * once and rethrown inside a RuntimeException, so no throws clause is needed and the first
	 * exception is still available from getCause().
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

	public void checkClockNine()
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
	 * No path returns normally, so a caller must catch RuntimeException or let it spread. A call
	 * from onCreate would stop the screen from starting.
	 */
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
	 * Exactly one message prints per call, because the if, else-if and else chain covers every
	 * outcome of the comparisons.
	 */
	public void checkClockTen()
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

}
