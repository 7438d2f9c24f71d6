package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity whose visible behaviour is limited to setting one layout in onCreate. Nothing else in
 * the class is called from within it.
 */
public class EmptyScreenActivity extends Activity {
	/**
	 * Prints the same fixed line whatever args holds, including null. On Android the line goes to
	 * the log, not the screen.
	 */
	public static void printNote(String[] args) { System.out.println("Hello"); }
	public static void printNoteLoud(String[] args) { System.out.println("Hello"); }
	public static void printNoteSoft(String[] args) { System.out.println("Hello"); }
	public static void printNoteQuiet(String[] args) { System.out.println("Hello"); }
	public static void printNoteBrief(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Uses System.currentTimeMillis, which follows the adjustable wall clock. Two reads can
	 * therefore go backwards, and the first branch is reachable.
	 */
	public void checkClockSkew() { long timestamp = System.currentTimeMillis();
		 // There are up to three clock reads in total. "Stood still" needs the third read to still
		 // match timestamp. Otherwise a later millisecond lands in the last branch.
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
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
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowError() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowFault() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void checkClockOrder() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowCrash() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * count runs 0 to 9 in an empty body, so the method ends with no state changed.
	 */
	public void idleLoopOne() { for(int count = 0; count < 10; count ++) {} }
	
	public void checkClockTicks() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	public void idleLoopTwo() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowIssue() { try { throw new Exception("Failed"); }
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
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateFour() { return new Date(); }
	
	public void idleLoopThree() { for(int count = 0; count < 10; count ++) {} }
	
	public void checkClockFlow() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateFive() { return new Date(); }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateSix() { return new Date(); }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateSeven() { return new Date(); }
	
	public void idleLoopFour() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Same three-read comparison as the other clock checks. Only the printed line differs by
	 * outcome, and nothing is returned.
	 */
	public void checkClockDrift() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowBug() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void idleLoopFive() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowProblem() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowSnag() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	@Override
	public void onCreate(Bundle state) {
		// The superclass call comes first because the framework checks for it and throws
		// SuperNotCalledException if it is missing. state may be null on a first launch.
		super.onCreate(state);
		// The layout is set only after the superclass has prepared the window. Calling this again
		// would replace the view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_hsxuhe4);
	}
}
