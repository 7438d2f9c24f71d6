/*
 * An Android Activity whose onCreate inflates one layout. It keeps no fields, so its other public
 * methods are independent and may be called in any order or not at all. Five rethrow methods
 * convert a checked Exception into a RuntimeException, and seven clock checks print one message
 * chosen by comparing wall-clock reads. Five loops spin ten empty iterations, two getters return
 * the current time, and eleven static methods each print Hello.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * The try block can only end by throwing, so the catch is the one path taken. The result is
     * always an unchecked RuntimeException wrapping an Exception with message Failed.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
	    // Only startTime is kept; the if and else-if each call currentTimeMillis again. A clock
	    // that moves between those two calls can reach the else branch even when the first later
	    // read equalled startTime.
	    long startTime = System.currentTimeMillis();
	    // Taken only when the wall clock is adjusted backwards after startTime was read, for
	    // example startTime 2000 and a later read of 1999.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    public void rethrowSecond() {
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

    public void rethrowThird() {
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

    public void rethrowFourth() {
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

    public void rethrowFifth() {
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

    /**
     * Same logic as the other clock checks; the three messages are exclusive, so exactly one line
     * is printed per call.
     */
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

    /**
     * The loop bound of 10 is fixed and the body is empty, so the call takes no input, returns
     * nothing and leaves no state behind.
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
	 * Each call allocates a new Date at the current millisecond. getShutdownDate behaves the same,
	 * so neither returns a stored time.
	 */
	public Date getStartupDate() {
		return new Date();
	}

	public Date getShutdownDate() {
		return new Date();
	}

	/**
	 * args is not used and may be null or empty; each of the eleven sayHello methods only prints
	 * Hello followed by a line break.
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

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called and throws if it is missing;
		// savedInstanceState is passed on unchanged and is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kqbjfzh207_activity_lmrmec2);
	}

}
