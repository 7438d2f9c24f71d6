/*
 * An Android screen that shows its layout resource when the framework creates it. The other
 * members keep no state and do not call one another, so they can be called in any order. Static
 * methods print "Hello". Instance methods loop ten times with an empty body, throw an unchecked
 * exception, compare clock readings and print the outcome, or return the current Date.
 */
package com.pelmevex.app81494.dpvjgsh.krdelcb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Uxatpn13Activity extends Activity {

	/**
	 * Prints "Hello" and never reads args, so a null or empty array works the same. Being static,
	 * it needs no Activity instance.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty passes, with i going from 0 to 9, then returns. It changes no field and
	 * produces no output.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. Callers find "Failed" in
	 * getCause().getMessage().
	 */
	public void fail1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Builds a new Date holding the clock reading at the moment of the call, so no two callers
	 * share one mutable object.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void checkClock1() {
		// Takes up to three separate clock readings: this base value, one for the first test and,
		// only if that test fails, another for the second. With anow = 1000 and later readings of
		// 1000 then 1001, neither "earlier" nor "equal" holds, so the last message prints.
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			// Reached only when the wall clock was set back between the two readings, since
			// System.currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public void checkClock3() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public void checkClock4() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate4(){
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call goes first, as Android requires in onCreate; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view. savedInstanceState
		// is passed to the superclass but not read here.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_uxatpn13);
	}


	public void checkClock5() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Behaves like fail1: it always ends with a RuntimeException whose cause carries "Failed".
	 */
	public void fail6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock7() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the clock afresh for each comparison instead of reusing one value. A tick between the
	 * second and third readings therefore selects the last branch.
	 */
	public void checkClock8() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6(){
		return new Date();
	}

	/**
	 * Ten empty iterations with no result or side effect, ending the class.
	 */
	public void pause5() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
