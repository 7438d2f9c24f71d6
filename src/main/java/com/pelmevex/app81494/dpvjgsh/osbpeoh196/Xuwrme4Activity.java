/*
 * Inflates one fixed layout when the activity is created and also carries stateless public
 * helpers. These helpers return the current time as a Date, print Hello, report which way the wall
 * clock moved across successive reads, wrap a thrown checked exception in a RuntimeException, or
 * run an empty ten-step loop. The helpers touch no shared fields and none calls another, so their
 * call order does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.osbpeoh196;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xuwrme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached through super; the framework rejects an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the generated layout for this screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_xuwrme4);
    }

    public void compareClockTicks() {
        // Start reading; the two later comparisons each take their own fresh read instead of
        // sharing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Turns the checked exception into an unchecked one, keeping it as the cause; the
                // method can never complete normally.
                throw new RuntimeException(e);
            }
        }

    public void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date capturedDate() {
        return new Date();
    }

    public void countToTen() {
        // Counts 0 to 9 with nothing in the body, ten passes that leave no result.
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

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Every call allocates a new Date, so changing one returned object does not affect the next
     * call's result.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The args parameter is never read; the only effect is one "Hello" line on standard output.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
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

    public Date dateSnapshotNow() { return new Date(); }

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

    public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        // Less-than holds only if the wall clock was adjusted backwards after start was taken,
        // since currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start; with start 5000, second read 5000, third
            // read 5000 this line prints, while a third read of 5001 falls through to the last
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        // Same ten-pass empty loop as the other counting helpers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date with millisecond precision.
     */
    public Date timestampNow() { return new Date(); }

}
