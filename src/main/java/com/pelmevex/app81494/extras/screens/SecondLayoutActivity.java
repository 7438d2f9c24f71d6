/*
 * An activity whose onCreate installs one layout and whose remaining methods are self-contained
 * helpers that neither read nor write any field. They repeat five patterns: static greeting
 * printers, short counting loops, clock checks that print one of three messages, Date factories,
 * and seven methods that throw on every call. No helper calls onCreate or another helper, so call
 * order does not matter. None of them affects the screen shown.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	
	/**
	 * Ignores its args, so an empty or null array is fine. The only effect is one line on standard
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
	System.out.println("Hello");
    }
	public static void sayHelloTwo(String[] args) {
	System.out.println("Hello");
    }

	/**
	 * Returns a newly built Date holding the time of this call. Callers own the object and may
	 * change it freely.
	 */
	public Date currentDateOne() {
	    return new Date();
	}	
	public static void sayHelloThree(String[] args) {
	System.out.println("Hello");
    }
	/**
	 * Does not complete normally. The thrown Exception is caught at once and rethrown wrapped, so
	 * the caller gets an unchecked exception whose cause is the "Failed" Exception.
	 */
	public void throwFailureOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	/**
	 * The loop ends after exactly ten increments because the test is a strict less-than. With <=
	 * it would run eleven times.
	 */
	public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
	}
	
	public Date currentDateTwo() {
	    return new Date();
	}	
	
	public void throwFailureTwo() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}	

	public void throwFailureThree() {
			try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	
	public Date currentDateThree() {
	    return new Date();
	}
	
	public static void sayHelloFour(String[] args) {
	System.out.println("Hello");
    }
	
	public void throwFailureFour() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFour() {
	    return new Date();
	}
	
	public void throwFailureFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}	
	
	public Date currentDateFive() {
	    return new Date();
	}
	
	public void checkClockOne() {
		// All three comparisons use t, but t is the only reading stored, and each branch test
		// reads the clock again. With t=2000, next reads of 2000 and 2000 give "Time stood
		// still!", while 2000 then 2001 give the final message.
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	
    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    
    public Date currentDateSix() {
	    return new Date();
	}
	
	public void throwFailureSeven() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}	
	
    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
	
    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    
    public Date currentDateSeven() {
	    return new Date();
	}
	
	public void checkClockTwo() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set itself up before a content view is attached. Leaving this
        // call out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
      	// Replaces any content with a view tree inflated from this layout resource.
      	setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_eagzhi8);
      	
	}
	
	public void checkClockThree() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFour() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes the same three-way check as the others: one saved reading, then a fresh reading per
	 * test. The printed message therefore depends on when each read happens.
	 */
	public void checkClockEight() {
		long t = System.currentTimeMillis();

		// This had better not happen!
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	
}
