/*
 * An Activity that shows its own layout when created, plus independent public helpers that share
 * no state. The static helpers print Hello. The Date getters return the current instant. The clock
 * checks print whether a later reading is behind, equal to or ahead of an earlier one. The
 * remaining methods either loop ten times with empty bodies or always throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.ymnqegb32;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Iobwxh7Activity extends Activity {

	/**
	 * The argument is ignored; every call prints the same single Hello line regardless of input.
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
	/**
	 * Each call returns a distinct Date stamped with the current time in milliseconds, so the
	 * result reflects the moment of the call rather than a stored value.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public void raiseWrappedFailure() {
		try {
			// Throwing and catching inside the same method turns a checked Exception into an
			// unchecked one. The caller always receives a RuntimeException whose getCause is the
			// original Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void spinCounterUp() {
		// With an empty body and a local counter, the loop leaves the object and its fields
		// untouched.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void compareClockTicks() {
		// The less-than branch fires only if the wall clock moved backwards between reads. For
		// example, with oldTime 5000 and a second read of 4999 after a clock adjustment, the
		// time-travel message prints. Otherwise the else-if takes a fresh reading, so the equal
		// and forward verdicts depend on a third read.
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
	public Date getCurrentTime() {
		return new Date();
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void checkClockDirection() {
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
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleIteration() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void triggerRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must stay first so Activity's own setup runs before the layout resource
		// is inflated and attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ymnqegb32_activity_iobwxh7);
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void probeClockState() {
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

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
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

	/**
	 * Like the other Date getters here, this makes a new object per call rather than caching one.
	 */
	public Date getClockReading() {
		return new Date();
	}
}
