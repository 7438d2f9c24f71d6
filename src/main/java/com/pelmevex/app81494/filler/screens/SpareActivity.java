/*
 * An Android Activity whose onCreate shows a single layout; every other member is a standalone
 * helper with no shared state and no required call order. Static greeting methods print a fixed
 * line, clock methods compare successive wall-clock reads and print one of three messages, date
 * methods return the current instant, failure methods always throw an unchecked exception, and
 * loop methods count through ten empty iterations.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SpareActivity extends Activity {

	/**
	 * Prints the same fixed line as every greeting method; args is never read, so a null or empty
	 * array behaves the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause; each call ends with a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void checkClock() {
		  // Each comparison below takes a fresh reading, so the first branch fires only if the
		  // wall clock steps backward between reads. The second fires only if the third read still
		  // matches time. For example, with time 1000, second read 1001 and third read 1001,
		  // neither test holds and the last message prints.
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureAgain() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	/**
	 * Builds a new Date on each call, so a caller that changes its result does not affect any
	 * other call's result.
	 */
	public Date currentDate() {
		  return new Date();
	}
	public Date currentDateAgain() {
		  return new Date();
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
	public void spinLoop() {
		  // The body is empty: i runs from 0 to 9, and the loop has no effect beyond that.
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void spinLoopAgain() {
		  for (int i = 0; i < 10; i++) {
		  }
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
	public void spinLoopTwice() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public Date currentDateTwice() {
		  return new Date();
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

	/**
	 * super.onCreate must run before setContentView, because Activity requires the base setup
	 * first; the layout must be set before any view in it can be looked up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tfoatc2_activity_laacxd3);
	}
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
	public Date currentDateQuiet() {
		  return new Date();
	}
	/**
	 * Runs the same ten empty iterations as spinLoop.
	 */
	public void spinLoopLoud() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	/**
	 * Like the other failure methods, this never returns normally; the wrapped Exception is
	 * available as the cause of the RuntimeException.
	 */
	public void throwFailureFinal() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
}
