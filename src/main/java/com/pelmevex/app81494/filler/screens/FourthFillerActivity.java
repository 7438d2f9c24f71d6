/*
 * Presents one fixed layout as an Android screen through onCreate, which only calls the base
 * implementation and inflates that layout. The class holds no fields. Its other public methods are
 * independent copies of five patterns: print "Hello", empty loop, unconditional throw, clock
 * comparison, and new Date. They share no state, do not call each other, and are not called from
 * onCreate.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

	public class FourthFillerActivity extends Activity {

		/**
		 * args is ignored, so any value including null works; each of the six printHello methods
		 * writes the same one line to standard output.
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
	 * Compares a stored clock reading with fresh ones taken inside each test; the outcome depends
	 * on timing, not on any input or field.
	 */
	public void compareClock1() {
		long start = System.currentTimeMillis();
		// Possible only if the system clock was adjusted backwards between the readings.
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
	 * Returns a newly allocated Date for the current time; callers own the object and may modify
	 * it.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	/**
	 * Empty loop over i from 0 to 9; it returns with nothing changed.
	 */
	public void spinIdle1() {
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

	public void raiseFailure1() {
		try {
			// Thrown and caught within the same method, so the checked type never reaches callers
			// directly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps rather than replaces, keeping the Exception as the cause; the caller sees a
			// RuntimeException whose message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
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

	public void raiseFailure2() {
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

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public @Override void onCreate(Bundle savedInstanceState) {
		// The base call must come first; the platform checks that it happened and restores saved
		// window state from the bundle when one is supplied.
		super.onCreate(savedInstanceState);
		// Inflates this generated layout resource as the whole screen; because R ids are generated
		// from the layout files, removing or renaming the layout breaks compilation here.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bypxwni221_activity_dzqhja0);
	}

	public Date fetchDate3() {
		return new Date();
	}

	public Date fetchDate4() {
		return new Date();
	}

	public Date fetchDate5() {
		return new Date();
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Eighth copy of the same throw-and-wrap; like the others it never returns normally.
	 */
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every fetchDate method, returns a new Date for the moment of the call.
	 */
	public Date fetchDate7() {
		return new Date();
	}
}
