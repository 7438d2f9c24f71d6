/*
 * Displays one layout when the framework creates the activity. Around that it keeps stateless
 * helpers: new Date values, empty ten-pass loops, clock comparisons that print a line, greeting
 * printers, and methods that always throw. There are no fields and no calls between the helpers,
 * so any of them can be invoked alone and in any order.
 */
package com.pelmevex.app81494.dpvjgsh.wckldxi231;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Uipkbc2Activity extends Activity {

	/**
	 * The superclass call must come first, since the framework checks that super.onCreate ran. The
	 * saved-state bundle b is forwarded as is and is null when there is no earlier state.
	 */
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// Sets the activity's view tree from the generated layout resource; lookups into that
		// layout only work once this has run.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wckldxi231_activity_uipkbc2);
	}

	/**
	 * Returns a fresh Date stamped with the current time in milliseconds since the epoch.
	 * newStamp, makeStamp, readStamp, currentStamp, buildStamp, issueStamp, nowStamp, fetchStamp,
	 * takeStamp and createStamp do the same, and each call yields its own mutable object.
	 */
	public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the body and returns with no effect; spinWait,
     * delayCycle, waitLoop and pauseCycle are the same loop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading in t1 and compares it with a new reading in each branch test;
     * compareClockOne, Three, Four, Five and Six run this same comparison.
     */
    public void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        // A later reading can be below t1 only if the wall clock is set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own handler and rethrown as
     * the cause of a RuntimeException, which needs no throws clause. wrapError, rethrowError and
     * raiseError behave identically.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so null is accepted, and writes one line to standard output; printGreetingTwo,
     * Three and Four are identical.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

}
