/*
 * An Android screen that sets its layout on creation and otherwise offers stand-alone methods
 * sharing no state, since no fields exist. Static methods print a fixed greeting. Instance methods
 * do one of four things: spin a ten-step empty loop, compare the saved system time with later
 * reads and print a verdict, return a new Date, or always throw a RuntimeException wrapping a
 * checked Exception. No method depends on another having been called first.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rwicvm12Activity extends Activity {
	
	/**
	 * Skipping super.onCreate makes the framework throw SuperNotCalledException. The Bundle is
	 * only forwarded, because this screen restores nothing itself.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			// The id is a compile-time constant from the generated R class, so the referenced
			// layout file must exist in the resources for the build to succeed.
			setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_rwicvm12);
	  }
	
	/**
	 * Nothing in the array is examined, so its length or nullness never matters, and each call
	 * writes "Hello" followed by a line separator.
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
	
	/**
	 * The counter goes from 0 to 9 inside the method, and the loop neither reads nor writes any
	 * outside state.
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
	 * The first reading is taken once and then compared with up to two fresh reads, one in each
	 * condition. The message therefore reflects clock movement across those calls.
	 */
	public void checkClockOne() {
		long classTimeOne = System.currentTimeMillis();
		
		    // This holds only when the fresh read is lower than the saved one, which needs the
		    // system clock to have been adjusted backwards, for example 2000 then 1995.
		    if (classTimeOne > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeOne != System.currentTimeMillis()) {
		      // Any third read unequal to the saved value prints this, whether it is larger, such
		      // as 2000 then 2001, or smaller.
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      // This prints when the second read did not exceed the saved value and the third read
		      // matched it exactly, as when all reads occur in the same millisecond.
		      System.out.println ("Time stood still!");
		    }
	}
	
	/**
	 * This repeats the comparison in checkClockOne with a separate local. Results can vary between
	 * calls because every condition makes its own clock call.
	 */
	public void checkClockTwo() {             
		long classTimeTwo = System.currentTimeMillis();
		
		    if (classTimeTwo > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeTwo != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
		}
	
	public void checkClockThree() {
long classTimeThree = System.currentTimeMillis();
		
		    if (classTimeThree > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeThree != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	public void checkClockFour() {
long classTimeFour = System.currentTimeMillis();
		
		    if (classTimeFour > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeFour != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	public void checkClockFive() {
long classTimeFive = System.currentTimeMillis();
		
		    if (classTimeFive > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeFive != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	public void checkClockSix() {
long classTimeSix = System.currentTimeMillis();
		
		    if (classTimeSix > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeSix != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	public void checkClockSeven() {
long classTimeSeven = System.currentTimeMillis();
		
		    if (classTimeSeven > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeSeven != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	/**
	 * Same three-way classification as the other clock checks. With two separate fresh reads, the
	 * first and second conditions may see different times.
	 */
	public void checkClockEight() {
long classTimeEight = System.currentTimeMillis();
		
		    if (classTimeEight > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (classTimeEight != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}

	/**
	 * Each call creates a new Date set to the current moment in milliseconds, so the returned
	 * object belongs to the caller alone.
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
		
	/**
	 * Control always leaves through the catch block. Callers receive a RuntimeException whose
	 * cause is an Exception with message "Failed", and whose own message is "java.lang.Exception:
	 * Failed".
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
	
	public void throwWrappedFailureFour() {
		try { 
		       throw new Exception ("Failed"); 
		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}
	
	public void throwWrappedFailureFive() {
		try { 
		       throw new Exception ("Failed"); 

		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}
	
	/**
	 * Like the other failure methods, this needs no throws clause, because the checked Exception
	 * is converted before it leaves the method.
	 */
	public void throwWrappedFailureSix() {
		try { 
		       throw new Exception ("Failed"); 

		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}

}
