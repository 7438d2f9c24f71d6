/*
 * Presents one fixed layout as an Android screen; onCreate calls the base implementation and
 * inflates that layout, and nothing else runs when the screen opens. The class declares no fields.
 * Each remaining public method works alone: none calls another and onCreate calls none of them.
 * They fall into five repeated kinds: print "Hello", an empty ten-step loop, an unconditional
 * throw, a comparison of clock readings, and a new Date for the current time.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

	/**
	 * Extends the platform Activity directly and keeps no state of its own.
	 */
	public class ThirdFillerActivity extends Activity {

		/**
		 * Static and input-free: args is never read, so null is fine; printHello2 to printHello6
		 * print the same line.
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
	 * Loops i from 0 to 9 with an empty body; the method cannot fail and changes nothing.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * start is read once, but each test reads the clock again, so the method takes two readings if
	 * the first test passes and three otherwise.
	 */
	public void compareClock1() {
		long start = System.currentTimeMillis();
		// True only after a backward step of the system clock between the two readings, since
		// currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis()) {
			// Printed when the third reading still equals start, e.g. start 1000 and third 1000.
			System.out.println("Time stood still!");
		}
		else {
			// Also taken when the second reading equalled start but the third had moved on, e.g.
			// 1000, 1000, 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; the caller gets a RuntimeException whose cause is the Exception
	 * with message "Failed".
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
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

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so the returned objects never
	 * share state.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate2() {
		return new Date();
	}

	public Date fetchDate3() {
		return new Date();
	}

	public void compareClock5() {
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

	public Date fetchDate4() {
		return new Date();
	}

	public @Override void onCreate(Bundle savedInstanceState) {
		// The platform requires this call through to super and fails the launch without it; it
		// must precede setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated id as the whole window; removing or renaming
		// that layout breaks compilation here, since R ids come from the layout files.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bypxwni221_activity_dcrogg6);
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same throw-and-wrap as raiseFailure1; only the unchecked wrapper leaves the method.
	 */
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

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock6() {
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

	public void compareClock7() {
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

	/**
	 * Eighth clock comparison, identical to compareClock1; the branch taken varies between calls
	 * with timing alone.
	 */
	public void compareClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			// Also reached with start 1000, second reading 1000 and third 1001, because the
			// equality test reads the clock afresh.
			System.out.println("Ok, time still moving forward");
		}
	}}
