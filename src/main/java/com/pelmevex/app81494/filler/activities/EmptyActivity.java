/*
 * An Android Activity that, when the framework calls onCreate, inflates a single layout and shows
 * it. The class has no fields, so the other public methods share no state and none calls another:
 * rethrow methods always throw, clock checks print one of three messages from fresh wall-clock
 * reads, pause loops count to ten with no effect, date getters return the current time, and static
 * methods print Hello.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so each call
     * ends in a RuntimeException whose getCause() is an Exception with message Failed, and callers
     * need no throws clause.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
	    // Each comparison below reads the clock again. With startTime 1000, a second read of 1000
	    // skips the first branch, and a third read of 1001 still prints the forward message.
	    long startTime = System.currentTimeMillis();
	    // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
	    // is set back between the two reads.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void rethrowFailure() {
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

    public void rethrowProblem() {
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

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJump() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void rethrowIssue() {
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

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and does not wait for any set
     * time.
     */
    public void pauseShort() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void pauseMedium() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void pauseLong() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void pauseBrief() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
    public void pauseQuiet() {
    	for(int i=0; i<10; i++){
    		
    	}
	}
    
	/**
	 * Builds a new Date holding the instant of the call and caches nothing, so two calls give
	 * separate objects that may differ by the elapsed milliseconds.
	 */
	public Date getSessionDate() {
		return new Date();
	}

	public Date getLoginDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * args is never read and may be null; the only effect is printing Hello to standard output. It
	 * is named sayHelloFirst rather than main, so it is not a program entry point.
	 */
	public static void sayHelloFirst(String[] args) {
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

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kqbjfzh207_activity_hmuumb1);
	}

}
