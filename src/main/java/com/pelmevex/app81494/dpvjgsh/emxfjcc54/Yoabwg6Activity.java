/*
 * An Android screen whose lifecycle work is only in onCreate: it runs the superclass setup and
 * then sets its layout resource as the content. The rest of the class is independent methods with
 * no shared fields, and onCreate calls none of them. Eight static methods print Hello, and the
 * instance methods build Date objects, run empty ten-step loops, compare clock reads or throw.
 * Each can be called alone and in any order, and removing one changes nothing the others or
 * onCreate depend on.
 */
package com.pelmevex.app81494.dpvjgsh.emxfjcc54;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Yoabwg6Activity extends Activity {

	/**
	 * Static, so it can be called without creating the Activity. args is ignored, so passing null
	 * is fine. The same holds for the seven greetings after it.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop counter goes from 0 up to 9 and the body is empty, so the call only spends ten
	 * iterations.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	/**
	 * Each call gives a fresh Date taken from the system clock at that moment, never a shared
	 * instance.
	 */
	public Date getCurrentDate() {

		return new Date();
	}

	/**
	 * currentTime is read once, and each condition then reads the clock again. With a millisecond
	 * clock, fast execution often makes the second read equal to currentTime, printing the still
	 * message, while a slower run or a tick in between gives the forward message.
	 */
	public void checkTimeDirection() {

		long currentTime = System.currentTimeMillis();

		// Only a backward change of the system time between reads can make this true, since
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The throw is caught by its own try and rethrown as a RuntimeException, so the method never
	 * returns normally. Callers see an unchecked exception whose cause has message Failed.
	 */
	public void throwFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo() {

		return new Date();
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	public Date getCurrentDateThree() {

		return new Date();
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	public Date getCurrentDateFour() {

		return new Date();
	}

	public Date getCurrentDateFive() {

		return new Date();
	}

	public void checkTimeDirectionTwo() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirectionThree() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirectionFour() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Behaves exactly like the other checkTimeDirection methods: one saved reading, then two fresh
	 * reads, each compared with it.
	 */
	public void checkTimeDirectionFive() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDateSix() {

		return new Date();
	}

	public void throwFailureTwo() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	public void checkTimeDirectionSix() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirectionSeven() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDateSeven() {

		return new Date();
	}

	/**
	 * Ten empty iterations with no effect, the same as every runEmptyLoop method in this class.
	 */
	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called first, or the platform reports an error.
		// savedInstanceState is null when the screen is first created.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and installs it as the screen's view tree. Views in it can be
		// looked up only after this point.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_emxfjcc54_activity_yoabwg6);
	}
}
