/*
 * Defines an Android screen that sets one layout resource as its content in onCreate. It also
 * holds many self-contained helpers that keep no fields and do not call each other. These helpers
 * repeat a handful of patterns: a clock comparison that prints a verdict, wrap-and-rethrow of a
 * checked exception, an empty ten-step loop, a method that builds and returns a new Date, and a
 * static greeting printer. Their only effects are console output, a thrown exception or a returned
 * Date.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException, and the view
        // is inflated only after the base setup has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebmxayi232_activity_vgxxbg6);
    }

    public void spinWait() {
        // The loop body is empty, so ten iterations run and nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        // Stores the first reading only; the two conditions each call currentTimeMillis again. For
        // example, with reads of 700, 701 and 701, the less-than test fails, the equality test
        // fails against 700, and the forward message prints.
        long beforeTick = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system clock change, which is what makes this
        // branch reachable.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, including null, and always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Wrapping the caught checked exception lets this method throw without declaring it.
            // The cause chain keeps the "Failed" message for anyone who inspects getCause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockMonotonic() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        // Builds a new Date at the current millisecond on every call; the caller owns the returned
        // object.
        Date captureDate = new Date();
        return captureDate;
    }

    public Date freshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        Date snapshotTime = new Date();
        return snapshotTime;
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void detectTimeShift() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issuedDate() {
        Date issuedDate = new Date();
        return issuedDate;
    }

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date timestampNow = new Date();
        return timestampNow;
    }

    public Date createStamp() {
        Date createStamp = new Date();
        return createStamp;
    }

    /**
     * Like the other Date methods here, returns a separate Date per call, even when two calls land
     * in the same millisecond.
     */
    public Date obtainDate() {
        Date obtainDate = new Date();
        return obtainDate;
    }

    public void auditClockFlow() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with message "Failed", so
     * callers must be ready for it at any call site.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
