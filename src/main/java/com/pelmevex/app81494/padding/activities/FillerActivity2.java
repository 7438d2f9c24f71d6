/*
 * Shows one layout resource when Android creates this Activity. It also has public helpers that
 * share no fields, and none of them is called from onCreate. Each helper does one fixed thing:
 * prints a constant line, returns a new timestamp, counts to ten, compares clock readings, or
 * throws a wrapped exception.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity2 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an onCreate override never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content of this Activity's window,
        // replacing any view that was set before.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbqojbb27_activity_jofpwe4);
    }
    
    /**
     * The args parameter is never read, so null and an empty array behave the same. The only
     * effect is a Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date getFirstDate() {
		return new Date();
	}
    public Date getSecondDate() {
		return new Date();
	}
    public Date getThirdDate() {
		return new Date();
	}
    public Date getFourthDate() {
		return new Date();
	}
    public Date getFifthDate() {
		return new Date();
	}
    public Date getSixthDate() {
		return new Date();
	}
    public Date getSeventhDate() {
		return new Date();
	}
    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 and nothing else
     * changes.
     */
    public void idleLoopOne() {
		for (int i = 0; i < 10; i++);
	}
    public void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
    public void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}
    public void idleLoopFour() {
		for (int i = 0; i < 10; i++);
	}
    public void idleLoopFive() {
		for (int i = 0; i < 10; i++);
	}
    public void idleLoopSix() {
		for (int i = 0; i < 10; i++);
	}
    public void idleLoopSeven() {
		for (int i = 0; i < 10; i++);
	}
    public void idleLoopEight() {
		for (int i = 0; i < 10; i++);
	}
    public void checkClockOne() {
		final long startTime = System.currentTimeMillis();
		
		// Each test takes its own fresh reading instead of reusing one. With startTime 1000, this
		// test may read 1000 and fail, then the next test may read 1001 and fail too, so the
		// forward message prints. The first branch only fires if the wall clock is set back
		// between readings.
		if ( System.currentTimeMillis() < startTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkClockTwo() {
		final long startTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < startTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkClockThree() {
		final long startTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < startTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkClockFour() {
		final long startTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < startTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkClockFive() {
		final long startTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < startTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkClockSix() {
		final long startTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < startTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown
     * unchecked, so no throws clause is needed.
     */
    public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// A RuntimeException built from a cause alone takes the cause's toString as its
			// message, here "java.lang.Exception: Failed". The original exception stays reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
}
