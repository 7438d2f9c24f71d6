/*
 * Defines an Android Activity whose onCreate shows a single layout, alongside stateless helper
 * methods that print fixed text, compare clock readings, return new Date objects, loop without a
 * body, or throw. The largest group of helpers throws: each one wraps a checked "Failed" Exception
 * in a RuntimeException. No fields are shared, so call order does not matter.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Ignores args, so null is accepted; prints one "Hello" line per call.
     */
    public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns a newly built Date for the current instant on every call; nothing is cached between
	 * calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date freshDate() {
		return new Date();
	}
	/**
	 * Always ends by throwing: the checked Exception thrown in the try block is caught immediately
	 * and rethrown as its unchecked cause, so callers catch RuntimeException and inspect
	 * getCause() for "Failed".
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Takes three separate clock readings, so the branch depends on timing: start 500, second 500,
	 * third 501 skips both tests and prints the forward message. Because currentTimeMillis follows
	 * the wall clock, a backward adjustment between readings triggers the first message.
	 */
	public void probeClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Runs ten empty iterations with i from 0 to 9 and returns with no effect.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void probeClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date sampleDate() {
		return new Date();
	}
	public Date sampleTime() {
		return new Date();
	}
	public Date currentInstant() {
		return new Date();
	}
	public void probeClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call has to come first; the platform throws if onCreate finishes without
        // it, and it also receives any restored state bundle.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire content of this screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_cnmrsf5);
    }
	public void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void probeClockSpeed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date sampleMoment() {
		return new Date();
	}
	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void probeClockTempo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date currentTimestamp() {
		return new Date();
	}
	/**
	 * Same three-reading branch choice as probeClockFlow.
	 */
	public void probeClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations; nothing is read or written.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
