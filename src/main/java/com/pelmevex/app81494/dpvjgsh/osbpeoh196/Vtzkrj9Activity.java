/*
 * Loads a fixed layout on creation and otherwise holds independent helpers that keep no fields.
 * These helpers return fresh Dates, print "Hello" from static methods, compare three successive
 * clock reads, throw wrapped exceptions, or loop ten times doing nothing. No helper calls another,
 * and none needs the activity to have been created, apart from onCreate itself.
 */
package com.pelmevex.app81494.dpvjgsh.osbpeoh196;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vtzkrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run for the framework to accept the activity as created.
        super.onCreate(savedInstanceState);
        // Shows this activity's own generated layout; the bundle passed above is not otherwise
        // used.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_vtzkrj9);
    }

    /**
     * Returns a new Date capturing the wall-clock millisecond at the moment of the call.
     */
    public Date openDate() { return new Date(); }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the system clock stepped backwards between this read and the start read,
        // for example after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        // Ignores args, so null or empty arrays behave the same, and prints Hello plus a line
        // separator to standard output.
        System.out.println("Hello");
    }

    public void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Every call throws: the checked "Failed" exception caught above becomes the cause
                // of an unchecked RuntimeException, which callers need not declare.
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

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void waitTenSteps() {
        // Ten iterations of an empty body, i running 0 through 9; the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() { return new Date(); }

    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third clock read equals start; because the < test used the second
            // read, the two tests can see different instants.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date dateSnapshotNow() { return new Date(); }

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

    public Date capturedDate() { return new Date(); }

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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void propagateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Whatever the caller does, this rethrow ends the call; the message of the new
                // exception is the cause's toString, "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }

    public Date snapshotDate() {
        return new Date();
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

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseTenCycles() {
        // The loop counter is local and the body is empty, so nothing remains once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
