/*
 * An Android screen that shows one fixed layout when the framework creates it. The class has no
 * fields, so its methods share no state and can be called in any order. The other methods each
 * stand alone: static printers write a greeting, counting loops run empty, clock checks compare
 * wall-clock readings, and date helpers return the current moment.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
	/**
	 * Each printer ignores args, which may be null or empty, and writes "Hello" with a line break
	 * to standard output. Because it is not named main, the JVM never starts a program here.
	 */
	public static void printHelloBare(String[] args) { System.out.println("Hello"); }
	public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
	public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
	public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
	public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
	public static void printHelloQuiet(String[] args) { System.out.println("Hello"); }
	public static void printHelloSoft(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Runs ten times, with count going from 0 to 9. The body is empty, so the only effect is
	 * elapsed time.
	 */
	public void countToTen() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowFailure() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * The first reading is taken once, but each branch condition reads the clock again, so the
	 * less-than test and the equals test compare against different readings.
	 */
	public void checkClockSkew() { long timestamp = System.currentTimeMillis();
		 // Example: timestamp is 1000, this read gives 1000 and the next gives 1001. Neither test
		 // holds, so the forward message prints. This branch is taken only if the wall clock is
		 // set back between the two reads.
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDate() { return new Date(); }
	
	public void idleLoopOne() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopTwo() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createTimestamp() { return new Date(); }
	
	public void idleLoopThree() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Prints "Time stood still!" when the second read still falls in the same millisecond as
	 * timestamp.
	 */
	public void checkClockTicks() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowError() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void idleLoopFour() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopFive() { for(int count = 0; count < 10; count ++) {} }
	
	public void checkClockOrder() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	public void idleLoopSix() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateValue() { return new Date(); }
	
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
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateStamp() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowProblem() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowIssue() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void checkClockFlow() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateNow() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowBug() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * The framework calls this on creation. The state bundle is null on a first launch and holds
	 * saved values after recreation; it is only passed on.
	 */
	@Override
	public void onCreate(Bundle state) {
		// Must run first: the framework checks that the superclass version was called and throws
		// if it was not.
		super.onCreate(state);
		// Inflates this layout resource as the whole content view. The id comes from the generated
		// R class, so renaming the layout file breaks compilation here.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_ffqmyc2);
	}
}
