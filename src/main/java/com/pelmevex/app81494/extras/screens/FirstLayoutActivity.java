/*
 * An activity screen that sets one layout in onCreate and otherwise holds standalone public
 * helpers with no shared state. The helpers repeat five shapes: static greeting printers, three
 * ten-step counting loops, clock checks that pick one of three printed messages, Date factories,
 * and nine methods that throw on every call. The saved-instance Bundle is only passed up to the
 * superclass, so the activity keeps no state of its own across recreation.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	
    /**
     * The args array is never read, so null and an empty array behave the same. The only effect is
     * one fixed line on standard output.
     */
    public static void sayHelloOne(String[] args) {
	System.out.println("Hello");
    }
	public static void sayHelloTwo(String[] args) {
	System.out.println("Hello");
    }
	public static void sayHelloThree(String[] args) {
	System.out.println("Hello");
    }
	public static void sayHelloFour(String[] args) {
	System.out.println("Hello");
    }
	/**
	 * Has no normal return. The try always throws, and the catch turns the checked Exception into
	 * an unchecked RuntimeException that keeps the original as its cause in stack traces.
	 */
	public void throwFailureOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Runs exactly ten iterations and leaves no result. Because i is local, concurrent calls do
	 * not interfere.
	 */
	public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
	}
	

	public void checkClockOne() {
		// t is the baseline, and the if and else-if each call currentTimeMillis again, so they
		// compare two different readings. Since this is wall-clock time, setting the system clock
		// back between reads can make the first branch run.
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
	
	
	/**
	 * Returns a fresh mutable Date on each call, so a caller that changes it cannot affect later
	 * results.
	 */
	public Date currentDateOne() {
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
	
	public void throwFailureTwo() {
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
	
	public Date currentDateTwo() {
	    return new Date();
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
	
	public void throwFailureThree() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFour() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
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
	
	public void throwFailureFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThree() {
	    return new Date();
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the Bundle up before any view work. The framework rejects an onCreate that skips
        // this call.
        super.onCreate(savedInstanceState);
     	  // Inflates the named layout resource and makes it this activity's content view.
     	  setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_dwmxok10);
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
	public Date currentDateFour() {
	    return new Date();
	}	
	public Date currentDateFive() {
	    return new Date();
	}
	public void throwFailureSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwFailureSeven() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwFailureEight() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwFailureNine() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other date methods here, captures the current time at the moment of construction,
	 * with millisecond precision.
	 */
	public Date currentDateSix() {
	    return new Date();
	}
	public Date currentDateSeven() {
	    return new Date();
	}
	
	public Date currentDateEight() {
	    return new Date();
	}
	
	
}
