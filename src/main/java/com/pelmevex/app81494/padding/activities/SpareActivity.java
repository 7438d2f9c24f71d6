/*
 * An Android activity that, on creation, shows one layout and does nothing more; its other public
 * methods share no state and can be called in any order. Five static methods print "Hello" and
 * ignore their argument, nine getters return the current time, four run an empty loop, six compare
 * the clock with itself, and six throw a wrapped exception.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SpareActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call before anything else, or the platform raises an error
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // No views are looked up after inflation, so the screen is static.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbqojbb27_activity_ssdzum12);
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
    public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Each call builds a new Date, so two calls give separate objects whose times can differ by a
     * few milliseconds.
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
    public Date getNinthDate() {
		return new Date();
	}
    public void idleLoopOne() {
		// The trailing semicolon makes the body empty; only i counts from 0 to 9.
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
    public void checkClockOne() {
		// Both conditions below read the clock again, so they may compare different readings. With
		// startTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
		// fails the equality test, so "moving forward" prints.
		final long startTime = System.currentTimeMillis();
		
		// This branch can only fire if the wall clock is set backwards between reads.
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
			// The checked exception is caught straight away by the block below.
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Wrapping in RuntimeException frees callers from a throws clause; its message becomes
			// "java.lang.Exception: Failed" and getCause returns the original.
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
    /**
     * Like the other five, every call ends by throwing a RuntimeException.
     */
    public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
}
