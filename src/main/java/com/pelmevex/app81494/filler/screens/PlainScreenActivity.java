package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that only shows one fixed layout from onCreate. None of its other members are called
 * from inside this class.
 */
public class PlainScreenActivity extends Activity {
	/**
	 * args is never read, so null or empty input makes no difference. The output goes to standard
	 * output, which Android routes to the log.
	 */
	public static void printGreet(String[] args) { System.out.println("Hello"); }
	public static void printGreetPlain(String[] args) { System.out.println("Hello"); }
	public static void printGreetSoft(String[] args) { System.out.println("Hello"); }
	public static void printGreetQuiet(String[] args) { System.out.println("Hello"); }
	public static void printGreetBrief(String[] args) { System.out.println("Hello"); }
	public static void printGreetTwice(String[] args) { System.out.println("Hello"); }
	public static void printGreetAgain(String[] args) { System.out.println("Hello"); }
	public static void printGreetWorld(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Ten empty iterations with count 0 to 9. Nothing outside the loop changes.
	 */
	public void idleLoopOne() { for(int count = 0; count < 10; count ++) {} }
	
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
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateTwo() { return new Date(); }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateThree() { return new Date(); }
	
	public void idleLoopTwo() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateFour() { return new Date(); }
	
	/**
	 * Compares two wall-clock readings a few instructions apart. A system time change between them
	 * can make the later one smaller.
	 */
	public void checkClockSkew() { long timestamp = System.currentTimeMillis();
		 // The equality test makes its own clock read. If the clock ticks after the first
		 // comparison, the forward message prints instead of "stood still".
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateFive() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowError() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void idleLoopThree() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopFour() { for(int count = 0; count < 10; count ++) {} }
	
	public void checkClockOrder() { long timestamp = System.currentTimeMillis();
		 if(System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Shortcut to the current date and time ...
	 */	
	public Date createDateSix() { return new Date(); }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowFault() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	@Override
	public void onCreate(Bundle state) {
		// Must run before setContentView. Leaving it out makes the framework throw
		// SuperNotCalledException. A null state on first creation is passed through as is.
		super.onCreate(state);
		// Inflates the named layout resource and makes it the whole content of this activity's
		// window.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_fpaued3);
	}
	
	public void idleLoopFive() { for(int count = 0; count < 10; count ++) {} }
	
	public void idleLoopSix() { for(int count = 0; count < 10; count ++) {} }
	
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
	
	public void idleLoopSeven() { for(int count = 0; count < 10; count ++) {} }
	
	/**
	 * Rethrow the exception as a <code>RuntimeException</code>.
	 */	
	public void rethrowIssue() { try { throw new Exception("Failed"); }
	catch(Exception ex) { throw new RuntimeException(ex); } }
	
	public void idleLoopEight() { for(int count = 0; count < 10; count ++) {} }
}
