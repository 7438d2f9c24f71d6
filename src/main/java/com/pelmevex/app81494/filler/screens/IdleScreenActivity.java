/*
 * A framework Activity whose onCreate inflates a single layout and does nothing else. No fields
 * exist, so no method depends on another or on call order. The remaining members are standalone
 * helpers. They print a fixed greeting, loop ten times without a body, return new Date objects, or
 * rethrow a wrapped exception. Six clock checks each compare a saved millisecond reading with
 * later readings.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Must be listed in the app manifest before an Intent can start it.
 */
public class IdleScreenActivity extends Activity {
	/**
	 * Static and independent of any instance; the args parameter is never read, so null is
	 * accepted.
	 */
	public static void printTally(String[] args) { System.out.println("Hello"); }
	public static void printTallyLoud(String[] args) { System.out.println("Hello"); }
	public static void printTallySoft(String[] args) { System.out.println("Hello"); }
	public static void printTallyPlain(String[] args) { System.out.println("Hello"); }
	
	/**
	 * The counter is local and discarded, so repeated calls leave nothing behind.
	 */
	public void idleLoopOne() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDate() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowFailure() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateTwo() { return new Date(); }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateThree() { return new Date(); }
	
	/**
	 * Reads System.currentTimeMillis up to three times. The saved value plus one or two later
	 * reads decide which message prints.
	 */
	public void checkClockSkew() { long timestamp = System.currentTimeMillis();
		 // The less-than case happens only when the system wall clock moves backwards, for example
		 // after a manual or network time change.
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateFour() { return new Date(); }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateFive() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowError() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateSix() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowFault() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void idleLoopTwo() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopThree() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateSeven() { return new Date(); }
	
	public void idleLoopFour() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * The equals test uses a fresh read, not the one from the line above. With reads of 500 then
	 * 501 against a timestamp of 500, it falls through to the forward message.
	 */
	public void checkClockOrder() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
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
	public Date createDateEight() { return new Date(); }
	
	public void checkClockDrift() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Ten empty iterations, identical to idleLoopOne.
	 */
	public void idleLoopFive() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowCrash() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowProblem() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void checkClockSpan() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateNine() { return new Date(); }
	
	/**
	 * Exactly one of the three messages prints per call, since the else-if chain ends in an
	 * unconditional else.
	 */
	public void checkClockPace() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Lifecycle entry point for this screen; nothing else in the class runs as part of creation.
	 */
	@Override
	public void onCreate(Bundle state) {
		// Superclass creation must come before setContentView so the window is set up.
		super.onCreate(state);
		// Replaces any previous content with this layout; a missing resource fails the build, not
		// the run.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_iihaao14);
	}
}
