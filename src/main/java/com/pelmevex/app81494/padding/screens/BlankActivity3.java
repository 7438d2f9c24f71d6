/*
 * Sets up an Android Activity whose screen comes from a generated layout resource that the
 * framework inflates in onCreate. The remaining methods stand alone and share no fields, so they
 * can be called in any order. The static methods print a fixed line, the Date getters return the
 * current instant, and the loop methods count without effect. The throwing methods always end in a
 * wrapped exception, and the clock checks print one of three messages after comparing clock
 * readings.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The helpers keep no state.
 */
public class BlankActivity3 extends Activity {

    /**
     * Ignores args; null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printGreetingOne and likewise never reads args.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date of the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty loop of ten steps that gives no real delay.
     */
    public void spinWaitFirst() {
        for (int i=0; i<10; i++) {
        };
    }

    public void throwWrappedFirst() {
        try {
            // Always rethrown as a RuntimeException with this Exception as cause. The method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFirst; a caller catching RuntimeException finds the original
     * Exception, with message "Failed", through getCause().
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate each read the clock independently and share no stored value, so
     * an end date can equal the start or fall before it if the wall clock is set back between
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        // Each condition rereads the clock. With t1 = 300, reads of 300 then 301 fall to the last
        // branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinWaitFirst; it does not sleep or yield.
     */
    public void spinWaitSecond() {
        for (int i=0; i<10; i++) {
        };
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThird() {
        for (int i=0; i<10; i++) {
        };
    }

    public void spinWaitFourth() {
        for (int i=0; i<10; i++) {
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so the layout resource must exist under exactly
        // this name for the build to succeed.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rlbecbc53_activity_tbfzli8);
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 500, a first reread of 500 is not less, and if the second reread is
        // also 500 the "stood still" line prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new mutable Date per call, so the caller owns the result and may change it
     * freely.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns the current time with no offset, as does getPreviousDate.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so the first message
        // needs the clock to be set back between the reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Not tied to any stored update time; it reports the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

}
