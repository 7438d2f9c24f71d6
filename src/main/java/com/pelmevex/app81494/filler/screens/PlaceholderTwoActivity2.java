/*
 * An Android Activity whose onCreate sets one layout, plus helper methods that keep no fields and
 * can run in any order. Static printers write a fixed line, empty loops count to ten, Date getters
 * return the current time, clock probes compare repeated wall-clock reads and print a verdict, and
 * the failure methods always throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderTwoActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be reached before onCreate returns, or Android throws SuperNotCalledException when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; if that resource is removed this line no
        // longer compiles.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_qeucbm12);
    }
    
    /**
     * Ignores args entirely, so a null array causes no error; the output is always the same single
     * line.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloThree(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloFour(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloFive(String[] args) {
		System.out.println("Hello"); 
	}
    /**
     * Ten empty iterations with no side effect; i is local, so nothing persists between calls.
     */
    public void spinWait() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {};
	}
    public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {};
	}
    /**
     * Returns a new mutable Date on each call, so a caller changing it does not affect later
     * calls.
     */
    public Date currentDate() {
		return new Date();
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
    /**
     * The baseline is taken first; each branch test reads the clock anew, so the equality check
     * can see a later value than the rewind check did.
     */
    public void checkClock() {
		long before = System.currentTimeMillis();
		// currentTimeMillis tracks wall time, so this branch fires only if the system clock is set
		// back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the later reads fall in the same millisecond as the baseline, e.g.
			// before=5000 and both reads 5000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the clock has moved on by the equality test, e.g. before=5000, reads
			// 5000 then 5002.
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Never returns normally: the thrown Exception is caught by its own catch block and rethrown
     * as a RuntimeException with it as the cause.
     */
    public void failWithException() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionTwo() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionThree() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionFour() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionFive() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionSix() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionSeven() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Same wrap-and-rethrow as the other failure methods; a caller catching RuntimeException
     * reaches the original through getCause.
     */
    public void failWithExceptionEight() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
}
