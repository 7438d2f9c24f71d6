/*
 * An Android activity that does its lifecycle work in onCreate by setting its layout. The
 * remaining methods stand alone with no shared fields, so any of them may run at any time without
 * affecting another. They print Hello, build new Date objects, loop emptily, throw a wrapped
 * exception, or report how three clock reads compare.
 */
package com.pelmevex.app81494.dpvjgsh.uqeqbbh183;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gleuuf5Activity extends Activity {

    /**
     * Static; args is ignored, so null input is harmless, and one Hello line is printed per call.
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

    /**
     * Loops with _n from 0 through 9 and an empty body, so nothing changes.
     */
    public void spinFirst() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    /**
     * Each call creates its own Date set to the current millisecond.
     */
    public Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() gives Failed.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    public void spinSecond() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * Saves a first clock read, then tests a second read for being earlier and a third for being
     * equal. Only a wall-clock adjustment can make the earlier case true.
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

    public Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes saved state to the base class; the framework throws if an Activity subclass omits
        // this call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource, after which its views can be looked up.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uqeqbbh183_activity_gleuuf5);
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

    /**
     * Same comparison as verifyClockFirst. Readings of 100, 100 and 101 reach the final branch,
     * because the equality test uses the third read.
     */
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

    public Date makeDateEighth() {
        Date date = new Date();
        return date;
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct new Date holding the moment of the call.
     */
    public Date makeDateNinth() {
        Date date = new Date();
        return date;
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFourth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    /**
     * As with the other fail methods, no call returns normally.
     */
    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
