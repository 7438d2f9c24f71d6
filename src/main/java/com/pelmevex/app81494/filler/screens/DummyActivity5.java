/*
 * Shows a single screen whose layout is set in onCreate; all other methods are independent and
 * share no fields, so they can run in any order. Two static methods print Hello, and currentDate
 * methods return new Date objects at the call time. spinLoop methods iterate ten times with no
 * effect, and throwFailure methods always raise a RuntimeException wrapping a checked Exception.
 * checkClock methods print one of three messages depending on how successive currentTimeMillis
 * reads compare.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity5 extends Activity {

	/**
	 * The args parameter is unused; the method prints Hello once per call regardless of input.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPlain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a distinct Date holding the current millisecond time; callers never get a
	 * shared instance.
	 */
	public Date currentDate() {
		  return new Date();
	}
	public Date currentDateAgain() {
		  return new Date();
	}
	/**
	 * Counts from 0 to 9 with an empty body, leaving no result or state change.
	 */
	public void spinLoop() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	/**
	 * A backwards clock step between the first two reads prints the time-travelling line.
	 * Otherwise a third read decides: equal to time prints the stood-still line, and anything else
	 * prints the moving-forward line. For example, time 4000 with reads 4000 then 4002 takes the
	 * last branch.
	 */
	public void checkClock() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
	public void spinLoopAgain() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	/**
	 * Wrapping turns the checked Exception into an unchecked one so no throws clause is needed.
	 * The caller always receives a RuntimeException whose cause has message Failed.
	 */
	public void throwFailure() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void throwFailureAgain() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public Date currentDateTwice() {
		  return new Date();
	}
	public void throwFailureOnce() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void spinLoopTwice() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void throwFailureTwice() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void throwFailureThrice() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public Date currentDateThrice() {
		  return new Date();
	}
	public void spinLoopThrice() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void checkClockAgain() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
	public Date currentDateQuiet() {
		  return new Date();
	}
	public void checkClockTwice() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}

	/**
	 * Activity requires super.onCreate to be called, so it runs before the layout is set as the
	 * content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tfoatc2_activity_mmefda0);
	}
	public void checkClockThrice() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
	public void spinLoopQuiet() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	/**
	 * Uses the same checks as checkClock with fresh reads, so repeated calls can print different
	 * lines depending on when the millisecond tick changes.
	 */
	public void checkClockQuiet() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
	public Date currentDateSoft() {
		  return new Date();
	}
	public void checkClockSoft() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureSoft() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void checkClockLoud() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureQuiet() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void throwFailureLoud() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	/**
	 * Never returns normally; every call ends in the wrapped RuntimeException, just like the other
	 * throwFailure methods.
	 */
	public void throwFailureLate() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	/**
	 * If all three reads return the same millisecond, say 7000, the first test fails and the
	 * equality test succeeds, printing the stood-still line.
	 */
	public void checkClockLate() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
}
