/*
 * An Android activity that inflates a single layout during onCreate. Around it sit many standalone
 * methods that share no fields and do not call one another. They print a greeting, build a Date
 * for the current moment, spin an empty loop, throw an unchecked exception wrapping a checked one,
 * or pick a message from successive clock reads.
 */
package com.pelmevex.app81494.dpvjgsh.uqeqbbh183;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gjuzeb1Activity extends Activity {

    /**
     * Static and instance-free. args is not read, so any array, including null, gives the same
     * single Hello line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");

    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");

    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Identical in effect to greetFirst.
     */
    public static void greetEleventh(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date for the instant of the call; the caller owns it and may change it freely.
     */
    public Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts to ten with an empty body, leaving all state as it was.
     */
    public void spinFirst() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause, yet
     * every call still fails.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSecond() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three reads of currentTimeMillis decide the branch. If the clock is set back between the
     * first two reads, the time travelling line prints; the equality branch needs the third read
     * to match the first exactly.
     */
    public void verifyClockFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinThird() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves as verifyClockFirst does, with each comparison reading the clock anew.
     */
    public void verifyClockFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFourth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the base Activity verifies that onCreate reached it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view before any view work can happen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uqeqbbh183_activity_gjuzeb1);
    }

    public void spinFifth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void spinSixth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    /**
     * Like the other fail methods, ends every call with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date object on each call.
     */
    public Date makeDateThird() {
        Date date = new Date();
        return date;
    }
}
