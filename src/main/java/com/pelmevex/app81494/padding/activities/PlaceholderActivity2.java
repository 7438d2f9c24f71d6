/*
 * Android activity whose only lifecycle work is onCreate, which inflates one layout as its screen.
 * Every other method stands alone, reads no fields and shares no state. The helpers fall into five
 * kinds: static methods that print a fixed greeting, methods that return a fresh Date, empty
 * ten-step loops, clock checks that compare repeated wall-clock readings, and methods that always
 * throw an unchecked exception wrapping a checked one. None of them calls another, so they can be
 * called in any order or not at all.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method works only from the clock or standard output, and no
 * result depends on an earlier call.
 */
public class PlaceholderActivity2 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup must run first; the framework checks that this super call was
        // made and throws if it is skipped. savedInstanceState is null on a first launch and is
        // only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; a view lookup made before
        // this line would find nothing.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbqojbb27_activity_jznehn13);
    }
    
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Each call builds a new Date holding the current time in milliseconds, so calls made moments
     * apart can differ and never share an object.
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
    public Date getEighthDate() {
		return new Date();
	}
    /**
     * The loop body is the empty statement after the header; i runs from 0 to 9 and is discarded,
     * leaving no result or side effect.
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
    public void checkClockOne() {
		// Captures one clock reading; each comparison below reads the clock again rather than
		// reusing a single second reading.
		final long startTime = System.currentTimeMillis();
		
		// Example: start is 1000 and this read gives 1000, so it is not earlier; the next read
		// gives 1001, which is not equal, so the final branch prints. The first branch fires only
		// if the wall clock is set back between reads.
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
    public void throwWrappedOne() {
		try {
			// The checked Exception is caught at once by the block below, so the method always
			// ends by throwing.
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Wrapping in RuntimeException lets callers skip a throws clause; the new exception's
			// message becomes the cause's toString, java.lang.Exception: Failed, and getCause
			// returns the original.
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
