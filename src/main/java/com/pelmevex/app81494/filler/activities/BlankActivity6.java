/*
 * An Android Activity whose onCreate sets a single layout. The other methods keep no fields and do
 * not call one another, so each can be changed or removed on its own. They repeat four patterns:
 * greeting printers that ignore their argument, Date factories, wall-clock comparisons that print
 * one of three messages, and methods that can only exit by throwing.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity6 extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored, so null is accepted.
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


    /**
     * Returns a fresh Date for the current time on each call; the caller owns the object and may
     * mutate it.
     */
    public Date getDate1() {
	
		return new Date();
	}


    /**
     * Compares the first reading with two later, separate readings, so the equality branch fires
     * only when the third read still matches start. The first message can appear only if the
     * system clock steps backward between the first two reads.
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


    public Date getDate2() {
	
		return new Date();
	}


    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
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
     * Every path ends in a RuntimeException wrapping a checked Exception with the message
     * "Failed". A caller that wants to continue must catch RuntimeException, and it can recover
     * the original message through getCause().
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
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


    public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public Date getDate3() {
	
		return new Date();
	}


    public Date getDate4() {
	
		return new Date();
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


    /**
     * Although it sits among the helper methods, this is the only lifecycle callback here:
     * super.onCreate runs first, then the layout is inflated from its generated resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_ozierj9);
		
	}


    public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


    public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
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


    public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public Date getDate6() {
	
		return new Date();
	}


    public Date getDate7() {
	
		return new Date();
	}


    /**
     * Uses the same three-read comparison as the other clock checks. With start = 500, later reads
     * of 501 and 501 take the final branch, while reads of 500 and 500 print "Time stood still!".
     */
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


}
