/*
 * Backs a single screen: onCreate lets the base activity initialize and then applies one layout.
 * The other methods are independent utilities with no shared fields or required call order. Each
 * one either writes "Hello" or a clock message to standard output, hands back a new Date, spins an
 * empty loop, or fails with a RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app81494.dpvjgsh.rtetycg158;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Sleypf5Activity extends Activity {
	/**
	 * Nothing from passedArgs is used, so null, empty, or populated arrays all lead to one "Hello"
	 * line on standard output.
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
	 * Constructs a Date for the current millisecond on each call; results are never cached or
	 * reused.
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

	/**
	 * Ten passes with an empty body; the counter is local, so nothing outside the method observes
	 * the loop.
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

	public void checkClockOne() {
        // Saved once; the conditions below compare fresh clock reads to it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Runs only if the system clock was set back between the two reads, since
            // currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Depends on the third clock read. With startTime 2000, readings of 2000 then 2001
            // skip both earlier outcomes, and the method reports forward motion.
            System.out.println("Time stood still!");
        } else {
            // Any later reading ends here, which becomes likely once a millisecond has passed
            // since startTime.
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
			// The handler right below catches this at once, so the checked type never leaves the
			// method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows with the original as cause, so stack traces show both;
			// getCause().getMessage() returns "Failed".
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

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical behaviour to the other wrapped throws: every call fails, and none returns.
	 */
	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity enforces the super call and throws if a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Applies the named layout as this screen's content; view lookups work only after this
        // line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rtetycg158_activity_sleypf5);
    }

}
