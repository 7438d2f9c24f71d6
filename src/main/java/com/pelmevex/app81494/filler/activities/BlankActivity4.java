/*
 * An Android activity that shows one layout on creation and adds instance and static helpers that
 * share no fields. Five methods throw a RuntimeException around a checked exception. Six clock
 * checks read the system clock three times and print one of three messages. Six loops count to ten
 * with no body, eight getters return a new Date for the current moment, and four static methods
 * print a greeting. None of them calls another or depends on onCreate having run.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity4 extends Activity {
	
    public void throwFirst() {
        try {
            // Thrown only to be caught at once, so every call ends in the wrapped exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught "Failed" exception becomes the cause, so it appears under the
            // RuntimeException in a stack trace.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
	    // startTime is read once; each following comparison takes its own new clock reading.
	    long startTime = System.currentTimeMillis();
	    // A later reading below startTime happens only if the wall clock moves backwards between
	    // the two calls.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStall() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJump() {
	    long startTime = System.currentTimeMillis();
	    // With startTime = 7000, readings of 7000 then 7002 skip both the first and the equality
	    // branch and print the moving-forward line.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void verifyClockRate() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void verifyClockStep() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void waitShort() {
    	// Ten steps with an empty body; the loop waits no measurable time and changes nothing
    	// outside itself.
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void waitMedium() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void waitLong() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void waitBrief() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void waitQuiet() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void waitIdle() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
	public Date getStartDate() {
		// Returns a new Date for the moment of the call; no value is stored for later calls.
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getLoadedDate() {
		return new Date();
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public Date getPausedDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	public Date getCheckedDate() {
		return new Date();
	}
         
	/**
	 * Each getter in this group builds its Date the same way, so all give the time of the call,
	 * not of any recorded event.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}
	
	public static void sayHelloFirst(String[] args) {
		// Ignores args and prints "Hello" with a line separator to standard output.
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as the framework requires during activity creation.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the content view; views in it can only be found after this
		// point.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kqbjfzh207_activity_dsnpsd3);
	}

}
