/*
 * An Activity that sets its own layout in onCreate and otherwise holds unrelated public helpers
 * with no shared state. These cover static Hello printers, getters returning a new Date for now,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * and clock checks that print whether time appeared to go back, stand still or advance between
 * readings.
 */
package com.pelmevex.app81494.dpvjgsh.ymnqegb32;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Nwlepm12Activity extends Activity {

	/**
	 * The String array parameter is unused by the body, so callers may pass null; the only effect
	 * is one Hello line on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public void raiseWrappedFailure() {
		// The throw is caught by the very next handler, so control always leaves through the
		// RuntimeException. Its message comes from the cause's toString, giving
		// java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Every call yields a new Date holding the current milliseconds since the epoch, so repeated
	 * calls never share an object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void triggerRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClockForward() {
		// After this first read is stored, both the less-than and equality tests take their own
		// fresh reading. For example, with oldTime 3000, readings of 3001 and then 3001 make the
		// first test fail. The second test also fails, so the forward message prints.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinCounterUp() {
		// A purely local counter and empty body mean the loop finishes after ten steps with
		// nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void compareClockTicks() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateSnapshot() {
		return new Date();
	}
	public void idleIteration() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public Date getNowDate() {
		return new Date();
	}
	public void monitorClockDrift() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after the mandatory super call and inflates this Activity's layout resource as
		// its content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ymnqegb32_activity_nwlepm12);
	}

	public void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockSkew() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateValue() {
		return new Date();
	}

	public void raiseNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void validateClockOrder() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getClockReading() {
		return new Date();
	}

	/**
	 * As in the other wrapping methods, there is no path that returns normally; every call throws
	 * a RuntimeException carrying the original Exception as its cause.
	 */
	public void throwNamedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockState() {
		// The three outcomes are checked in order, backwards first, then equal, and only the last
		// branch is reached when the clock advanced by the equality test's read.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
