/*
 * Shows one screen by inflating a layout in onCreate. The other methods stand alone: they share no
 * fields and need no call order. The static methods print a fixed greeting, the Date methods
 * return fresh current-time objects, and the loop methods count to ten with no effect. The failure
 * methods always end by throwing an unchecked exception, and the clock methods print which way the
 * wall clock seemed to move between reads.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DecoyActivity3 extends Activity {

	/**
	 * The args array is never read, so a null or empty array prints the same line.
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
	public void spinLoop() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	/**
	 * Each call builds a new Date set to the current wall-clock time, so callers never share an
	 * instance and changing one leaves the others unchanged.
	 */
	public Date currentDate() {
		  return new Date();
	}
	public Date currentDateAgain() {
		  return new Date();
	}
	public void throwFailure() {
		  // The checked Exception is caught at once and wrapped, so the method needs no throws
		  // clause. Callers see a RuntimeException whose getCause() is the Exception with message
		  // Failed, and the method never returns normally.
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
	public void spinLoopAgain() {
		  for (int i = 0; i < 10; i++) {
		  }
	}
	public Date currentDateThrice() {
		  return new Date();
	}
	public Date currentDateQuiet() {
		  return new Date();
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
	public void throwFailureOnce() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	/**
	 * Compares one saved reading with up to two later reads. A lower second read means the clock
	 * went backwards. Otherwise a third read decides: with time 1000, a third read of 1000 prints
	 * the stood-still line and 1001 prints the moving-forward line.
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
	public void spinLoopThrice() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tfoatc2_activity_ohcpgg6);
	}
	public Date currentDateSoft() {
		  return new Date();
	}
	public Date currentDateLoud() {
		  return new Date();
	}
	public Date currentDateLate() {
		  return new Date();
	}
	public void throwFailureQuiet() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public Date currentDateFinal() {
		  return new Date();
	}
	public Date currentDateNext() {
		  return new Date();
	}
	public void throwFailureLoud() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public Date currentDateLast() {
		  return new Date();
	}
	/**
	 * Uses the same three-way test as checkClock. The else branch runs whenever the third read
	 * differs from time, so a third read below time also prints the moving-forward line.
	 */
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
	public void throwFailureLate() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
	public void throwFailureFinal() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}
}
