/*
 * An Android screen whose onCreate shows one layout resource. It adds a static greeter, many Date
 * getters that each return the current time, clock-order checks that print one of three messages,
 * empty ten-step loops, and methods that always throw a wrapped exception. No fields exist, so
 * each helper stands alone and call order does not matter.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity
{
	/**
	 * The args array is not used, so it may be null; the method prints "Hello" once.
	 */
	public static void greetPartner(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date getArrivalDate()
	{
		// Returns the current moment as a new Date, not any stored arrival time. Every getter in
		// this class behaves the same way.
		Date now = new Date();
		return now;
	}
	
	public Date getDepartureDate()
	{
		Date now = new Date();
		return now;
	}
	
	public Date getReturnDate()
	{
		Date now = new Date();
		return now;
	}
	
	public void spinOnce()
	{
		// Counts from 0 to 9 and does nothing in the body.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void raiseFailure()
	{
		try {
			// Always throws. The wrapper RuntimeException has the Exception "Failed" as its cause,
			// so both appear in its stack trace.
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
	
	public Date getTimestamp()
	{
		Date now = new Date();
		return now;
	}
	
	public void checkClockDrift()
	{
		// Stores the start time. Each following test re-reads the clock, so the outcome depends on
		// two reads that may differ.
		long before = System.currentTimeMillis();
		// True only if the clock went backwards, for example when the time is reset. With reads
		// 1000, 1000 and 1001 the method prints "Ok, time still moving forward".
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
	
	public Date getNow()
	{
		Date now = new Date();
		return now;
	}
	
	public Date getCreatedDate()
	{
		Date now = new Date();
		return now;
	}
	
	public void forceFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getModifiedDate()
	{
		Date now = new Date();
		return now;
	}
	
	public void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date getExpiry()
	{
		Date now = new Date();
		return now;
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date getDeadline()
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
	
	public void triggerError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(final Bundle state)
	{
		// The base class onCreate must be called first; without it the framework throws when
		// starting the activity.
		super.onCreate(state);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_ukmkxl11);
	}
	
	public void abortRun()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date getStartedAt()
	{
		Date now = new Date();
		return now;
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
	
	public void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void waitBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date getFinishedAt()
	{
		Date now = new Date();
		return now;
	}
	
	public void checkClockTick()
	{
		// The last of several identical checks. It uses the same saved reading and two fresh
		// reads, and prints a single line each call.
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
	
	public Date getClosedAt()
	{
		Date now = new Date();
		return now;
	}
}
