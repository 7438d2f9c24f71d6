/*
 * Shows one layout when the Android framework creates this activity, and holds standalone helpers
 * that print "Hello", throw a wrapped exception, run an empty ten-step loop, return a fresh Date,
 * or sample the system clock and print which way it moved. No helper reads or writes a field or
 * calls another, so they can be called in any order and any number of times.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity6 extends Activity {

    /**
     * Ignores args, so null or an empty array is fine; writes "Hello" and a line separator to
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


    public static void printHello4(String[] args) {
		System.out.println("Hello");
		
	}


    public static void printHello5(String[] args) {
		System.out.println("Hello");
		
	}


    public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}


    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is a checked
     * Exception with message "Failed".
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor takes the cause's toString() as its
			// message, so callers see "java.lang.Exception: Failed"; wrapping lets the method
			// leave out a throws clause.
			throw new RuntimeException(e);
		}
		
	}


    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    /**
     * Each call builds a new Date set to the current wall-clock time, so a caller can change its
     * copy without affecting anyone else's.
     */
    public Date getDate1() {
	
		return new Date();
	}


    public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public Date getDate2() {
	
		return new Date();
	}


    /**
     * Reads the clock up to three times: once into start, again for the < test and, only if that
     * test fails, a third time for the == test. With start = 1000, a second read of 1000 and a
     * third of 1001, neither test holds and the forward message prints.
     */
    public void checkClock1() {
		long start = System.currentTimeMillis();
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


    public void throwWrapped3() {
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


    public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public Date getDate3() {
	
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


    public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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


    public Date getDate4() {
	
		return new Date();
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


    public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void spinLoop8() {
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


    public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an onCreate override never calls super, so
		// this line has to stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_sklpqb1);
		
	}


}
