/*
 * Shows one fixed layout as an Android screen, inflated in onCreate with no views looked up
 * afterward. The other public methods stand apart: none reads or writes instance state, none calls
 * another, and onCreate calls none of them, so they can run in any order on any instance. They
 * repeat five patterns under numbered names: print "Hello", run an empty loop, always throw,
 * compare successive clock readings, or return a new Date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

	/**
	 * Declares no fields, so every method below except onCreate depends only on the system clock
	 * and standard output.
	 */
	public class FifthFillerActivity extends Activity {

		/**
		 * args is never read, so null or an empty array both work; the one line goes to
		 * System.out, which on Android usually ends up in logcat rather than on screen.
		 * printHello2 to printHello5 behave the same.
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it has no result and no side effect,
	 * and it cannot throw.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and get a RuntimeException whose getCause() is the Exception
	 * with message "Failed" and whose own message is "java.lang.Exception: Failed".
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into start and then again inside each test, so the two comparisons can
	 * see different times. For example, with start = 1000, a second read of 1000 skips the first
	 * branch, and a third read of 1001 fails the equality test, so the forward message prints even
	 * though the first two readings matched.
	 */
	public void compareClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reachable because currentTimeMillis follows wall-clock time, which can step
			// backwards when the system time is set.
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

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Returns a new Date holding the current time to the millisecond; each call yields a separate
	 * object, so a caller that changes it with setTime affects no other caller.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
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

	public Date fetchDate2() {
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

	public Date fetchDate3() {
		return new Date();
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public @Override void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the platform requires every onCreate override to call
		// through to super. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Makes the layout behind this generated resource id the whole content of the screen; no
		// views are looked up afterward, so the layout needs no particular view ids.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bypxwni221_activity_fupurj9);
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

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate4() {
		return new Date();
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date fetchDate5() {
		return new Date();
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate6() {
		return new Date();
	}

	/**
	 * Same ten-step empty loop as spinIdle1; changing its bound changes nothing a caller can
	 * observe.
	 */
	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}}
