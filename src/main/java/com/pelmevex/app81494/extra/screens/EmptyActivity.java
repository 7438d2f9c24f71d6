/*
 * An Android activity that inflates one layout in onCreate and adds standalone public helpers with
 * no shared state. Static greeters print "Hello" and ignore their argument. Date getters each
 * return a freshly created current time, whatever the name suggests. Clock checks print one of
 * three messages after comparing a saved reading with new reads, counting loops do nothing ten
 * times, and failure helpers always throw a RuntimeException wrapping an Exception.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity
{
	/**
	 * Ignores its argument. Each call prints "Hello" followed by a line break to standard output.
	 */
	public static void greetSender(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetReceiver(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetAdmin(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetReader(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetWriter(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetEditor(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public void raiseFault()
	{
		// The try block always throws, so the catch always runs. The result is an unchecked
		// RuntimeException whose cause is the Exception with message "Failed", and getMessage() on
		// the wrapper reads "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void crashWithError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		// Compares a fresh reading with the saved one. The else-if below takes yet another
		// reading, so a clock tick between the two reads can skip both the first and second
		// branches.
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
		// Returns a new Date set to now. No value is cached, so two calls a millisecond apart
		// differ by about 1 in getTime().
		Date now = new Date();
		return now;
	}
	
	public void forceFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getTimestamp()
	{
		Date now = new Date();
		return now;
	}
	
	public void spinOnce()
	{
		// Loops with i from 0 to 9. The body is empty and nothing is returned, so calling it has
		// no visible effect.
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
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void triggerFault()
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
	
	public void abortRun()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void stallTicks()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date getCreatedDate()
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
	
	@Override
	public void onCreate(final Bundle state)
	{
		// Runs the base Activity setup first and passes the saved state to it, as the framework
		// requires before content is set.
		super.onCreate(state);
		// Sets the layout resource as this screen's view hierarchy, which exists only once this
		// line has run.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_trlxyn13);
	}
	
	public void signalError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date getModifiedDate()
	{
		Date now = new Date();
		return now;
	}
	
	public Date getExpiry()
	{
		Date now = new Date();
		return now;
	}
	
	/**
	 * Although the name suggests a stored or computed time, the result is simply the current
	 * instant, the same as the other Date getters here.
	 */
	public Date getDeadline()
	{
		Date now = new Date();
		return now;
	}
	
	public Date getStartedAt()
	{
		Date now = new Date();
		return now;
	}
	
	public void raiseIssue()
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
	
	public void checkClockRate()
	{
		long before = System.currentTimeMillis();
		// Like the other clock checks, only one of the three messages prints per call. Which one
		// depends on the two extra reads, not on any stored drift or rate.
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
