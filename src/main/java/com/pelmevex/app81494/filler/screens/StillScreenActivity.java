/*
 * A screen Activity that, on creation, calls the superclass and then displays one layout resource.
 * With no fields, every method is independent and order of calls does not matter. The extra
 * methods fall into groups: static greeting printers, ten-step empty loops, current-time Date
 * factories, methods that wrap a thrown Exception in a RuntimeException, and eight clock-reading
 * checks.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Uses the plain framework Activity, so only its lifecycle applies.
 */
public class StillScreenActivity extends Activity {
	/**
	 * Each printer sends the same fixed line to standard output. On Android that stream goes to
	 * the system log rather than the screen.
	 */
	public static void printRoll(String[] args) { System.out.println("Hello"); }
	public static void printRollLoud(String[] args) { System.out.println("Hello"); }
	public static void printRollSoft(String[] args) { System.out.println("Hello"); }
	public static void printRollQuiet(String[] args) { System.out.println("Hello"); }
	public static void printRollBrief(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowFailure() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDate() { return new Date(); }
	
	/**
	 * The outcome depends on the system clock and on timing, so repeated calls can print different
	 * messages.
	 */
	public void checkClockSkew() { long timestamp = System.currentTimeMillis();
		 // Example: a timestamp of 2000 followed by a read of 1999 after the clock was set back
		 // prints the time-travelling line.
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Allocates nothing, and runs exactly ten times regardless of instance state.
	 */
	public void idleLoopOne() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowError() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowFault() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowCrash() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void checkClockOrder() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowIssue() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void idleLoopTwo() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateTwo() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowProblem() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Same logic as checkClockSkew; any change to the messages must be made in each copy.
	 */
	public void checkClockTicks() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	public void checkClockFlow() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateThree() { return new Date(); }
	
	public void idleLoopThree() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopFour() { for(int count = 0; count < 10; count ++) {} }
	
	public void checkClockDrift() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	public void checkClockSpan() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	public void idleLoopFive() { for(int count = 0; count < 10; count ++) {} }
	
	public void checkClockPace() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * The loop bound of 10 is fixed, so the cost does not depend on input.
	 */
	public void idleLoopSix() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopSeven() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopEight() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * A time change between the first read and a later one can make the result differ from what
	 * the actual elapsed time would suggest.
	 */
	public void checkClockEnd() { long timestamp = System.currentTimeMillis();
		 // The second branch needs another read that still equals timestamp, so even after the
		 // first test fails, the outcome can change within the same call.
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Called once per creation, including after a configuration change rebuilds the screen.
	 */
	@Override
	public void onCreate(Bundle state) {
		// Passes the saved state up so the framework can restore view state it tracks.
		super.onCreate(state);
		// The layout is identified only through the generated resource id. Any views it contains
		// are not looked up here.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_kbheqa0);
	}
}
