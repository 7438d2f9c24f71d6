/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. Every other
 * method stands alone, with no fields shared and no other member called. The static print helpers
 * write a fixed line to standard output, and the clock methods compare successive readings of the
 * wall clock. The loop methods count to ten with empty bodies, the failure methods always throw,
 * and the date methods return a fresh Date for the current moment.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class AlphaActivity extends Activity {

        /**
         * The array argument is never read, so null, an empty array or any other input behaves the
         * same; the output is always the single line Hello.
         */
        public static void printHello(String[] const1){
            System.out.println("Hello");
        }

        public static void printGreeting(String[] const2){
            System.out.println("Hello");
        }

        public static void printMessage(String[] const3){
            System.out.println("Hello");
        }

        public static void printNotice(String[] text4){
            System.out.println("Hello");
        }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so up to three
     * readings occur. The first branch is reached only if the system clock was set backwards
     * between reads, because currentTimeMillis follows wall time rather than a monotonic source.
     */
    public void compareClock() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareClock, with a fresh clock read for each branch test.
     */
    public void checkTimeFlow() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void assessTime() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The only output goes to standard output; no field or return value records which branch ran.
     */
    public void testTime() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTime() {
                final long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public void inspectTime() {
                final long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public void validateTime() {
            final long firstTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < firstTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Runs the empty body ten times, with i taking 0 through 9, and has no effect beyond spending
     * those iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the Failed message
     * via getCause().
     */
    public void throwError() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls yield
     * distinct objects and changing one leaves the other unchanged.
     */
    public Date todayValue() {
            return new Date();
        }

    public Date todayStamp() {
            return new Date();
        }

    public Date dateNow() {
            return new Date();
        }

    public Date dateSnapshot() {
            return new Date();
        }

    public Date dateValue() {
            return new Date();
        }

    public Date currentDate() {
            return new Date();
        }

    public Date nowDate() {
            return new Date();
        }

    public Date todayDate() {
            return new Date();
        }

    public Date systemDate() {
            return new Date();
        }

    public Date currentTimestamp() {
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before any other work; the framework throws
        // SuperNotCalledException when an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named here and makes it the whole content view; no views
        // are looked up or bound afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_qnuxwc2);
    }
}
