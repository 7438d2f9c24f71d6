/*
 * An Android screen that does one thing when it starts: it inflates its layout in onCreate. The
 * class declares no fields, and each other method stands alone with no shared state. The static
 * greeting methods print a fixed line. The idle loops count to ten and then return. The clock
 * checks compare one saved System.currentTimeMillis reading against fresh reads and print one of
 * three messages. The date methods hand back a new Date, and the failure methods always end by
 * throwing an unchecked exception. No call order among these methods is needed.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qucpri8Activity extends Activity {
	
	/**
	 * The framework throws SuperNotCalledException if super.onCreate is skipped, so that call must
	 * stay and run first. savedInstanceState is null on a first launch and non-null after
	 * recreation; it is only passed through, because this class keeps no state of its own.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			// The layout id comes from the generated R class, so renaming or deleting that layout
			// file breaks compilation here rather than at run time.
			setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_qucpri8);
	  }
	
	/**
	 * args is never read, so a null or empty array changes nothing. println writes the text and
	 * then the platform line separator to standard output.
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
	
	/**
	 * The counter is local and the body is empty, so the ten iterations leave no result and no
	 * side effect. The trailing semicolon after the block is just an empty statement.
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
	
	/**
	 * The saved time is compared with two further calls to currentTimeMillis, one in each
	 * condition, so up to three clock reads take place. Which message prints depends only on how
	 * those reads relate to each other.
	 */
	public void checkClockOne() {
		// Get the system time
		long systemTimeOne = System.currentTimeMillis();
		
		    // This is true only when the wall clock stepped backwards between the reads, for
		    // example saved 1000 and next read 999. currentTimeMillis follows the adjustable
		    // system clock rather than a monotonic one.
		    if (systemTimeOne > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeOne != System.currentTimeMillis()) {
		      // This branch is reached when the third read differs from the saved value, for
		      // example saved 1000, second read 1000, third read 1001. Because the test is !=
		      // rather than >, a third read below 1000 also prints this line.
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      // This branch runs only when the second read is not greater than the saved value and
		      // the third read equals it, as when all reads land in the same millisecond.
		      System.out.println ("Time stood still!");
		    }
	
		}
	
	/**
	 * The logic matches checkClockOne, but with its own local variable. Since each comparison
	 * makes a new clock call, repeated runs can print different messages.
	 */
	public void checkClockTwo() {
		long systemTimeTwo = System.currentTimeMillis();
		
		    if (systemTimeTwo > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeTwo != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
	
	}
	
	public void checkClockThree() {
long systemTimeThree = System.currentTimeMillis();
		
		    if (systemTimeThree > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeThree != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	public void checkClockFour() {
long systemTimeFour = System.currentTimeMillis();
		
		    if (systemTimeFour > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeFour != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	public void checkClockFive() {
         long systemTimeFive = System.currentTimeMillis();
		
		    if (systemTimeFive > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeFive != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}

	/**
	 * Every call builds a new Date holding the current time in milliseconds. Two calls never share
	 * an instance, so a caller may mutate the result without affecting any other caller.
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
	
	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}
		
	/**
	 * The checked Exception is thrown and caught inside the same method, which is why no throws
	 * clause is needed. Callers always get a RuntimeException whose getCause() is that Exception
	 * and whose message is the cause's toString(), "java.lang.Exception: Failed".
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
	
	public void throwWrappedFailureSix() {
		try { 
		       throw new Exception ("Failed"); 
		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}
	
	/**
	 * This uses the same three-read comparison as the earlier clock checks. A clock adjustment
	 * between the reads is what decides between the first two messages.
	 */
	public void checkClockSix() {
long systemTimeSix = System.currentTimeMillis();
		
		    if (systemTimeSix > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeSix != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}

	public void checkClockSeven() {
long systemTimeSeven = System.currentTimeMillis();
		
		    if (systemTimeSeven > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeSeven != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}

	public void checkClockEight() {
long systemTimeEight = System.currentTimeMillis();
		
		    if (systemTimeEight > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeEight != System.currentTimeMillis()) {
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      System.out.println ("Time stood still!");
		    }
		
	}

}
