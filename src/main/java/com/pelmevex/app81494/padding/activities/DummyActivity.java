/*
 * An Activity that, when created, shows one layout resource; the rest of the class is a set of
 * independent helpers. They comprise empty ten-step loops, wall-clock comparisons that print a
 * message, static methods that print "Hello", methods that always throw, and methods that return
 * the current time as a Date. None of these helpers reads or writes a field or calls another, so
 * they can be called in any order.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. It is called first so the
        // Activity is initialised before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as this Activity's whole view. The generated name
        // must match a layout file in the resources or the build fails.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_hujpxn13);
    }

    /**
     * The loop runs exactly ten times, for i from 0 to 9. It has an empty body, so it returns
     * nothing and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void pollTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void busyWait() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void idleSpin() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void checkClockDrift() {
        // The clock is read once here and then read again in each condition below, so the two
        // tests compare this baseline with different later readings. For example, with a baseline
        // of 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
        // the equality test. The last branch then runs.
        long clockSyncCheck41 = System.currentTimeMillis();
        // This branch is reachable only if the system wall clock is set backwards between the
        // reads. currentTimeMillis follows that clock and is not monotonic.
        if (System.currentTimeMillis() < clockSyncCheck41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long clockSyncCheck41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long clockSyncCheck41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long clockSyncCheck41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long clockSyncCheck41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long clockSyncCheck41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncCheck41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSyncCheck41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored. Each call prints one line to standard output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException that carries it as the cause. Because of this, the method needs no
            // throws clause. Every call ends in that RuntimeException, and its getCause() has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds. Callers
        // get a separate object every time.
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        // Like the other Date methods, this one returns a new instance. Two calls made within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

}
