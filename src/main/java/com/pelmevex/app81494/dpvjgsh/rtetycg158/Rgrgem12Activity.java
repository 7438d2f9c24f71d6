/*
 * Displays a single screen: when Android creates the activity, onCreate runs the framework's setup
 * and then inflates one layout resource as its content. The class declares no fields, and no
 * method calls another, so the helpers share no state and can run in any order, any number of
 * times. The helpers fall into groups: some print a fixed greeting, some return the current time,
 * some run an empty counting loop, some compare two clock readings, and some throw a wrapped
 * exception.
 */
package com.pelmevex.app81494.dpvjgsh.rtetycg158;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Rgrgem12Activity extends Activity {
	/**
	 * Static, so no activity instance is needed. passedArgs is never read, so null and an empty
	 * array behave the same: "Hello" and a line separator go to standard output.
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

	public static void printHelloSeven(String [] passedArgs){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Callers never share one
	 * mutable object, so calling setTime on the result does not change later results.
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

	/**
	 * The counter goes from 0 through 9 over an empty body, so the method changes no state and
	 * returns after the eleventh test of i < 10 fails.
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

	public void checkClockOne() {
        // This is the only saved reading; each later comparison calls the clock again rather than
        // reusing one value.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run if the system time is changed between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test reads the clock a third time. With startTime 1000, the first test
            // may read 1000 (not less) and this one 1001 (not equal), so the forward message
            // prints even though the first read matched.
            System.out.println("Time stood still!");
        } else {
            // Any read later than startTime lands here, so this is the usual outcome once a
            // millisecond boundary passes between the calls.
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

	public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockNine() {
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
			// The checked Exception is caught at once by the handler just below, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so callers always get a RuntimeException
			// whose getCause().getMessage() is "Failed"; the method never returns normally.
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
        // Activity requires the super call, and the framework throws if a subclass skips it, so it
        // must come before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; views in it can be looked up only after this
        // returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rtetycg158_activity_rgrgem12);
    }

}
