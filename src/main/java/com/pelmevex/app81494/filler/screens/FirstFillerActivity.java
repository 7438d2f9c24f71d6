/*
 * Displays a single fixed layout as an Android screen; onCreate is the only lifecycle method
 * overridden, and it does nothing beyond the base call and inflating that layout. Every other
 * public method is self-contained: the class declares no fields, no method calls another, and
 * onCreate reaches none of them. They repeat five patterns under numbered names, each copy
 * behaving like its siblings: print a greeting, loop without effect, throw unconditionally,
 * compare clock readings, or return the current date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

	public class FirstFillerActivity extends Activity {

		/**
		 * Static, so it can be called without any instance of the screen; args is never read.
		 * printHello2 to printHello6 print the same single line.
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
	 * Builds a fresh Date from the current wall-clock time on every call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception lets this method declare no throws clause; it never returns
	 * normally, and the thrown RuntimeException carries the original as its cause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no result or side effect; it always completes.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Takes two or three clock readings: start, one in the first test, and another only if the
	 * first test fails, so the chosen message depends on when each test runs.
	 */
	public void compareClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Seen only if the wall clock was set back between the first two readings, since
			// currentTimeMillis follows the adjustable system time.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis()) {
			// Needs the third reading to still equal start, e.g. start 1000 and third reading
			// 1000.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the second reading equalled start but the third did not, e.g.
			// start 1000, second 1000, third 1001.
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

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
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

	public void spinIdle4() {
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

	public Date fetchDate2() {
		return new Date();
	}

	public Date fetchDate3() {
		return new Date();
	}

	public @Override void onCreate(Bundle savedInstanceState) {
		// The platform requires the call through to super and fails the launch if an onCreate
		// override skips it; savedInstanceState is null when the screen is created fresh.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout behind this generated id; nothing is read
		// back from it afterward.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bypxwni221_activity_ahssxn13);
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

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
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

	public Date fetchDate4() {
		return new Date();
	}

	/**
	 * Behaves like compareClock1; each numbered copy takes its own readings, so two copies called
	 * one after the other can print different messages.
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
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last of seven empty loops in this class; none has an effect a caller can observe.
	 */
	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}}
