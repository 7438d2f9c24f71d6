/*
 * An Android screen whose onCreate runs the superclass setup and then shows its layout resource.
 * The other methods touch no fields, and onCreate calls none of them, so they have no effect on
 * the screen. They print a greeting, build Date objects from the clock, loop ten times, compare
 * clock reads or throw. onCreate sits among them, but the platform finds it by its override, so
 * its position in the class does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.emxfjcc54;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ydfdta0Activity extends Activity {

	/**
	 * This greeting and the four after it are static, so they need no instance. They ignore args
	 * and write Hello with a line break to standard output.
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

	/**
	 * Returns a new Date holding the current time in milliseconds. Callers can change it freely,
	 * because the next call builds another one.
	 */
	public Date getCurrentDate() {

		return new Date();
	}

	/**
	 * Ten steps, i from 0 to 9, with an empty body: the method has no side effect and returns
	 * nothing.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		//Nothing Happening 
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

	/**
	 * The saved reading is compared with two further reads taken at different moments. Any branch
	 * can win, and which one does depends on clock resolution and on changes to the system time.
	 */
	public void checkTimeDirection() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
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

	public Date getCurrentDateSix() {

		return new Date();
	}

	public Date getCurrentDateSeven() {

		return new Date();
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	public Date getCurrentDateEight() {

		return new Date();
	}

	public Date getCurrentDateNine() {

		return new Date();
	}

	/**
	 * Wraps the checked Exception it throws in a RuntimeException, so every call ends with an
	 * unchecked exception that carries the original, with message Failed, as its cause.
	 */
	public void throwFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since the platform checks that the superclass
		// version was called. On first creation the bundle is null.
		super.onCreate(savedInstanceState);
		// The layout is looked up in the generated R class. If the resource is renamed, this line
		// stops compiling.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_emxfjcc54_activity_ydfdta0);
	}

	public void throwFailureTwo() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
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

	public Date getCurrentDateTen() {

		return new Date();
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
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

	public Date getCurrentDateEleven() {

		return new Date();
	}

	public void throwFailureThree() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	/**
	 * Like the other loops here, it finishes after ten steps with no result.
	 */
	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

}
