/*
 * Sets a fixed layout when the activity is created, and also carries public helpers that share no
 * state and may be called in any order. Some helpers build a Date for the current moment. Some
 * compare successive wall-clock readings and print which way time moved. Some wrap a freshly
 * thrown checked exception in a RuntimeException, and some run a counter ten times with an empty
 * body. onCreate calls none of the helpers.
 */
package com.pelmevex.app81494.dpvjgsh.osbpeoh196;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vkdmbm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires; an activity that
        // skips this call fails to start.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource and makes it the whole content view;
        // savedInstanceState is only passed up, never read here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_vkdmbm12);
    }

    public void throwFailure() {
            try {
                // The checked Exception is thrown and caught inside the same method, so the
                // signature needs no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Keeps the caught exception as the cause, so every call ends by throwing
                // RuntimeException with getCause() holding the "Failed" exception; the method
                // never returns normally.
                throw new RuntimeException(e);
            }
        }

    public void tickTenTimes() {
        // Counts i from 0 to 9, ten passes with an empty body, so the method returns no result and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so two
        // calls back to back may hold equal or different values.
        return new Date();
    }

    public void compareClockTicks() {
        // First of up to three wall-clock readings; both later tests compare against this start
        // value.
        long start = System.currentTimeMillis();
        // The second reading serves only this less-than test, which is true only if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start; the equality test reads the clock
            // again instead of reusing the second value. With start 1000, second read 1000 and
            // third read 1001, the last message prints, not this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date dateSnapshotNow() { return new Date(); }

    public Date latestDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The constructor that takes only a cause uses cause.toString() as its message, so
                // the thrown RuntimeException reads "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }

    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoved() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureClockTrend() {
        long start = System.currentTimeMillis();
        // The else branch runs when the second reading is not earlier than start and the third
        // reading differs from it, so exactly one message prints per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
