/*
 * An Android activity whose single override, onCreate, sets one layout resource as its content.
 * Its other public methods work alone: static greeters print "Hello", Date getters return the
 * current instant, clock checks compare a saved time with fresh reads, empty loops count to ten,
 * and failure helpers throw a RuntimeException around a checked one. No fields exist, so no call
 * depends on another or on call order.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity
{
	/**
	 * The args parameter is unused, so any array, including null, gives the same single "Hello"
	 * line.
	 */
	public static void greetStudent(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetTeacher(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetTutor(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetCoach(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetMentor(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClockOrder()
	{
		// Saved once. The checks that follow each call currentTimeMillis anew, so at most two
		// later readings are compared with this one.
		long before = System.currentTimeMillis();
		// True only if the clock moved backwards between reads, for example after a manual time
		// change. Reads within the same millisecond fail this test and go on to the equality test.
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
	
	public Date getDate()
	{
		// Each call allocates a separate Date holding the time of the call, so two calls give
		// distinct objects that may hold the same millisecond.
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
		// Ten iterations, i from 0 to 9, with nothing in the body. The method returns normally
		// with no result.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void raiseFailure()
	{
		try {
			// Control never leaves normally: the inner Exception is thrown, caught on the next
			// line and wrapped, so every call ends in a RuntimeException whose cause carries the
			// message "Failed".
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
	
	public Date getTimestamp()
	{
		Date now = new Date();
		return now;
	}
	
	public Date getCreatedDate()
	{
		Date now = new Date();
		return now;
	}
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++)
		{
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
	
	public Date getModifiedDate()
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
	
	public void checkClockDrift()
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
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	@Override
	public void onCreate(final Bundle state)
	{
		// Must come before any other setup, because the base Activity expects its onCreate to be
		// called and fails otherwise.
		super.onCreate(state);
		// Inflates the named layout and makes it the whole content of the window, replacing any
		// content set before.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_vzpftc2);
	}
	
	public void stallTicks()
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
	
	public void abortRun()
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
	
	public void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop()
	{
		// Same bound of 10 as the other loops here. The loop has no body, so it computes nothing.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
