/*
 * Displays a single screen whose layout is set in onCreate, alongside standalone methods that read
 * no fields, since the class declares none. Most of them are throwWrapped methods, each of which
 * always raises a RuntimeException around a checked Exception. The rest print Hello, compare
 * successive clock readings and print one of three messages, return new Date objects, or run an
 * empty ten-pass loop. onCreate calls none of the other methods, so their order of use is up to
 * callers.
 */
package com.pelmevex.app81494.dpvjgsh.pdgifng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rhmuan13Activity extends Activity {

	/**
	 * Framework callback at creation; savedInstanceState is null unless the activity is being
	 * recreated from saved state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other setup, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; view lookups work only after
        // this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_rhmuan13);
    }


	/**
	 * present is the first clock reading, and each condition reads the clock again. If present is
	 * 5000 and the next two reads return 5000 and 5002, the first test fails, the second fails,
	 * and the moving-forward message prints. A wall clock set back between reads is the only way
	 * to reach the first branch.
	 */
	public void checkTimeDirection() {
        long present = System.currentTimeMillis();

        // Second read: true only when the wall clock moved backward after present was taken.
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Static and independent of the activity; args is unused, so null is accepted, and Hello goes
	 * to standard output.
	 */
	public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Throws and catches a checked Exception in the same block, then rethrows it as a
	 * RuntimeException, so the method never returns and declares no throws clause. Callers can
	 * reach the original through getCause().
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
	 * Loops ten times, i from 0 to 9, with an empty body and no effect on state.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * Each call allocates a new mutable Date set to the current millisecond.
	 */
	public Date currentDate() {
        return new Date();
    }


	/**
	 * Same as throwWrapped: the result is always a RuntimeException wrapping an Exception whose
	 * message is Failed.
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
	 * Returns the current time as a new Date, like currentDate.
	 */
	public Date currentTimestamp() {
        return new Date();
    }


	/**
	 * Same three-way check as checkTimeDirection, with its own clock readings.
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


	public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * The wrapping constructor sets the new exception's message to java.lang.Exception: Failed,
	 * the cause's toString().
	 */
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
	 * Prints exactly one of the three messages, decided by three separate reads of
	 * currentTimeMillis.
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
	 * Always throws; a caller that wants the checked Exception must catch RuntimeException and
	 * call getCause().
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


	public void throwWrappedF() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	public void throwWrappedG() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Prints Hello; args is never read.
	 */
	public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }


	public void throwWrappedH() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Like throwWrapped, it ends every call with a RuntimeException.
	 */
	public void throwWrappedI() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	public Date currentDateB() {
        return new Date();
    }


	/**
	 * Compares a first clock reading against two later ones; reads within the same millisecond
	 * give the stood-still message.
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


	public void throwWrappedJ() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	public Date currentDateC() {
        return new Date();
    }


	/**
	 * A fresh Date for the moment of the call; separate calls never share an instance.
	 */
	public Date currentDateD() {
        return new Date();
    }


	public void throwWrappedK() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Same behaviour as throwWrapped.
	 */
	public void throwWrappedL() {
        try {
            // Do something that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wraps the exception
            throw new RuntimeException(e);
        }
    }


	/**
	 * Ten passes of an empty loop body; nothing is returned or stored.
	 */
	public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public static void sayHelloE(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Same as checkTimeDirection: exactly one of the three messages per call.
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
	
}
