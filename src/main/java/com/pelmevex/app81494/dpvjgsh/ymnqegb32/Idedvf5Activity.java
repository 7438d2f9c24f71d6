/*
 * An Android Activity whose only lifecycle work is restoring base state and showing its own layout
 * resource when created. The other public methods are standalone helpers that share no fields and
 * are not called from onCreate or from each other. Some are static and print Hello. Some return a
 * fresh Date for the current instant. Some compare successive System.currentTimeMillis readings
 * and print a verdict. Others run ten empty loop steps, or always end by throwing a
 * RuntimeException that wraps a checked Exception. No call order is needed between them.
 */
package com.pelmevex.app81494.dpvjgsh.ymnqegb32;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Idedvf5Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty argument changes nothing; each call writes
	 * one Hello line to standard output.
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
	/**
	 * Each call builds a new Date from the clock at that moment, so two calls can return unequal
	 * values, and changing a returned object does not affect later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public void verifyClockForward() {
		// Only the first reading is stored; the if and the else-if each read the clock again, so
		// up to three readings are taken. With oldTime 1000, a second read of 1000 fails the
		// less-than test, and a third read of 1001 then fails the equality test, so the forward
		// message prints.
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
	public Date getTimestamp() {
		return new Date();
	}

	public void spinCounterUp() {
		// The counter is local and the body is empty, so the loop changes no state and only spends
		// ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleIteration() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date getCurrentDateValue() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			// The checked Exception is caught at once and becomes the cause of a RuntimeException,
			// so the method never returns normally and callers need no throws clause. The
			// wrapper's message is the cause's toString, java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public Date getNowDate() {
		return new Date();
	}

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

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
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

	public void raiseWrappedFailure() {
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSnapshot() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it must come before setContentView so base state
		// is restored first; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ymnqegb32_activity_idedvf5);
	}

	public void throwWrappedError() {
		// This method ends the same way as the other wrapping methods here: every call throws, and
		// the RuntimeException's cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
