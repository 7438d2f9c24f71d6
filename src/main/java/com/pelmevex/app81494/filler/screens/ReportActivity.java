/*
 * Provides an Android screen whose onCreate inflates one layout, alongside helpers that do not
 * touch each other or any field. These are static printers that write a fixed line, clock checks
 * that print whether a later wall-clock reading is below, equal to or above a saved one, ten-pass
 * loops with empty bodies, methods returning the current time as a new Date, and methods that
 * throw a checked Exception and rethrow it as a RuntimeException. Any helper can be called in any
 * order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ReportActivity extends Activity {

    /**
     * These four static printers discard args and print one fixed line each time, whatever the
     * input.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printLegend(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }

    /**
     * Raises a checked Exception and immediately catches it, then rethrows it wrapped in a
     * RuntimeException; the method never returns normally.
     */
    public void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time as a new Date; nothing is cached, so each call reflects the moment
     * it runs.
     */
    public Date reportDate() {
        return new Date();
    }

    /**
     * Each branch takes its own reading of currentTimeMillis. With start 2000 and later reads of
     * 2000 and then 2000, the first test fails, the second matches, and "Time stood still!"
     * prints.
     */
    public void checkReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date reportNow() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; the counter stays local and is discarded on
     * return.
     */
    public void countReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same checked-to-unchecked wrap; getCause on the thrown RuntimeException returns the
     * Exception whose message is "Failed".
     */
    public void raiseReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pendingReportDate() {
        return new Date();
    }

    /**
     * Wall-clock comparison as in checkReportClock; a backward clock change between reads selects
     * the first branch.
     */
    public void probeReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if the superclass onCreate is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as its content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mkqjxoi222_activity_smfejg6);
    }

    /**
     * Each of these Date methods returns a separate object set to the current millisecond when
     * called.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void testReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * The result depends only on the three clock readings, so repeated calls can print different
     * lines.
     */
    public void watchReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows the caught checked Exception as the cause of a RuntimeException, so every call ends
     * abnormally.
     */
    public void wrapReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body that finish at once.
     */
    public void tickReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the clock checks, with the same branch order: less-than, then equal, then the
     * forward-moving case for everything else.
     */
    public void checkReportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
