/*
 * An Android activity that inflates one layout when the framework calls onCreate and otherwise
 * carries standalone helpers. The class declares no fields, and no method calls another, so the
 * helpers share no state and can run in any order. The helpers print a fixed greeting, compare
 * clock reads, return a fresh Date, run an empty loop, or throw an unchecked exception that wraps
 * a checked one.
 */
package com.pelmevex.app81494.dpvjgsh.uoqeige110;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Suxnrg6Activity extends Activity {

    /**
     * Static and tied to no instance. The args array is never read, so a null or empty array
     * changes nothing, and each call prints one Hello line to standard output.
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

    /**
     * Stores a first clock read, then picks a message by comparing two more reads against it. Each
     * comparison makes its own call to currentTimeMillis.
     */
    public void verifyClockFirst() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so this read
        // comes out lower only if the clock was set back after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The no-argument Date constructor captures the current time to the millisecond. Each call
     * builds a new object, so changing one result with setTime leaves the others alone.
     */
    public Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts _n from 0 up to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void spinFirst() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. Wrapping it lets the method throw without a throws clause.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an Activity subclass that skips it gets
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so any findViewById
        // lookup has to come after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uoqeige110_activity_suxnrg6);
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

    public Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    public void spinSecond() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read check as verifyClockFirst. Which message prints depends only on the timing
     * between the separate clock calls.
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

    public void spinThird() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void spinFourth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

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

    public Date makeDateEighth() {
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

    public Date makeDateNinth() {
        Date date = new Date();
        return date;
    }

    public void verifyClockFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateTenth() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other makeDate methods, returns a new Date holding the time at the moment of the
     * call.
     */
    public Date makeDateEleventh() {
        Date date = new Date();
        return date;
    }
}
