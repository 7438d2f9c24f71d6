/*
 * Sets one screen's layout in onCreate and holds a group of independent methods that use no
 * fields, because the class declares none. The static sayHello methods print Hello. The
 * checkTimeDirection methods print one of three messages after comparing a first clock reading
 * with two later ones. The Date methods return the current time as new objects, throwWrapped
 * always raises a RuntimeException, and idleLoop runs ten empty passes. None of these methods is
 * called by onCreate.
 */
package com.pelmevex.app81494.dpvjgsh.pdgifng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rruuya0Activity extends Activity {



	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the entire content view; views can be found only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_rruuya0);
    }



	/**
	 * The first reading is kept in present, and each test reads the clock anew. With present 7000
	 * and later reads of 7000 and 7000, the stood-still message prints; a third read of 7001
	 * instead prints the moving-forward one. Only a wall clock set back between reads reaches the
	 * first branch.
	 */
	public void checkTimeDirection() {
        long present = System.currentTimeMillis();

        // Second read, compared with present; this is true only if the clock went backward.
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Static; ignores args, null included, and writes Hello to standard output.
	 */
	public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Allocates a new mutable Date holding the current millisecond on each call.
	 */
	public Date currentDate() {
        return new Date();
    }


	/**
	 * Never completes normally: the checked Exception is thrown and caught in place, then wrapped
	 * in a RuntimeException, so no throws clause is required. Callers get the original through
	 * getCause(), and the wrapper's message is java.lang.Exception: Failed.
	 */
	public void throwWrapped() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Same as throwWrapped: always a RuntimeException wrapping an Exception whose message is
	 * Failed.
	 */
	public void throwWrappedB() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Same three-way comparison as checkTimeDirection, with independent readings.
	 */
	public void checkTimeDirectionB() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public void throwWrappedC() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Counts i from 0 to 9, ten iterations, with an empty body; it returns with no change.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }


	public void throwWrappedD() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Behaves like throwWrapped; every call throws.
	 */
	public void throwWrappedE() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Exactly one message prints per call, chosen by three separate clock reads.
	 */
	public void checkTimeDirectionC() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public Date currentDateB() {
        return new Date();
    }


	/**
	 * Current time as a fresh Date, the same as currentDate.
	 */
	public Date currentTimestamp() {
        return new Date();
    }


	public void throwWrappedF() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Separate calls return separate Date objects, so mutating one leaves the others unchanged.
	 */
	public Date currentDateC() {
        return new Date();
    }


	public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Like checkTimeDirection, readings within one millisecond print the stood-still message.
	 */
	public void checkTimeDirectionD() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public static void sayHelloE(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Wraps the checked Exception in a RuntimeException, so callers never need to declare it.
	 */
	public void throwWrappedG() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	public static void sayHelloF(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Ten empty passes; no state is read or written.
	 */
	public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Same comparison as checkTimeDirection, with its own readings.
	 */
	public void checkTimeDirectionE() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Again three reads of currentTimeMillis decide which of the three messages prints.
	 */
	public void checkTimeDirectionF() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * New Date for the calling moment.
	 */
	public Date currentDateD() {
        return new Date();
    }


	public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * Loop of ten empty iterations that returns nothing.
	 */
	public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }
	
}
