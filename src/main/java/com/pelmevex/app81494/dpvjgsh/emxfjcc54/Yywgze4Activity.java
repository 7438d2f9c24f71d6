/*
 * An Android screen that sets itself up only in onCreate, calling the superclass and then
 * installing its layout resource. The other methods hold no state and are not called from
 * onCreate. Nine static methods print Hello, and the instance methods return new Date objects,
 * loop ten times without effect, compare clock reads or throw a wrapped exception. Since they
 * share nothing, they can be called in any order without affecting one another or the screen.
 */
package com.pelmevex.app81494.dpvjgsh.emxfjcc54;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Yywgze4Activity extends Activity {

	/**
	 * The args parameter is never read, so callers may pass null. The same holds for every
	 * sayHello method in this class.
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

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Saves one clock reading, then compares it with a new read in each condition. If the clock
	 * ticks between the first and second condition, the forward message prints even when the first
	 * read equalled currentTime.
	 */
	public void checkTimeDirection() {

		long currentTime = System.currentTimeMillis();

		// True only when the system time is moved backward between reads, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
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

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	/**
	 * Returns a new Date for the current moment. Each call makes its own object, so callers may
	 * change it without side effects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}



	/**
	 * Every call throws. The checked Exception is caught right away and rethrown unchecked, so no
	 * throws clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception, with message Failed, becomes the cause, so getCause() on
			// what the caller catches returns it.
			throw new RuntimeException(e);

		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	public void runEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body, so it has no effect, like the other ten loops
	 * here.
	 */
	public void runEmptyLoopEleven() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because the platform raises an error if it is
		// skipped. The bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the screen's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_emxfjcc54_activity_yywgze4);
	}
}
