/*
 * Presents one screen by setting a layout in onCreate after the base activity setup. The remaining
 * methods share nothing: there are no fields, and each method's result depends only on the clock
 * or on constants. So callers may invoke them in any order, from any instance or, for the static
 * printers, with none.
 */
package com.pelmevex.app81494.dpvjgsh.rtetycg158;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Skwdhg6Activity extends Activity {
	/**
	 * Static and argument-free in effect: passedArgs is never touched, so output is "Hello"
	 * whatever is passed.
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

	/**
	 * A fresh Date per call, reflecting the moment of construction; callers may change it freely.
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

	/**
	 * The loop runs for i = 0 to 9 and does nothing else; it has no result and no side effect.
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

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOne() {
        // Only this first reading is kept; each condition below fetches its own new reading.
        long startTime = System.currentTimeMillis();

        // Reading less than the saved value is possible because currentTimeMillis tracks the
        // adjustable system clock, not a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime. If the clock ticks from 1000 to 1001
            // between the second and third reads, the method skips this and falls through to the
            // forward message.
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

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends the call with a RuntimeException wrapping the checked Exception, so no
			// caller ever sees a normal return.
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

	/**
	 * Throws the same wrapped failure as the other throwing helpers. Callers catching Exception or
	 * RuntimeException will both intercept it.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is applied; skipping it makes the framework reject
        // the activity.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rtetycg158_activity_skwdhg6);
    }

}
