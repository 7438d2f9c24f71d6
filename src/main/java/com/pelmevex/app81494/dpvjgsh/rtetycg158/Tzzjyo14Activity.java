/*
 * Defines one screen: onCreate performs the base activity setup and then shows one layout
 * resource. The other methods do not touch any field or one another, so their behaviour does not
 * depend on the order of calls. They print fixed text, return the current time, loop without
 * effect, compare clock reads, or throw an unchecked wrapper around a checked failure.
 */
package com.pelmevex.app81494.dpvjgsh.rtetycg158;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Tzzjyo14Activity extends Activity {
	/**
	 * Callable without an instance; the argument array is unused, so it prints "Hello" even for
	 * null.
	 */
	public static void printHelloOne(String [] passedArgs){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String [] passedArgs){
		System.out.println("Hello");
	}

	public static void printHelloThree(String [] passedArgs){
		System.out.println("Hello");
	}

	public static void printHelloFour(String [] passedArgs){
		System.out.println("Hello");
	}

	public static void printHelloFive(String [] passedArgs){
		System.out.println("Hello");
	}

	public static void printHelloSix(String [] passedArgs){
		System.out.println("Hello");
	}

	/**
	 * Every call allocates its own Date holding the current time; callers get independent objects.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTwo() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateThree() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateFour() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateFive() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateSix() {
    	return new java.util.Date();
 	}

	/**
	 * The counter steps 0 through 9 with an empty body and leaves no trace once the method
	 * returns.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOne() {
        // This first clock value is the only one retained for comparison.
        long startTime = System.currentTimeMillis();

        // Can be true because the wall clock may be set backwards; a later read is not guaranteed
        // to be greater or equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third read to equal startTime; a tick between the second and third
            // reads sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception into a RuntimeException with it as cause, so no
			// throws clause is needed and the call always fails.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other throwing helpers: the message "Failed" is reachable through getCause
	 * on the thrown RuntimeException.
	 */
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires it before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the visible content for this activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rtetycg158_activity_tzzjyo14);
    }

}
