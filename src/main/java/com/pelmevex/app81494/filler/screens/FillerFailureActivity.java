/*
 * An Android Activity that, in onCreate, restores base state and shows one layout. Seven of its
 * methods only throw: each builds a checked Exception with message Failed, catches it at once and
 * rethrows it wrapped in a RuntimeException. The rest print Hello, return a fresh Date, count an
 * empty loop to ten, or print one of three messages after comparing System.currentTimeMillis
 * readings. With no fields declared, the methods share no state and have no required call order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerFailureActivity extends Activity {

    /**
     * args is never read, so a null array is accepted; the method prints Hello on its own line to
     * System.out.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one,
     * so callers see a RuntimeException whose cause is the original with message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Takes t1, then reads the clock twice more in the tests. If the second read is below t1 it
     * prints the first message; otherwise it prints the second only when the third read equals t1,
     * as with t1 = 500 and both reads 500.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; because Date is mutable, a separate instance per call keeps one
     * caller's changes from reaching another's.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i = 0 through 9; it gives no result and has no side effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Calls through to Activity.onCreate before anything else, as Android requires, and forwards
     * the saved state, which is null on a first launch.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this screen's content from one layout resource; views in it exist only after this
		// returns.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjlqcqi224_activity_erojmi8);
	}

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this can only end by throwing, so code after a call to it in
     * the same block does not run.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getStamp() {
        return new Date();
    }
}
