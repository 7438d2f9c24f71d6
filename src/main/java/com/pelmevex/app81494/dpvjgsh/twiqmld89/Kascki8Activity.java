/*
 * Presents one screen whose onCreate calls the base Activity setup before inflating its layout.
 * The other public methods stand alone: clock probes that compare successive
 * System.currentTimeMillis samples and print one of three lines, static methods printing Hello,
 * methods that always throw a RuntimeException wrapping a checked Exception, ten-step loops with
 * no effect, and methods returning a new Date. With no fields in the class, none of these depends
 * on another or on whether onCreate has run.
 */
package com.pelmevex.app81494.dpvjgsh.twiqmld89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kascki8Activity extends Activity {
	public void checkClock1(){
	  // The baseline sample; the following if and else-if each take a fresh reading, so up to
	  // three clock reads happen per call.
	  long last = System.currentTimeMillis();
	  // True only if the wall clock was moved back after last was taken, since a normally running
	  // clock never returns a smaller value.
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello once; being static, it needs no instance and ignores the contents of args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure1(){
	    // The Exception never leaves this method as a checked type; the catch turns it into an
	    // unchecked one.
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        // Wrapping preserves the message Failed on the cause, while the RuntimeException
	        // itself carries the cause's text as its message.
	        throw new RuntimeException(ex);
	    }
	} 

	public void raiseFailure2(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void checkClock2(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void checkClock3(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure3(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void checkClock4(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop1(){
	     // Ten iterations, i = 0 to 9, and the continue has nothing after it to skip.
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
	
    /**
     * Each call allocates a separate Date at the current time, so mutating one does not change
     * another.
     */
    public Date currentDate1() {
        return new Date();
    }
	
    public Date currentDate2() {
        return new Date();
    }

	public void raiseFailure4(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop2(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
	
    public Date currentDate3() {
        return new Date();
    }

	public void checkClock5(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void checkClock6(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void pauseLoop3(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop4(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void pauseLoop5(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the base class restores state saved in savedInstanceState, which is
        // null the first time the screen opens.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_kascki8);
    }

	public void raiseFailure5(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void raiseFailure6(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void raiseFailure7(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	/**
	 * Example: last = 2000, the second read gives 2000 so the first test fails, and the third read
	 * gives 2000 too, so the stood-still line prints.
	 */
	public void checkClock7(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure8(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void raiseFailure9(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	/**
	 * Same three-way comparison; when the third read lands a millisecond later than the second,
	 * the forward message prints even if the second read matched last.
	 */
	public void checkClock8(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
}
