package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that inflates a single layout. Its other members keep no state between calls.
 */
public class PlaceholderActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Without it the platform rejects the Activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_awluha0);
    }
    public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}
	/**
	 * startTime is compared against separate later reads, not a single one. That is why "stood
	 * still" can print even when time has moved between the two tests.
	 */
	public void probeClockJitter() {
		long startTime = System.currentTimeMillis();
		// A wall-clock adjustment can make a later reading smaller than startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date each call. Changing it through setTime does not affect other callers.
	 */
	public Date freshDate() {
		return new Date();
	}
	/**
	 * Empty loop of ten passes with no side effect.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate() {
		return new Date();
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
	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void probeClockTick() {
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
	public Date freshDateTwo() {
		return new Date();
	}
	/**
	 * Never returns normally. It wraps the checked "Failed" exception so it can leave a method
	 * without a throws clause.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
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
	public Date currentTimestamp() {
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
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date sampleInstant() {
		return new Date();
	}
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date sampleMoment() {
		return new Date();
	}
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date sampleTime() {
		return new Date();
	}
	public Date currentInstant() {
		return new Date();
	}
	public Date freshTimestamp() {
		return new Date();
	}
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
