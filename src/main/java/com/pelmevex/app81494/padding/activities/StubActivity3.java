/*
 * Android activity whose onCreate inflates one layout as its screen; no other lifecycle method is
 * overridden. The remaining methods are independent and stateless: static greeting printers,
 * methods returning a new Date, empty ten-step loops, clock checks that print one of three lines
 * by comparing wall-clock readings, and methods that always throw an unchecked wrapper around a
 * checked exception. None calls another, so none depends on call order.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Keeps no fields, so no method can affect what a later call returns.
 */
public class StubActivity3 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run before the layout is set; the framework throws if this super call is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbqojbb27_activity_tqmqnh7);
    }
    
    /**
     * args is ignored, so null or an empty array makes no difference to the output.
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
    public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Builds a new Date each time from the current time in milliseconds; values from separate
     * calls can differ.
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
    public void idleLoopOne() {
		// The semicolon is the whole loop body, so i counts from 0 to 9 and nothing else happens.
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
    public void checkClockOne() {
		// Stores the first reading; each comparison below reads the clock again instead of sharing
		// one second value.
		final long startTime = System.currentTimeMillis();
		
		// Example: start is 4000 and this read gives 4000, so it is not earlier; a second read of
		// 4001 fails the equality test and the last line prints. This first branch fires only
		// after a backwards clock change.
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
			// Caught straight away by the block below, so the method never returns normally.
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Rethrows as an unchecked exception with the original as cause, so callers need no
			// throws clause; the message reads java.lang.Exception: Failed.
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
}
