/*
 * An Activity whose creation sets up base state and shows its own layout resource. The remaining
 * public methods are self-contained and share no fields. The static ones print Hello. The Date
 * getters return the current instant. The loop methods run ten empty iterations. The failure
 * methods always throw a wrapped exception. The clock checks compare later
 * System.currentTimeMillis readings against a first stored one and print a verdict.
 */
package com.pelmevex.app81494.dpvjgsh.ymnqegb32;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Oyxhlg6Activity extends Activity {

	/**
	 * Being static and ignoring args, every call behaves identically: one Hello line goes to
	 * standard output.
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
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A new Date is built on each call from the current system time, so the value reflects when
	 * the method ran.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentTime() {
		return new Date();
	}
	/**
	 * The counter goes 0 through 9 with an empty body and is discarded afterwards, so no field or
	 * output changes.
	 */
	public void spinCounterUp() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void idleIteration() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedFailure() {
		// Wrapping the just-caught checked Exception lets the method avoid a throws clause.
		// Callers always receive a RuntimeException whose cause has the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateSnapshot() {
		return new Date();
	}
	public Date getNowDate() {
		return new Date();
	}
	public void verifyClockForward() {
		// The else-if reads the clock a third time rather than reusing the second read. With
		// oldTime 8000, a second read of 8000 and a third of 8001 give the forward message instead
		// of the stood-still one.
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
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public Date getClockReading() {
		return new Date();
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
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView so the Activity's base initialisation and any
		// state restoration from savedInstanceState happen first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ymnqegb32_activity_oyxhlg6);
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
