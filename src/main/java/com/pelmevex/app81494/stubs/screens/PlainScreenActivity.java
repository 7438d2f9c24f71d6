/*
 * An Android activity that, when created, shows one fixed layout and keeps no instance state. Its
 * other members are standalone helpers with no calls among them. Static methods print "Hello", and
 * clock checks compare a kept millisecond reading with fresh ones and print one of three lines.
 * Empty loops run ten iterations, stampDate methods return new Date objects, and raiseError
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.pelmevex.app81494.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
*/
public class PlainScreenActivity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the layout is set, and the platform throws
        // if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource into the activity window, and views can be found only
        // after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbwaove125_activity_usajwm12);
    }

    /**
     * args is not read, so any array, null included, gives the same result: "Hello" and a newline
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once, and each branch reads the clock again. For example, with t1=2000 and
     * re-reads of 2000 then 2000, the first test fails and "Time stood still!" prints. With a
     * second re-read of 2002, the forward message prints instead.
     */
    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This counts i from 0 to 9 with an empty body and then returns.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void verifyClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date.
     * 
     * @return Date
     */
    public Date stampDateOne() {
        // Each call yields a new Date for the time of that call, at millisecond resolution.
        return new Date();
    }

    public Date stampDateTwo() { return new Date(); }

    /**
     * Raise a runtime exception when any checked exception occurs.
     */
    public void raiseErrorOne() {
        try {
            // The catch below catches this at once, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed. Callers can reach "Failed" through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Provides date info for current operation.
     * 
     * @return Date
     */
    public Date stampDateThree() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Handle an exception by rethrowing it as a runtime exception.
     */
    public void raiseErrorTwo() {
        try {
            // This follows the same wrap-and-rethrow pattern as raiseErrorOne.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Catch an exception and rethrow it as a runtime exception.
     */
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whether the first message can print depends on the system clock being moved back between the
     * reads.
     */
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date.
     * 
     * @return Date
     */
    public Date stampDateFour() {
        return new Date();
    }

    /** Verify system clock movement. */
    public void verifyClockRun() {
        // Each comparison takes its own fresh reading against start, so the printed line reflects
        // time passing across up to three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void verifyClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Stamp current date.
     * 
     * @return Date
     */
    public Date stampDateFive() {
        return new Date();
    }

    /**
     * Obtain error and wrap as runtime exception.
     */
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stamp date six in this class.
     * 
     * @return Date
     */
    public Date stampDateSix() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException caused by an Exception with the message "Failed".
     */
    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
