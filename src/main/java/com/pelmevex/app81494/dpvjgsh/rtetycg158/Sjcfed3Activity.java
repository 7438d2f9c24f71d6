/*
 * Shows one screen whose content comes from a single layout set in onCreate. All other methods are
 * self-contained helpers: they read no fields, call one another nowhere, and need no set order of
 * calls. Their results are either console output, a new timestamp object, or an unchecked
 * exception.
 */
package com.pelmevex.app81494.dpvjgsh.rtetycg158;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Sjcfed3Activity extends Activity {
	/**
	 * passedArgs is ignored, so any argument, including null, gives the same single line "Hello"
	 * on standard output.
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

	/**
	 * Returns a separate Date on every call, stamped with the clock at construction; two calls in
	 * the same millisecond give equal but distinct objects.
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
 	
	public java.util.Date currentDateSeven() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateEight() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateNine() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateTen() {
    	return new java.util.Date();
 	}
 	
	public java.util.Date currentDateEleven() {
    	return new java.util.Date();
 	}
 	
	/**
	 * Like the other date helpers, it keeps nothing, so the returned object belongs wholly to the
	 * caller.
	 */
	public java.util.Date currentDateTwelve() {
    	return new java.util.Date();
 	}

	/**
	 * Loops ten times with nothing in the body; no value escapes, and the method always returns
	 * normally.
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

	public void checkClockOne() {
        // Later comparisons read the clock afresh against this single stored value.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality check is a separate clock read from the one in the first test, so
            // "stood still" requires the third read, not the second, to match startTime.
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

	public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockFive() {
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
			// Wrapping turns the checked failure into an unchecked one; the original Exception
			// with message "Failed" stays reachable through getCause.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Activity requires; without it the framework raises an
        // error when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the whole visible content of this activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rtetycg158_activity_sjcfed3);
    }

}
