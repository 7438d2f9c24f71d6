/*
 * Sets one layout as its screen in onCreate and otherwise offers public methods with no shared
 * fields and no calls between them. The methods come in five repeated kinds: static Hello
 * printers, methods that always throw a RuntimeException wrapping a checked one, empty ten-step
 * loops, fresh Date getters, and clock checks that print one of three verdicts. Apart from
 * onCreate, which the framework invokes, each method runs only when called directly.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity18 extends Activity {

	/**
	 * Writes Hello to standard output without touching the array, so any argument, null included,
	 * gives the same output. The next seven static methods are identical.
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
	public static void sayHelloLow(String[] args) {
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
	 * Returns a new Date for the moment of the call. Each caller gets a separate object, so
	 * changing one leaves later results unaffected.
	 */
	public Date currentDate() {
		  return new Date();
	}
	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown unchecked, so Failed stays reachable through getCause().getMessage().
	 */
	public void throwFailure() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	/**
	 * Runs ten iterations with an empty body, i going from 0 to 9, and leaves no state behind.
	 */
	public void spinLoop() {
		  for (int i = 0; i < 10; i++) {
		  }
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
	public void throwFailureTwice() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public Date currentDateAgain() {
		  return new Date();
	}
	public void spinLoopAgain() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public Date currentDateTwice() {
		  return new Date();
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
	/**
	 * Takes a first clock reading and compares later readings against it. A later reading can be
	 * lower only if the system clock is moved back.
	 */
	public void checkClock() {
		  long time = System.currentTimeMillis();
		  // The equality test reads the clock again. With readings 500, 500 and then 501, the
		  // first test fails, 500 == 501 fails as well, and the forward message prints.
		  if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (time == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		  } else {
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
	public void spinLoopTwice() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public void throwFailureLoud() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android raises SuperNotCalledException when it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated R id and sets it as the screen content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tfoatc2_activity_niofzk10);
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
	public void spinLoopThrice() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public Date currentDateQuiet() {
		  return new Date();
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
	public Date currentDateSoft() {
		  return new Date();
	}
}
