/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods are independent of one another and share nothing, since the class declares no fields.
 * Static helpers print a fixed greeting. Failure methods always throw a wrapped exception, and
 * idle loops count to ten and return. One method returns a new Date, and clock checks classify how
 * the system clock moved between successive reads, printing the result. Callers may invoke any of
 * them in any order.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Raesrj9Activity extends Activity {
	
	/**
	 * super.onCreate is mandatory, since the framework throws if it is not called. It also has to
	 * come before setContentView so that the base Activity is initialised before the view is
	 * attached.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			// This resolves a layout resource through the generated R constant. A missing layout
			// fails the build, not the launch.
			setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_raesrj9);
	  }
	
	/**
	 * The parameter is ignored entirely, so any array, including null, gives the same single
	 * "Hello" line on standard output.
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
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
	 * it. Code that catches RuntimeException can unwrap the original with getCause(), whose
	 * message is "Failed".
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
	 * This behaves exactly like the other failure methods. Its try block can only exit by
	 * throwing, so the method never returns normally.
	 */
	public void throwWrappedFailureSeven() {
		try { 
		       throw new Exception ("Failed"); 
		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}
	
	public void throwWrappedFailureEight() {
		try { 
		       throw new Exception ("Failed"); 
		       } 
		catch (Exception e) {
		       throw new RuntimeException(e); 
		       }
		}

	/**
	 * The loop variable runs from 0 to 9, the empty body is executed ten times, and nothing
	 * escapes the method.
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

	/**
	 * A new Date is constructed on each call, capturing the current time, so results from separate
	 * calls are distinct objects that can be changed independently.
	 */
	public Date currentDate() {
		 Date date = new Date();
		 return date;
		}
	
	// Start of checkClock Functions
	
	public void checkClockOne() {
		// Get the system time
		long systemTimeOne = System.currentTimeMillis();
		
		    // The saved reading is compared with a fresh read, and it can be greater only if the
		    // system clock was set back in between, for example saved 5000 and fresh read 4990.
		    if (systemTimeOne > System.currentTimeMillis()) {
		      System.out.println ("Time travelling, woo hoo!");
		    } else if (systemTimeOne != System.currentTimeMillis()) {
		      // A third read is taken here. If it differs from the saved value, as with saved 5000
		      // and read 5002, this line prints, and a lower read would also land here.
		      System.out.println ("Ok, time still moving forward");
		    } else {                                                                        
		      // This is reached only when neither earlier test held and the third read exactly
		      // equals the saved value, which is common on fast calls within one millisecond.
		      System.out.println ("Time stood still!");
		    }
		
	}
	
	/**
	 * Same structure as checkClockOne. Each condition makes its own currentTimeMillis call, so the
	 * outcome depends on timing, not on any argument or field.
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
	
	/**
	 * The branch chosen depends only on the relation between the saved reading and the two later
	 * reads, which makes the printed message depend on timing.
	 */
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
	
	/**
	 * This is the last clock check in the class and uses the same three-way test. Reordering the
	 * conditions would change which message a backwards clock step prints.
	 */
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
