/*
 * An Android screen that sets one layout when created and carries numbered groups of small
 * standalone helpers. The helpers print a greeting, count through an empty loop, return the
 * current time, compare successive clock reads, or throw an unchecked wrapper around a checked
 * failure. There are no fields and no method calls another, so each helper's result depends only
 * on the clock at call time.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity6 extends Activity {

    /**
     * Static, so it runs without an Activity instance; it ignores args and writes Hello to
     * standard output.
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


    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no object state.
     */
    public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    /**
     * Returns a fresh Date for the moment of the call, so two calls a few milliseconds apart give
     * different values.
     */
    public Date getDate1() {
	
		return new Date();
	}


    /**
     * start is the first of up to three wall-clock reads; each branch below compares a newer read
     * against it.
     */
    public void checkClock1() {
		long start = System.currentTimeMillis();
		// A later read is smaller only if the system clock is moved backwards between reads, since
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so stack traces show both; the method
			// never returns normally.
			throw new RuntimeException(e);
		}
		
	}


    public Date getDate2() {
	
		return new Date();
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


    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public Date getDate3() {
	
		return new Date();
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


    public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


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


    public Date getDate4() {
	
		return new Date();
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; savedInstanceState is null on first creation and
		// non-null when the system recreates the screen.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy; views only exist
		// after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_ozgzcg6);
		
	}


    public Date getDate5() {
	
		return new Date();
	}


    public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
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


    public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


}
