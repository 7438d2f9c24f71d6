package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity19 extends Activity {

	/**
	 * args is unused, so any input, including null, gives one Hello line on standard output. The
	 * seven methods below match this one.
	 */
	public static void sayHelloBasic(String[] args) {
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
	public static void sayHelloSimple(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught immediately, so no throws clause is needed.
	 */
	public void throwFailure() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    // Every call ends here with a RuntimeException whose cause is the Exception with
		    // message Failed.
		    throw new RuntimeException(e);
		  }
	}
	public void spinLoop() {
		  // Ten passes, i from 0 to 9, with nothing done in the body.
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void checkClock() {
		  // The baseline is read once. Each test below reads the clock anew.
		  long time = System.currentTimeMillis();
		  // Only a wall-clock adjustment between the two reads can make the later value smaller
		  // and select this branch.
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    // The operands are swapped compared with the test above, but equality gives the same
		    // result either way.
		    System.out.println("Time stood still!");
		  } else {
		    // Reached for any other pair of readings. With time=4000, a second read of 4000 and a
		    // third of 4001, the result is this message.
		    System.out.println("Ok, time still moving forward");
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
	public Date currentDate() {
		  // Returns a separate Date for each call, set to the moment of the call.
		  return new Date();
	}
	public void throwFailureAgain() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void throwFailureOnce() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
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
	public Date currentDateAgain() {
		  return new Date();
	}
	public void throwFailureTwice() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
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
	public void spinLoopAgain() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void spinLoopTwice() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void spinLoopThrice() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void throwFailureThrice() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs before the view is set, and savedInstanceState is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// After this call the views from the layout exist and can be found by id.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tfoatc2_activity_ksywjh7);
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
	public void spinLoopQuiet() {
		  // Like spinLoop, this counts i from 0 to 9 and returns.
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void spinLoopSoft() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void throwFailureSoft() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void throwFailureQuiet() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void spinLoopLoud() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	/**
	 * Same empty ten-pass loop, and the last helper in the class.
	 */
	public void spinLoopFinal() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
}
