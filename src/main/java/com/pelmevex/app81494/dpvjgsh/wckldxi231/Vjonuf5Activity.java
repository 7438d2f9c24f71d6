/*
 * Inflates one layout as the screen's content when the framework creates the activity. Alongside
 * it are independent helpers that hold no state and never call one another. They run empty
 * ten-step loops, print which way the clock moved between readings, return new Date objects, print
 * a greeting, or always throw an unchecked exception. Because nothing is shared, each helper's
 * result depends only on the clock at the moment it runs.
 */
package com.pelmevex.app81494.dpvjgsh.wckldxi231;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vjonuf5Activity extends Activity {

	/**
	 * Delegates to the superclass before anything else; the framework requires that call and fails
	 * the launch without it. b carries saved state and is null on a first start.
	 */
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// Builds the view tree from the generated layout resource and installs it as the content
		// view; view lookups into that layout only succeed after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wckldxi231_activity_vjonuf5);
	}

	/**
	 * Loops with i from 0 to 9 and an empty body, then returns; pauseTock, pauseTick, waitTick,
	 * spinTick, spinTock, waitTock and idleTock are the same ten-step loop.
	 */
	public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the clock into t1, then takes a new sample for each comparison below, so a call
     * makes two or three clock reads and prints exactly one of three lines. checkSkewOne through
     * checkSkewTen all follow this same pattern.
     */
    public void checkSkewFive() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This is a separate read from the one above: with t1 = 2000, reads of 2000 and then
            // 2001 send control past both tests to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, which usually means at least one millisecond passed
            // between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted; the call just prints one line to standard output,
     * as do printHelloTwo and printHelloThree.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkSkewOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkewTwo() {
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

    /**
     * Each call returns a separate mutable Date holding the current time in milliseconds since the
     * epoch; freshDate, upperStamp and nowDate do the same.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught by the enclosing handler and
     * rethrown inside a RuntimeException, keeping the original, whose message is Failed, as its
     * cause. rethrowIssue, throwIssue, propagateIssue and failOnce behave identically.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkewNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSkewEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date upperStamp() {
        return new Date();
    }

    public void checkSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSkewTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
