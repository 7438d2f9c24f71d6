/*
 * An Android Activity that inflates one layout in onCreate, which is placed after the helper
 * methods; placement has no effect on when Android calls it. The helpers are independent and share
 * no state. The static sayHello methods print Hello, and the probeClock methods take a baseline
 * time and print one of three verdicts from later readings. The raiseWrapped methods always throw,
 * the Date methods return the current time, and three loops make ten empty passes.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity22 extends Activity {
    /**
     * Prints Hello on System.out whatever args holds, including null or an empty array.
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
	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty: i goes from 0 to 9 and the method returns after the tenth pass with
	 * no effect.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void probeClockDirection() {
		// The baseline reading. The less-than and equality tests each call the clock again, so the
		// verdict can come from two different later samples.
		long startTime = System.currentTimeMillis();
		// Holds only if the system clock was set back after the baseline, for example from 3000 to
		// 2998.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Every call makes a new Date for the current millisecond, so returned objects are never
	 * shared between callers.
	 */
	public Date currentDate() {
		return new Date();
	}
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
	/**
	 * Never returns normally. The checked Exception with message Failed is caught and rethrown as
	 * the cause of a RuntimeException, so callers see an unchecked exception.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date currentTimestamp() {
		return new Date();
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
	public Date sampleDate() {
		return new Date();
	}
	public Date sampleTime() {
		return new Date();
	}
	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date sampleInstant() {
		return new Date();
	}
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Same three-way comparison as probeClockDirection. The output depends only on clock timing.
	 */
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
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void probeClockPace() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public Date sampleMoment() {
		return new Date();
	}
	public void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Ten empty passes, i from 0 to 9, with no side effects.
	 */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Android calls this when the Activity is created. The superclass call has to come first, then
	 * the layout is inflated and installed as the content view, and this happens again on each
	 * re-creation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_zmknib1);
    }
}
