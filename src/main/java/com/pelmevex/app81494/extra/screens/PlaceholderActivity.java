/*
 * An Android activity that sets a single layout resource when created and carries public helper
 * methods that use no shared fields. Static greeters each print "Hello". Instance methods return
 * new Dates for the current moment, compare a saved millisecond time with later reads and print
 * the outcome, spin an empty ten-step loop, or throw a RuntimeException around a checked
 * Exception. The helpers are independent of one another and of the activity's lifecycle.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
	/**
	 * A static method with a main-like signature. It does not read args, and prints "Hello" once
	 * per call.
	 */
	public static void greetCustomer(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetClient(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetOwner(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetManager(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetAgent(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetSupervisor(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetOperator(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date getDate()
	{
		// Allocates a Date for the current time on each call. The object is not kept anywhere, so
		// the caller owns it.
		Date now = new Date();
		return now;
	}
	
	public void checkClockDrift()
	{
		// The one reading kept for comparison. The two if tests each fetch a new time instead of
		// reusing a single second read.
		long before = System.currentTimeMillis();
		// Reached only when the system clock has been set back. Within one millisecond the read
		// equals before, and forward movement falls to the final branch.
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
	
	public Date getTimestamp()
	{
		Date now = new Date();
		return now;
	}
	
	public void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNow()
	{
		Date now = new Date();
		return now;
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
	
	public void spinOnce()
	{
		// Iterates ten times, from 0 up to but not including 10, with an empty body.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void throwWrapped()
	{
		try {
			// Throws immediately into its own catch. The wrapping RuntimeException lets the
			// failure pass through methods that do not declare checked exceptions.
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
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++)
		{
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
	
	public void forceFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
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
	
	public void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseIssue()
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
	
	public void throwNested()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passes e as the cause, so getCause() returns the original exception with its
			// "Failed" message.
			throw new RuntimeException(e);
		}
	}
	
	public Date getCreatedDate()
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
	
	@Override
	public void onCreate(final Bundle state)
	{
		// Hands the saved state to the base Activity, which must run its onCreate or the activity
		// fails to start.
		super.onCreate(state);
		// Replaces the window content with the given layout. This is the only place in the class
		// that touches the UI.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_xwcdme4);
	}
}
