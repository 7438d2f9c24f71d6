/*
 * An Android Activity that shows one layout resource when it is created. The class declares no
 * fields, and its helper methods do not call one another, so no call order among them matters. The
 * helpers repeat four shapes under different names: static methods that print a fixed greeting,
 * methods that return a new Date for the current moment, methods that compare successive
 * wall-clock readings and print the result, and methods that end by throwing a RuntimeException.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity5 extends Activity {


    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the line goes to standard output, not to any view.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date set to the wall-clock time when it is constructed,
     * so two calls in a row can differ by a millisecond, and changing one returned object never
     * affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock up to three times: once into start, again for the "less than" test, and
     * again for the equality test. With start = 1000, a second read of 1000 and a third of 1001,
     * the method prints the "moving forward" line even though the clock had not advanced at the
     * second read. The first branch runs only if the system time is set back between reads.
     */
    public void verifyClockForward() {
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and needs no throws clause; callers can read "Failed"
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForwardTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockForwardThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void verifyClockForwardFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void verifyClockForwardFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockForwardSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the layout by its generated R
     * ID; no saved state is read back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ljcnvze129_activity_bqqkyd3);
    }

}
