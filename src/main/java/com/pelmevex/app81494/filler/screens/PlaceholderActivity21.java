/*
 * Sets up an Android screen that does nothing at start-up except inflate one layout in onCreate.
 * None of the other methods reads or writes a field, so none depends on another and they can run
 * in any order. Static greeters print a fixed line, empty loops count to ten, failure methods
 * throw a wrapped exception, and clock methods either return a new Date or compare successive
 * millisecond readings and print the direction time seemed to take.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity21 extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; the text goes to
	 * standard output, not to the screen.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause, and getCause() yields the
	 * original with message "Failed".
	 */
	public void raiseFailureOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Counts i from 0 through 9 with an empty body, so nothing observable happens.
	 */
	public void spinLoopOne() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so changing one
	 * returned object leaves the others untouched.
	 */
	public Date currentDateOne() {
        
        return new Date();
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

    /**
     * The clock is read up to three times, once for the baseline and again inside each test, so
     * the two comparisons do not see the same reading.
     */
    public void checkClockOne() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Reached only if system time was set back between reads, since currentTimeMillis
            // follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Example: the baseline is 5000 and the first re-read is 5000, so the < test fails;
            // the second re-read is 5001, so == fails too and the forward branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateTwo() {
        
        return new Date();
    }
	public Date currentDateThree() {
        
        return new Date();
    }
	public Date currentDateFour() {
        
        return new Date();
    }
	public Date currentDateFive() {
        
        return new Date();
    }
	public Date currentDateSix() {
        
        return new Date();
    }
	public Date currentDateSeven() {
        
        return new Date();
    }

    public void checkClockTwo() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoopFive() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public void raiseFailureTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateEight() {
        
        return new Date();
    }
	public void spinLoopSix() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public void raiseFailureThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateNine() {
        
        return new Date();
    }
	public Date currentDateTen() {
        
        return new Date();
    }

    public void checkClockFive() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoopSeven() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public void raiseFailureFour() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android raises an error if onCreate never calls through to the
		// superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vhxagy24_activity_uhhytg6);
	}

}
