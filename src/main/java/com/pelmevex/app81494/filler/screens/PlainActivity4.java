/*
 * An Android Activity that sets its layout in onCreate and also defines self-contained helpers
 * with no fields, so they can be called in any order on any instance. Six static greeters print
 * one fixed line and ignore their argument, and the spin loops run ten empty iterations. The Date
 * getters return the moment of the call. The clock checks compare the wall clock with a baseline
 * and print one of three messages, and the raise methods always throw an unchecked exception
 * wrapping a checked one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity4 extends Activity {

	/**
	 * args is never read, so null or empty arrays print the same line.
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
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws: the checked Exception is caught right away and rethrown wrapped, so the
	 * method needs no throws clause and never returns.
	 */
	public void raiseFailureOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * A new Date for the current instant; successive calls can differ by the time elapsed between
	 * them.
	 */
	public Date currentDateOne() {
        
        return new Date();
    }
	public Date currentDateTwo() {
        
        return new Date();
    }
	public Date currentDateThree() {
        
        return new Date();
    }
	/**
	 * Runs i from 0 to 9 with an empty body and returns, changing nothing.
	 */
	public void spinLoopOne() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopTwo() {
        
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

    /**
     * The baseline is read once; each test below reads the clock again, so the two tests compare
     * different readings.
     */
    public void checkClockOne() {
        
        long baseline = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // For example, baseline=3000 with both later reads 3000: the first test fails and the
            // second matches.
            System.out.println("Time stood still!");
        } else {
            // For example, baseline=3000, first read 3000, second read 3001: the clock ticked
            // between tests, so this message prints even though the first read showed no movement.
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateFour() {
        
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
	public void raiseFailureThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same probe as checkClockOne, with its own baseline.
     */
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
	/**
	 * Same wrap-and-rethrow; the RuntimeException's cause is the Exception with message Failed.
	 */
	public void raiseFailureFour() {
        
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
	/**
	 * Another ten-pass empty loop; nothing persists after it.
	 */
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
	public void raiseFailureFive() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public void raiseFailureSix() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as the other clock checks; which message prints depends only on timing between
     * reads.
     */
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

    public void checkClockSix() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup; leaving it out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the generated layout resource the activity's content; none of the helper methods
		// above reads it.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vhxagy24_activity_ovyspj9);
	}

}
