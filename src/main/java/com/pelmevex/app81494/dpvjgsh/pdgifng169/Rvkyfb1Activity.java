/*
 * Shows a single screen whose layout is set in onCreate, plus standalone methods that share no
 * state, since the class has no fields. Most of them are checkTimeDirection methods, each of which
 * reads the clock three times and prints one of three messages depending on how those readings
 * compare. The others print Hello, return the current time as new Date objects, always throw a
 * RuntimeException around a checked Exception, or run ten empty loop passes. onCreate calls none
 * of them, so it sets up only the view.
 */
package com.pelmevex.app81494.dpvjgsh.pdgifng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rvkyfb1Activity extends Activity {



	/**
	 * Lifecycle entry when the activity is created; savedInstanceState is null unless the activity
	 * is being restored.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so view lookups are
        // valid only after this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_rvkyfb1);
    }



	/**
	 * Throws a checked Exception and catches it in the same block, then rethrows it inside a
	 * RuntimeException, so the method never returns and declares nothing. getCause() on the thrown
	 * exception yields the Exception whose message is Failed.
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
	 * Static and independent of the activity; args is never read, so null is fine.
	 */
	public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Builds a new mutable Date set to the current millisecond on every call.
	 */
	public Date currentDate() {
        return new Date();
    }


	/**
	 * Keeps a first clock reading in present and reads again for each test, so the two comparisons
	 * use two separate later values. With present 2000 and later reads of 2001 and 2001, both
	 * tests fail and the moving-forward message prints. Reads of 2000 and 2000 print the
	 * stood-still message. A later value below present, which needs the wall clock to be set back,
	 * prints the first message.
	 */
	public void checkTimeDirection() {
        long present = System.currentTimeMillis();

        // Second reading, taken after present; smaller only if the wall clock was set back in
        // between.
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Same output as sayHelloA: Hello followed by a line break.
	 */
	public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Same three-way check as checkTimeDirection, with fresh readings.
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


	/**
	 * Like throwWrapped, every call ends with a RuntimeException whose message is
	 * java.lang.Exception: Failed.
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
	 * Exactly one of the three messages prints per call.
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


	public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * Always throws, wrapping the checked Exception so callers need no throws clause.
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


	/**
	 * The outcome depends only on how the clock moves between the method's three reads.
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
	 * Current time as a fresh Date; calls never share an instance.
	 */
	public Date currentDateB() {
        return new Date();
    }


	/**
	 * Ten passes, i from 0 to 9, over an empty body.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * Same comparison logic as checkTimeDirection.
	 */
	public void checkTimeDirectionG() {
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
	 * Empty ten-pass loop; nothing is returned or stored.
	 */
	public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * Reads within one millisecond of present print the stood-still message.
	 */
	public void checkTimeDirectionH() {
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
	 * New Date for the calling moment, like currentDate.
	 */
	public Date currentDateF() {
        return new Date();
    }


	public Date currentDateC() {
        return new Date();
    }


	/**
	 * Same as throwWrapped: a RuntimeException with the original Exception as its cause.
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
	 * Never returns normally.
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


	public Date currentDateD() {
        return new Date();
    }


	/**
	 * Three clock reads pick one of three messages, as in checkTimeDirection.
	 */
	public void checkTimeDirectionI() {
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
	 * Same as checkTimeDirection; each call uses its own readings.
	 */
	public void checkTimeDirectionJ() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public Date currentDateE() {
        return new Date();
    }


	/**
	 * Returns the present time as a newly allocated Date.
	 */
	public Date currentTimestamp() {
        return new Date();
    }


	/**
	 * Same three-way comparison as checkTimeDirection.
	 */
	public void checkTimeDirectionK() {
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
	 * Counts to ten without doing anything else.
	 */
	public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 0, 1, 2, ...
        }
    }


	/**
	 * The last of the clock checks here, with the same logic as checkTimeDirection: one message
	 * per call.
	 */
	public void checkTimeDirectionL() {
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
