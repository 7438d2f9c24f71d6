/*
 * An Android screen whose only lifecycle work is to show its layout in onCreate. The other members
 * hold no fields and do not call one another. Static methods print a fixed greeting. Instance
 * methods throw an unchecked exception, loop ten times doing nothing, compare successive clock
 * readings, or return the current time as a Date.
 */
package com.pelmevex.app81494.dpvjgsh.krdelcb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vgjgbe4Activity extends Activity {

	/**
	 * Writes "Hello" and a line separator to System.out. The args parameter is never read.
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
	 * Cannot return normally. The RuntimeException's own message becomes "java.lang.Exception:
	 * Failed", because the cause-only constructor uses cause.toString().
	 */
	public void fail1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method only counts a local variable up to 10 and returns.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Compares a later clock reading with anow. The else-if takes yet another reading rather than
	 * reusing the first, so the result depends on when each read falls.
	 */
	public void checkClock1() {
		long anow = System.currentTimeMillis();

		// check some time into the future
		if (System.currentTimeMillis() < anow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anow) {
			// Printed when the third reading falls in the same millisecond as anow.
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

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch.
	 */
	public Date currentDate1(){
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

	public Date currentDate2(){
		return new Date();
	}

	public void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public void fail6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4(){
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate; Android raises an exception if the superclass
		// method is skipped.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout resource as its content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_vgjgbe4);
	}

	public void fail7() {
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

	public void pause3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void fail8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void fail9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other fail methods, this always throws a RuntimeException wrapping an Exception
	 * with the message "Failed".
	 */
	public void fail10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate7(){
		return new Date();
	}

	/**
	 * The same ten-pass empty loop as pause1. It returns nothing and changes nothing.
	 */
	public void pause5() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
