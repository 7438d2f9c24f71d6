/*
 * An Android activity that shows its own layout in onCreate and otherwise exposes unrelated public
 * helpers with no shared fields. The helpers print a fixed greeting, loop ten times over an empty
 * body, throw an unchecked exception that wraps a checked one, compare wall-clock readings and
 * print which way time moved, or return a new Date. onCreate sits among the helpers but calls none
 * of them. The order and number of helper calls therefore have no effect on the screen.
 */
package com.pelmevex.app81494.dpvjgsh.asydpad78;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Akgbkj9Activity extends Activity {
    /**
     * Needs no instance. The printed text is fixed and the array argument is not dereferenced, so
     * null is accepted.
     */
    public static void sayHelloOne(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloThree(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloFour(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloFive(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloSix(String[] msg) {
	System.out.println("Hello");
    }

    public void checkClock() {
	// Takes a base reading, then a second one for the less-than test and possibly a third for the
	// equality test. Because the third reading can differ from the second, the branches are not
	// exact complements. With start 2000, reads of 2000 then 2001 skip both tests and print the
	// forward message.
	long start = System.currentTimeMillis();
	// Reachable only when the wall clock is moved back between readings, for instance by a system
	// time change.
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Ten iterations with an empty body. Nothing is read, written or returned.
     */
    public void spinIdle() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void checkClockTwo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Returns a new mutable Date for the current instant on every call. Callers can change it
     * without affecting later results.
     */
    public Date currentDate() {
	return new Date();
    }

    public void throwFailure() {
	// This method never completes normally. The checked Exception is wrapped so the signature
	// needs no throws clause, and callers catching RuntimeException find the "Failed" exception as
	// its cause.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void spinIdleTwo() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void spinIdleThree() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public void checkClockThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date currentDateThree() {
	return new Date();
    }

    public void checkClockFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockFive() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void spinIdleFour() {
	for (int i = 0; i < 10; i++) {
	}
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first, because Android rejects an Activity whose
            // onCreate omits it. The bundle is null on first start.
            super.onCreate(savedInstanceState);
            // Inflates the generated layout and sets it as the window content.
            setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_asydpad78_activity_akgbkj9);
        }

    public void spinIdleFive() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void checkClockSix() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date currentDateFour() {
	return new Date();
    }

    public void checkClockSeven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date currentDateFive() {
	return new Date();
    }

    public void checkClockEight() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockNine() {
	long start = System.currentTimeMillis();
	// Same test as in the other clock methods despite the line break: a fresh reading compared
	// with start.
	if (System.currentTimeMillis() < 
            start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void spinIdleSix() {
	for (int i = 0; i < 10; i++) {
	}
    }

}
