/*
 * Builds an Android Activity that calls the base onCreate and then displays one layout resource.
 * Its other methods are isolated helpers with no shared fields: thirteen static printers that
 * write Hello, date getters returning the current instant, clock comparisons that print one of
 * three messages, methods that rethrow a checked Exception as unchecked, and a ten-step empty
 * loop. None depends on another, so they can be invoked in any order.
 */
package com.pelmevex.app81494.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Placeholder7Activity extends Activity {
	/**
	 * The args array is never consulted; output is always the same single line, Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Control cannot leave normally: the thrown Exception is caught right away and replaced with
	 * an unchecked one.
	 */
	public void throwWrapped1() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Keeping ex as the cause means getCause on the thrown exception yields the Exception with
      // message Failed.
      throw new RuntimeException(ex);
    }
	}


	/**
	 * Captures the current wall-clock time at call time and returns it in a freshly created Date.
	 */
	public Date currentDate1() {
    return new Date();
	}


	public void throwWrapped2() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void throwWrapped3() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void checkClockOrder1() {
    // t1 anchors the check; the if and else-if below each take a new reading rather than sharing
    // one.
    long t1 = System.currentTimeMillis();
    // Example: with t1 at 500 and both later readings at 500, the first test fails and the
    // equality test passes, so the standing-still message prints.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public Date currentDate2() {
    return new Date();
	}


	public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void throwWrapped4() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public Date currentDate3() {
    return new Date();
	}


	public Date currentDate4() {
    return new Date();
	}


	public void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void throwWrapped5() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public Date currentDate5() {
    return new Date();
	}


	public Date currentDate6() {
    return new Date();
	}


	public void spinLoop1() {
    // A bare semicolon forms the loop body, so the counter runs from 0 up to 10 and nothing else
    // happens.
    for(int i=0;i<10;i++);
	}


	@Override
	public void onCreate(Bundle savedInstanceState){
		// Runs the base Activity setup first, which Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		// Makes the layout resource the visible content of this screen.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_hgbcph7);
	}


	public void throwWrapped6() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void checkClockOrder4() {
    // Takes the baseline reading for the same three-way comparison used by the other clock checks.
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


}
