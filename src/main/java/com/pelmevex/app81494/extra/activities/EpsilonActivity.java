/*
 * Android screen that only inflates its own layout during onCreate; it has no fields, so its
 * methods share nothing. The public helpers are self-contained and not called anywhere in the
 * class, leaving their use entirely to outside callers. They come in repeated families: printing
 * Hello, classifying successive System.currentTimeMillis reads into past, same or later, spinning
 * a ten-step empty loop, throwing a wrapped exception every time, and returning a new Date.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    /**
     * The String array parameter is accepted but never examined, so any value, including null,
     * prints the same Hello line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is always caught by the matching catch, which rethrows it as a
     * RuntimeException with the original attached as its cause.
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

    /**
     * Three clock reads drive the choice. l = 1200 with later reads of 1205 and 1206 fails both
     * tests and prints the forward message; the result depends on timing, not on any input.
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

    /**
     * Returns a distinct Date object on each call, set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop variable is local and dies with the loop; ten passes with an empty body.
     */
    public void busyWait() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date getCurrentDateTwo() {
        return new Date();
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

    public void busyWaitTwo() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date getCurrentDateThree() {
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

    public void busyWaitFive() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the superclass before anything else; Android requires this call
        // in every onCreate override.
        super.onCreate(savedInstanceState);

        // Installs this screen's layout, looked up through the generated R class, as the content
        // view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vmtefjc61_activity_rghmuj9);


    }

    /**
     * Same three-way clock comparison. Two reads inside the same millisecond can still differ from
     * l if the first read fell in the previous millisecond.
     */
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

    /**
     * Always ends in a RuntimeException; the checked Exception is available through getCause()
     * with message Failed.
     */
    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations, touching no state.
     */
    public void busyWaitSeven() {
        for (int n = 0; n < 10; n++) ;
    }
}
