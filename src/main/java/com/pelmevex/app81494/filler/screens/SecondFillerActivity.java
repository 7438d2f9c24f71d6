/*
 * Shows a single fixed layout as an Android screen; onCreate does only the required base call and
 * inflates that layout. The remaining public methods never touch instance state, never call one
 * another and are never called from onCreate, so each can be used on its own. They come in five
 * repeated kinds: print "Hello", loop ten times doing nothing, always throw, compare clock
 * readings, and return a new Date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

	public class SecondFillerActivity extends Activity {

		/**
		 * Needs no instance and reads nothing from args; prints one line to standard output, like
		 * printHello2 to printHello6.
		 */
		public static void printHello1 (String[] args){
			System.out.println("Hello");
		}

		public static void printHello2 (String[] args){
			System.out.println("Hello");
		}

		public static void printHello3 (String[] args){
			System.out.println("Hello");
		}

		public static void printHello4 (String[] args){
			System.out.println("Hello");
		}

		public static void printHello5 (String[] args){
			System.out.println("Hello");
		}

		public static void printHello6 (String[] args){
			System.out.println("Hello");
		}

	/**
	 * Always throws: the inner throw goes straight to the catch, which rethrows a RuntimeException
	 * with the Exception as its cause, so callers must expect this unchecked exception on every
	 * call.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; returns with no effect.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The result depends only on timing: start and the later readings come from the wall clock,
	 * which can move forward, stay the same within a millisecond, or jump back.
	 */
	public void compareClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis()) {
			// Reached when the third reading still equals start, e.g. 1000 and 1000; a second
			// reading of 1000 and a third of 1001 falls through to the forward message instead.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date per call, set to the current time; callers may change it without affecting later
	 * calls.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	public void compareClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate2() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate3() {
		return new Date();
	}

	public Date fetchDate4() {
		return new Date();
	}

	public void compareClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public @Override void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by the platform; savedInstanceState is null on a fresh
		// start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Sets this generated layout as the full window content; no views from it are looked up,
		// so the layout can change freely without touching this class.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bypxwni221_activity_daggvi8);
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate5() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate6() {
		return new Date();
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate7() {
		return new Date();
	}

	public Date fetchDate8() {
		return new Date();
	}

	public Date fetchDate9() {
		return new Date();
	}

	/**
	 * The tenth fetchDate, with the same behaviour as the others: one new Date for the current
	 * time.
	 */
	public Date fetchDate10() {
		return new Date();
	}}
