/*
 * Shows one layout when the framework creates the activity and otherwise offers stateless helpers
 * that never call each other. The helpers return new Date objects, spin through empty ten-step
 * loops, print which way the clock moved, print a greeting, or always throw an unchecked
 * exception. With no fields to share, each helper stands alone and can run in any order.
 */
package com.pelmevex.app81494.dpvjgsh.wckldxi231;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Yqwxnm12Activity extends Activity {

	/**
	 * The superclass must handle the call first, because the framework enforces super.onCreate; b
	 * holds saved state and is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// Inflates the generated layout resource into the content view; views from it are
		// reachable only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wckldxi231_activity_yqwxnm12);
	}

	/**
	 * Creates a new Date at the current time in milliseconds since the epoch. captureStamp and
	 * captureStampThree through Seven do the same, and each call gives a distinct mutable object.
	 */
	public Date captureStampTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, which changes nothing; pauseOne, Three, Four,
     * Five, Six and Seven are the same loop.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends only by throwing: the try raises a checked Exception with message Failed, the catch
     * wraps it in a RuntimeException as its cause, and that propagates unchecked. rethrowOne,
     * rethrowTwo and rethrowFour behave identically.
     */
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStampThree() {
        return new Date();
    }

    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with a fresh clock read in each test, so one call makes up to three reads and
     * prints one of three lines; verifyTimeOne through verifyTimeSix share this logic.
     */
    public void verifyTimeTwo() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 requires the system clock to be set back between calls, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 900 and a second read of 900, this line prints only if the third read is
            // also 900; a third read of 901 drops to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is fine; it prints one line, as do printHelloThreex,
     * printHelloFivex, printHelloFour, printHelloOne and printHelloTwo.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreex(String[] args) {
        System.out.println("Hello");
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFivex(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureStampFive() {
        return new Date();
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStampFour() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStampSix() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date captureStampSeven() {
        return new Date();
    }

}
