/*
 * An Android screen that does its real work only in onCreate, which runs the superclass setup and
 * then shows this screen's layout resource. The other methods keep no fields and share no state,
 * and onCreate calls none of them. The static methods print a fixed greeting, and the instance
 * methods return the current time, run a ten-step empty loop, compare clock readings or always
 * throw. Because nothing is shared, they can be called in any order and any number of times.
 */
package com.pelmevex.app81494.dpvjgsh.emxfjcc54;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xnqzwc2Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array works the same here and in the other
	 * two sayHello methods.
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

	/**
	 * Builds a new Date from the system clock at the moment of the call. Each call therefore
	 * returns a separate object, and changing one does not affect another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught and wrapped, so the caller gets an
	 * unchecked RuntimeException whose getCause() is the original with message Failed, and the
	 * method needs no throws clause.
	 */
	public void throwFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten steps with no effect and no
	 * result.
	 */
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
	
	
	public void throwFailureThree() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test takes a fresh clock reading instead of reusing one. For example, if
	 * currentTime is 1000, the first test reads 1000 (not less) and the second reads 1001 (not
	 * equal), so the forward message prints even though the first read matched.
	 */
	public void checkTimeDirection() {

		long currentTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeDirectionTwo() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	

	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}
	
	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
			//Nothing Happening 
		}
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public void throwFailureFour() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	
	public void throwFailureFive() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSix() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirectionThree() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	
	public void throwFailureSeven() {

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
	

	public void throwFailureEight() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public void checkTimeDirectionFour() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform raises an error when an
		// Activity's onCreate skips it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content. Views inside it can be
		// looked up only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_emxfjcc54_activity_xnqzwc2);
	}
}
