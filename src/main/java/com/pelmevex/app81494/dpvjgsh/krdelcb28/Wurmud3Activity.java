/*
 * An Android screen that sets its layout when created and otherwise carries self-contained helper
 * methods. These helpers share no fields and need no particular call order. Eight static methods
 * each print "Hello". The instance methods either compare clock readings and print one of three
 * messages, return the current Date, loop ten times with no body, or throw.
 */
package com.pelmevex.app81494.dpvjgsh.krdelcb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wurmud3Activity extends Activity {

	/**
	 * Static, with args ignored, so it can be called with null and without a screen instance. Each
	 * call prints "Hello" once.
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

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first branch needs the clock to have moved backwards after anow was taken. The second
	 * needs a third reading in the same millisecond, and any later reading falls to the last
	 * branch. For example, anow = 500 with later readings of 500 and 500 prints "Time stood
	 * still!".
	 */
	public void checkClock1() {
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
	 * Returns a new Date for the present instant, never a cached one.
	 */
	public Date currentDate1(){
		return new Date();
	}

	/**
	 * Iterates ten times with an empty body and then returns.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method be
	 * declared without throws.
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

	public void pause3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void fail2() {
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

	public void pause5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3(){
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity superclass first, which Android requires for onCreate.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as its view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_wurmud3);
	}

	public void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {

		}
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

	public Date currentDate5(){
		return new Date();
	}

	/**
	 * Up to three calls to System.currentTimeMillis happen here. The branch taken depends on how
	 * those readings compare with the first one.
	 */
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
}
