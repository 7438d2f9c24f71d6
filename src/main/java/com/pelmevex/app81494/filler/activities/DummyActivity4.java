/*
 * An Android activity whose onCreate, at the end of the class, inflates one layout. The other
 * methods share no fields and do not call each other. They return a new Date for the current
 * moment, print a greeting, run ten-step empty loops, or always throw an Exception wrapped in a
 * RuntimeException. A final group compares successive wall-clock readings and prints which way
 * time seemed to move.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity4 extends Activity {

    /**
     * Every call creates a separate Date set to the wall-clock millisecond of the call; the caller
     * may mutate it freely.
     */
    public Date getDate1() {
		return new Date();
		
	}


    /**
     * Static and never reads args, so null or an empty array both work; it prints one Hello line.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
		
	}


    /**
     * Loops i from 0 to 9 with no body, then returns with no state changed.
     */
    public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public Date getDate2() {
		return new Date();
		
	}


    /**
     * Reads the clock into start, then once more for each test it reaches. A third read can differ
     * from the second, so a matching second read does not guarantee the still message.
     */
    public void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the system wall clock was set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third read still equals start, meaning all reads fell in one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    /**
     * Always throws. The caller gets a RuntimeException whose getCause() is an Exception with
     * message Failed, and no checked exception escapes.
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public Date getDate3() {
		return new Date();
		
	}


    public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public static void printHello2(String[] args) {
		System.out.println("Hello");
		
	}


    public Date getDate4() {
		return new Date();
		
	}


    public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public Date getDate5() {
		return new Date();
		
	}


    public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public Date getDate6() {
		return new Date();
		
	}


    public static void printHello3(String[] args) {
		System.out.println("Hello");
		
	}


    public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public Date getDate7() {
		return new Date();
		
	}


    public Date getDate8() {
		return new Date();
		
	}


    /**
     * Identical to checkClock1; the printed line depends on timing and can vary between calls.
     */
    public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public static void printHello4(String[] args) {
		System.out.println("Hello");
		
	}


    public Date getDate9() {
		return new Date();
		
	}


    public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
		// This superclass call must be made; Android raises an error if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content; views can be looked up only
		// afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_tavrmo14);
		
	}


}
