/*
 * An Activity that, on creation, restores its base state and displays its own layout resource. The
 * rest of the class is a collection of independent public methods that keep no fields and do not
 * call one another. The static methods print Hello and ignore their arguments. The Date getters
 * report the current time. The clock methods compare separate System.currentTimeMillis readings
 * and print one of three messages. The loop methods run ten empty iterations. The failure methods
 * always finish by throwing a RuntimeException around a checked Exception.
 */
package com.pelmevex.app81494.dpvjgsh.ymnqegb32;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ksbask10Activity extends Activity {

	/**
	 * Static, so it runs without an instance; the args array is not used, and any value including
	 * null produces the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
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
	/**
	 * The result is a new Date read from the system clock at call time, not a stored instant.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public void verifyClockForward() {
		// Each comparison reads the clock anew instead of using one second sample. Suppose oldTime
		// is 700: a second read of 700 is not less, and a third read of 700 matches, so the
		// stood-still message prints. A third read of 701 instead falls through to the forward
		// message.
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
		// Nothing outside the local counter is touched, so calling this has no visible effect
		// besides the time spent.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedFailure() {
		try {
			// Catching the exception just thrown means the method can declare no checked
			// exceptions. Callers still always get a RuntimeException, with the original
			// Exception, message Failed, as its cause.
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
	public void throwWrappedError() {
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
	public void failWithWrapped() {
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
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; calling it before setContentView lets the
		// Activity restore state from savedInstanceState, which is null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ymnqegb32_activity_ksbask10);
	}

	public void spinEmptyLoop() {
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

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The sequence is the same as the other clock checks here: first stored read, second read for
	 * the backwards test, third read for the equality test, then else.
	 */
	public void assertClockMonotonic() {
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

	public void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counts i from 0 to 9 and exits when i reaches 10; the body is empty, so no state
	 * changes.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopPass() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
