/*
 * Inflates a single layout when the framework creates this activity. The rest of the class is
 * independent, stateless helpers: ten-step empty loops, clock comparisons that print a line,
 * greeting printers, new Date objects, and one method that always throws. No fields exist and no
 * helper calls another, so call order does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.wckldxi231;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xituoo14Activity extends Activity {

	/**
	 * super.onCreate has to run first or the framework rejects the activity; b is forwarded
	 * unchanged and is null when no state was saved.
	 */
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// Makes the generated layout resource the activity's content; views in it can be found
		// only after this.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wckldxi231_activity_xituoo14);
	}

	/**
	 * Iterates i over 0 to 9 with no body and returns unchanged; delayOne through delayTen are all
	 * this loop.
	 */
	public void delayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the first clock read in t1 and compares it with a fresh read in each test, printing
     * one line; compareTimeOne to compareTimeFive are the same.
     */
    public void compareTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs a second read equal to t1 and a third that still matches: with t1 = 700, reads
            // of 700 and then 700 print this line, but 700 followed by 701 falls through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not touch args, so it accepts null, and prints one line; printHelloOne to
     * printHelloEight are identical.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void failureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond each time; stampTwo to stampFive match
     * it.
     */
    public Date stampOne() {
        return new Date();
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampFive() {
        return new Date();
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampThree() {
        return new Date();
    }

    public void compareTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date stampFour() {
        return new Date();
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date stampTwo() {
        return new Date();
    }

}
