/*
 * An Activity that shows one layout resource when it is created. Beside it are independent
 * helpers: empty ten-step loops, wall-clock comparisons that print a message, static "Hello"
 * printers, methods that always throw a wrapped exception, and methods that return the current
 * time as a Date. No helper touches a field or calls another, so the order of calls does not
 * matter.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set, as the Android framework
        // requires.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the other Activity's. Renaming the layout file means
        // updating this generated identifier.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_gsjwgi8);
    }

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

    /**
     * Ten iterations, for h from 0 to 9, with an empty body. There is no result and no side
     * effect.
     */
    public void loopTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // The baseline is taken once, but each condition below takes a fresh reading. With a
        // baseline of 500 and later reads of 500 and 502, the less-than test fails on 500 and the
        // equality test fails on 502. The method then prints that time moved forward.
        long clockSyncCheck41 = System.currentTimeMillis();
        // This branch runs only if the wall clock is adjusted backwards between reads, because
        // currentTimeMillis is not monotonic.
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

    /**
     * The args parameter is unused. Calling the method prints "Hello" followed by a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
            // with the original as its cause. Callers therefore see no declared exception, yet
            // every call throws.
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

    public void failWithCause() {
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
            // The cause chain keeps the original "Failed" exception and its stack trace. Handlers
            // can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current wall-clock time in milliseconds.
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
        // Each call gives a separate instance, so changing the returned Date does not affect later
        // calls.
        return new Date();
    }

}
