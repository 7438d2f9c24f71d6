/*
 * An Android activity whose onCreate performs the base setup and inflates one layout, surrounded
 * by helpers that hold no state and never call each other. The static print helpers write a fixed
 * line, and the clock methods compare a stored wall-clock reading against fresh reads. The loop
 * methods run ten empty iterations, the failure methods always end in an unchecked exception, and
 * the date methods hand back a new Date of the current moment.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

        /**
         * The segment array is not read; every call prints Hello and returns, including when given
         * null.
         */
        public static void printGreetings(String[] segment1){
            System.out.println("Hello");
        }

        public static void printSignature(String[] segment2){
            System.out.println("Hello");
        }

        public static void printFooterNote(String[] segment3){
            System.out.println("Hello");
        }

        public static void printStamp(String[] segment4){
            System.out.println("Hello");
        }

    /**
     * clockA keeps the first reading, and each comparison calls currentTimeMillis again. Wall time
     * can be stepped back by a clock change, so the time-travel branch is reachable, though never
     * through normal ticking.
     */
    public void verifyClock() {
        final long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable e runs from 0 to 9 over an empty body: ten iterations, no result, no side
     * effect.
     */
    public void pauseLoop() {
        for(int e = 0; e < 10; e++) {
        }
    }

    public void repeatLoop() {
            for(int e = 0; e < 10; e++) {
            }
        }

    public void loopWait() {
        for(int e = 0; e < 10; e++) {
        }
    }

    public void cycleLoop() {
            for(int e = 0; e < 10; e++) {
            }
        }

    public void waitLoop() {
        for(int e = 0; e < 10; e++) {
        }
    }

    public void spinLoop() {
        for(int e = 0; e < 10; e++) {
        }
    }

    public void idleLoop() {
        for(int e = 0; e < 10; e++) {
        }
    }

    /**
     * Same branch logic as verifyClock. If the first fresh read equals clockA and the second is
     * one millisecond later, the forward message prints rather than the stood-still one.
     */
    public void compareClock() {
        final long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepLoop() {
            for(int e = 0; e < 10; e++) {
            }
        }

    public void runLoop() {
        for(int e = 0; e < 10; e++) {
        }
    }

    public void monitorTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
            final long timeA = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message Failed; the catch converts it, so the signature needs no throws clause.
     */
    public void failFast() {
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

    public void raiseError() {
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

    /**
     * Returns a new Date capturing the time at construction; separate calls never share an
     * instance.
     */
    public Date nowDate() {
            return new Date();
        }

    public Date dateValue() {
            return new Date();
        }

    public Date dateNow() {
            return new Date();
        }

    public Date todayDate() {
            return new Date();
        }

    public Date currentMoment() {
            return new Date();
        }

    public Date systemDate() {
            return new Date();
        }

    public Date currentDate() {
            return new Date();
        }

    public Date dateSnapshot() {
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the activity content from this layout resource and does nothing further.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_uqtefl11);
    }
}
