/*
 * An Android activity whose onCreate inflates a single layout; it holds no fields. Alongside it
 * sit independent helpers: static greeting printers, methods returning a new Date, empty ten-pass
 * loops, two clock-reading checks and six methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity3 extends Activity
{
    /**
     * super.onCreate runs before the layout is set, since Activity raises an error if an override
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbqojbb27_activity_hfmecb1);
    }
    
    /**
     * args is ignored; this method and the six printHello methods after it each print one Hello
     * line.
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
    public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Returns a fresh Date holding the time of the call; every getNthDate method does the same, so
     * their results differ only by when each was called.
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
    public Date getTenthDate() {
		return new Date();
	}
    public Date getEleventhDate() {
		return new Date();
	}
    public void idleLoopOne() {
		// The trailing semicolon is the whole loop body: i runs from 0 to 9 and the method then
		// returns with no effect.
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
		// startTime is final, but each test below takes a new clock reading, so the equality test
		// can fail even when the first comparison saw an equal time.
		final long startTime = System.currentTimeMillis();
		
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
    public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Wraps the checked exception so the method needs no throws clause; the caller gets
			// the original back from getCause().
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
}
