/*
 * Shows one screen by inflating its layout in onCreate, the lifecycle override the Android
 * framework calls when the activity is created. The class declares no fields, so the other methods
 * share no state and work on their own. The static sayHello methods print a line. The
 * checkTimeDirection methods compare clock readings and print one of three messages. The Date
 * methods return the current time, the throwWrapped methods always end in a RuntimeException, and
 * the idleLoop methods count to ten with an empty body.
 */
package com.pelmevex.app81494.dpvjgsh.pdgifng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lzhicc2Activity extends Activity {
	
	
	/**
	 * Static, so no instance is needed; args is never read, so null is accepted, and the method
	 * writes Hello and a line break to standard output.
	 */
	public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Takes one reference reading, then reads the clock again for each test, so the < and == tests
	 * compare present with two separate later readings. For example, with present 1000, a second
	 * read of 1000 fails the first test; a third read of 1000 prints the stood-still message,
	 * while 1001 prints the moving-forward one. currentTimeMillis is wall-clock time, so only a
	 * clock set back between reads reaches the first branch.
	 */
	public void checkTimeDirection() {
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
	 * Runs i from 0 through 9, ten passes, then returns without changing anything.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * Each call builds a new mutable Date set to the moment of the call, so a caller can modify it
	 * without affecting later results.
	 */
	public Date currentDate() {
        return new Date();
    }


	/**
	 * Same output as sayHelloA; args is ignored.
	 */
	public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Same result as currentDate: a fresh Date for the current millisecond.
	 */
	public Date currentTimestamp() {
        return new Date();
    }


	public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the method, so no
	 * throws clause is needed, and callers receive an unchecked RuntimeException whose getCause()
	 * is that Exception and whose message is java.lang.Exception: Failed.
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


	/**
	 * Same three-way comparison as checkTimeDirection, with its own readings.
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


	public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Behaves like throwWrapped: the caller always gets a RuntimeException.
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


	/**
	 * Ten empty passes, like idleLoop.
	 */
	public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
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
	 * Same comparison as checkTimeDirection; the message depends only on how the clock moves
	 * between its three reads.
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


	public Date currentTimestampB() {
        return new Date();
    }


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


	public static void sayHelloF(String args[]) {
        System.out.println("Hello");
    }


	public Date currentTimestampC() {
        return new Date();
    }


	/**
	 * savedInstanceState is null on a first launch and holds saved state after the activity is
	 * recreated; it is passed to the superclass unchanged.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content; its views can be found
        // only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_lzhicc2);
    }
	
	
	
	public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }


	public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public Date currentDateB() {
        return new Date();
    }


	public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * Like throwWrapped, this always ends in a RuntimeException that wraps an Exception with
	 * message Failed.
	 */
	public void throwWrappedD() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * Returns a new Date for the moment of the call, as currentDate does.
	 */
	public Date currentTimestampE() {
        return new Date();
    }


	/**
	 * Counts i from 0 to 9 with no body and no result.
	 */
	public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }
	
}
