/*
 * An Android screen that shows one layout resource when the framework creates it. All its other
 * methods are public helpers that never touch that view: static ones print a greeting, and
 * instance ones return the current time as new Date objects, compare clock readings, run empty
 * counting loops, or throw a wrapped exception. The class declares no fields, so the helpers share
 * no state and may be called in any order or not at all. Only onCreate is an override, so only it
 * is called by the framework.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity
{
	/**
	 * Static and needs no instance. The args array is never read, so null or empty input makes no
	 * difference; each call writes one "Hello" line to standard output.
	 */
	public static void greetUser(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetGuest(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetVisitor(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetNewcomer(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetFriend(final String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date on every call, set to the instant of the call to the millisecond. Each
	 * caller gets its own object, so changing it with setTime does not change later results.
	 */
	public Date getDate()
	{
		Date now = new Date();
		return now;
	}
	
	public Date getTimestamp()
	{
		Date now = new Date();
		return now;
	}
	
	public void checkClockDrift()
	{
		// Only this first reading is kept. Each branch test below reads the clock again, so the
		// two tests compare against two separate later readings, not one.
		long before = System.currentTimeMillis();
		// The wall clock can be set back, so this branch can run. Example: before is 1000 and this
		// read gives 1000, so the branch is skipped; if the next read gives 1001, the equality
		// also fails and the last branch prints.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getNow()
	{
		Date now = new Date();
		return now;
	}
	
	public void spinOnce()
	{
		// Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
		// only effect is the time it takes.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void checkClockOrder()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void checkClockSkew()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCreatedDate()
	{
		Date now = new Date();
		return now;
	}
	
	public Date getModifiedDate()
	{
		Date now = new Date();
		return now;
	}
	
	public void stallTicks()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void raiseFailure()
	{
		// Always ends by throwing. The checked Exception is caught at once and rethrown as an
		// unchecked RuntimeException, so callers need no throws clause. getCause() returns the
		// inner exception, and getMessage() gives "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockJump()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(final Bundle state)
	{
		// The base class onCreate must run, or the framework fails the activity with an exception.
		// Passing state on lets saved instance state reach the base class.
		super.onCreate(state);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_qjslmi8);
	}
	
	public void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void crashWithFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void forceFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockStall()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void triggerError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTick()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void abortRun()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockPhase()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockRate()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
