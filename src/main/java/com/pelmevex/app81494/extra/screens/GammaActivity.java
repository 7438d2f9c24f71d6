/*
 * An Android activity whose onCreate only calls the base setup and inflates its layout, with
 * independent helpers alongside that use no fields and do not call one another. The print helpers
 * write a constant line, and the clock helpers compare a stored start reading with later reads.
 * The loop helpers iterate ten times over empty bodies, the failure helpers always throw a wrapped
 * exception, and the date helpers return the current moment.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GammaActivity extends Activity {

        /**
         * Prints the constant line Hello; the alert array passed in plays no part, so null is
         * accepted.
         */
        public static void printAlert(String[] alert1){
            System.out.println("Hello");
        }

        public static void printNote(String[] alert2){
            System.out.println("Hello");
        }

        public static void printReport(String[] alert3){
            System.out.println("Hello");
        }

        public static void printStatus(String[] alert4){
            System.out.println("Hello");
        }

    /**
     * alphaStart is read once and the two comparisons each read the clock again, so up to three
     * reads occur and each branch compares a different instant with the start.
     */
    public void verifyClock() {
        final long alphaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long alphaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long alphaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates k from 0 to 9 with nothing in the body; the method has no observable effect beyond
     * the time spent.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void cycleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void repeatLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void scanLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sweepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, which wraps the
     * Exception in a RuntimeException; the method cannot return normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern; callers catching RuntimeException can call
     * getCause() to reach the original Exception and its Failed message.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date for the current millisecond on every call.
     */
    public Date todayDate() {
            return new Date();
        }

    public Date currentDate() {
            return new Date();
        }

    public Date nowDate() {
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is a required first step: the framework throws SuperNotCalledException if an
        // activity's onCreate omits the base call.
        super.onCreate(savedInstanceState);

        // Makes this layout resource the screen's content; no views are bound afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_tnumlo14);
    }
}
