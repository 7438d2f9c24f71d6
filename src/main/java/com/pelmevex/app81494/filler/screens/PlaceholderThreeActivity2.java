/*
 * An Android Activity that shows one layout in onCreate and also holds stateless helper methods
 * that share no fields, so they can be called in any order. Static printers write a fixed greeting
 * to standard output. Date getters return the moment of the call. The failure methods always throw
 * an unchecked exception. Empty loops count to ten. Clock probes compare repeated wall-clock reads
 * and print one of three messages.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderThreeActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not reach this
        // superclass call, so it must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole screen
        // content; removing or renaming that layout breaks compilation here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uixzuui228_activity_qggnbf5);
    }
    
    /**
     * The args array is never read, so a null or empty array is fine; each call prints exactly one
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
    public static void printHelloSix(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloSeven(String[] args) {
		System.out.println("Hello"); 
	}
    public static void printHelloEight(String[] args) {
		System.out.println("Hello"); 
	}
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects that may differ by the time elapsed.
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
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause.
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
    public void failWithExceptionEight() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithExceptionNine() {
		try {throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Runs ten iterations with an empty body and returns; the counter is local, so nothing
     * changes.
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
    /**
     * The baseline is read once; each test below calls currentTimeMillis again, so the two tests
     * compare against different readings.
     */
    public void checkClock() {
		long before = System.currentTimeMillis();
		// Can be true only if the system clock is set back between reads, since currentTimeMillis
		// follows wall time and is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// For example, before=1000 with both later reads 1000 lands here, which is common
			// because the clock advances in whole milliseconds.
			System.out.println("Time stood still!");
		} else {
			// Any other outcome lands here, e.g. before=1000, first read 1000, second read 1001:
			// the first test saw no rewind and the equality test saw a later value.
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Same three-way probe as checkClock, with its own baseline and no shared state.
     */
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
    public void checkClockFour() {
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
     * Like the other Date getters here, a new Date for the moment of the call.
     */
    public Date currentDateFour() {
		return new Date();
	}
    
}
