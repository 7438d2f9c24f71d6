/*
 * Defines an Android Activity that shows one layout when the system creates it and otherwise keeps
 * no state. Its other methods stand alone: they print fixed lines to standard output, compare
 * successive wall-clock readings, return new Date objects, run empty ten-step loops, or throw a
 * wrapped exception. With no fields, they can be called in any order or repeatedly without
 * affecting each other.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity sets up its window here and
        // the platform throws if a subclass's onCreate skips the super call; the saved bundle is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content; nothing in this class
        // looks up views from it afterward.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_bbhtfc2);
    }
    /**
     * The args parameter is never read, so null or empty arrays are accepted; each call writes one
     * "Hello" line.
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
	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Reads the clock three times: a start value, a second reading tested for going backwards, and
	 * a third tested for equality. For example, start 1000 then 999 prints the first message; 1000
	 * then 1000 prints the second; 1000 then 1001 reaches the else branch, even if the second
	 * reading had matched. currentTimeMillis is wall-clock time, so a system clock adjustment can
	 * select the first branch.
	 */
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
	/**
	 * Each call builds a new Date from the current time, so two calls give distinct objects that
	 * may differ by milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * The body is empty; i counts 0 through 9 and nothing else changes.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date sampleDate() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void probeClockDirection() {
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
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date freshDate() {
		return new Date();
	}
	public Date currentTimestampOne() {
		return new Date();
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
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date sampleMoment() {
		return new Date();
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
	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void probeClockSpan() {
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
	 * Same three-reading comparison as probeClockOrder, so the same readings pick the same
	 * message.
	 */
	public void probeClockPhase() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
