/*
 * An Android screen that inflates its layout in onCreate and carries independent methods with no
 * shared state, since the class declares no fields. Static methods print a fixed greeting and
 * ignore their array. Instance methods throw a wrapped exception, run a ten-step empty loop,
 * return a fresh Date, or sample the system clock and print how it moved. No call order is
 * required.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Seyaal11Activity extends Activity {
	
	/**
	 * The framework requires super.onCreate and throws if it is missing. savedInstanceState is
	 * forwarded unchanged because nothing is restored here.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			// The layout id is resolved through the generated R class, so this line stops
			// compiling if that resource is renamed or removed.
			setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_seyaal11);
	  }
	
	/**
	 * The array argument is unused, so calling with null or an empty array prints the same "Hello"
	 * line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println ("Hello");
		}
	
	public static void sayHelloTwo(String[] args) {
			System.out.println ("Hello");
			}
	
	public static void sayHelloThree(String[] args) {
		System.out.println ("Hello");
		}
	
	public static void sayHelloFour(String[] args) {
		System.out.println ("Hello");
		}
	
	public static void sayHelloFive(String[] args) {
		System.out.println ("Hello");
		}
	
	public static void sayHelloSix(String[] args) {
		System.out.println ("Hello");
			}
	
	/**
	 * Throwing and catching inside the method converts the checked Exception into an unchecked
	 * one. Callers always get a RuntimeException, with the original Exception available through
	 * getCause().
	 */
	public void throwWrappedFailureOne() {
		try { 
		       throw new Exception ("Failed"); 
		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}
	
	public void throwWrappedFailureTwo() {
		try { 
		       throw new Exception ("Failed"); 
               
		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}
	
	public void throwWrappedFailureThree() {
		try { 
		       throw new Exception ("Failed"); 

		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}
	
	/**
	 * Ten iterations of an empty body on a local counter, so the method returns with no value and
	 * no side effect.
	 */
	public void idleLoopOne() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopTwo() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopThree() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopFour() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopFive() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopSix() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopSeven() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopEight() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopNine() {
		for(int i=0;i<10;i++) {};
		}
	public void idleLoopTen() {
		for(int i=0;i<10;i++) {};
		}

	/**
	 * A new Date is made per call, holding the time of construction, so mutating one result never
	 * affects another.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
		}
	
	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}
	

	/**
	 * The saved value is checked against two separately taken reads, one per condition, so the
	 * printed verdict depends on timing between those calls.
	 */
	public void checkClockOne() {
		long systemTimesystOne = System.currentTimeMillis();
		
		    // This is true only if the system clock moved backwards between the reads, for example
		    // saved 3000 and read 2998.
		    if (systemTimesystOne > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimesystOne != System.currentTimeMillis()) {
		      // This is taken when the third read differs from the saved value, for example 3000
		      // then 3004, and also when the third read is smaller.
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      // This is reached only when the second read was not greater and the third read
		      // equals the saved value, meaning no millisecond boundary was seen by that read.
		      System.out.println ("Time stood still!");
		    }
	
		}
	
	public void checkClockTwo() {
		long systemTimesystTwo = System.currentTimeMillis();
		
		    if (systemTimesystTwo > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimesystTwo != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
	
		}
	
    public void checkClockThree() {
		long systemTimesystThree = System.currentTimeMillis();
		
		    if (systemTimesystThree > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimesystThree != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
	
		}
    
	public void checkClockFour() {
		long systemTimesystFour = System.currentTimeMillis();
		
		    if (systemTimesystFour > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimesystFour != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
	
		}
	
	public void checkClockFive() {
        long systemTimesystFive = System.currentTimeMillis();
		
		    if (systemTimesystFive > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimesystFive != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
	
		}
	
	/**
	 * The final clock check repeats the same three-read test. Each condition makes its own
	 * currentTimeMillis call, so outcomes can differ from one invocation to the next.
	 */
	public void checkClockSix() {
		long systemTimesystSix = System.currentTimeMillis();

		    if (systemTimesystSix > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimesystSix != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
	
		}

}
