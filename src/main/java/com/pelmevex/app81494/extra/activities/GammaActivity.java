/*
 * Activity that shows one layout set in onCreate and keeps no state, as it declares no fields. Its
 * public helpers are never called by onCreate or by one another, so each matters only when outside
 * code calls it. They fall into repeated groups: printing Hello to standard output, comparing
 * later wall-clock reads against a first one, looping ten times with no body, throwing a
 * RuntimeException around a checked Exception, and returning a Date for the present moment.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GammaActivity extends Activity {

    /**
     * The parameter is ignored; the method prints Hello followed by the line separator to
     * System.out and returns.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it unchecked, so no
     * throws clause is needed and the method never returns normally.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is saved as l; each test then calls the clock again. Reads of 3000, 3000 and
     * 3000 pass the equality test and print the stood-still message, while 3000, 3000 and 3001
     * print the forward message.
     */
    public void checkTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 to 9 with an empty statement as the body and returns without a result.
     */
    public void busyWait() {
        for (int n = 0; n < 10; n++) ;
    }

    public void busyWaitTwo() {
        for (int n = 0; n < 10; n++) ;
    }

    public void checkTimeFlowThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, holding the moment of construction to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with the thrown RuntimeException; its cause carries the message Failed.
     */
    public void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the content setup; the framework requires an Activity's onCreate to call
        // through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this R constant and sets it as the screen's root view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vmtefjc61_activity_lwjbqm12);


    }

    /**
     * Repeats the three-read comparison. A backward adjustment of the system clock between the
     * first and second reads selects the travelling message.
     */
    public void checkTimeFlowSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught checked Exception wrapped as unchecked; callers can inspect it with
     * getCause().
     */
    public void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other checkTimeFlow variants; it prints exactly one of three
     * messages, chosen by the timing of three separate currentTimeMillis reads.
     */
    public void checkTimeFlowEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
