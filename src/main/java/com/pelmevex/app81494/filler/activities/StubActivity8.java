/*
 * Shows one layout when the Android framework creates this activity. The rest of the class is
 * standalone helpers that print "Hello", return new Date objects, throw wrapped exceptions, loop
 * ten times with no body, or compare clock readings. They keep no fields, so call order and repeat
 * counts do not matter.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity8 extends Activity {

    /**
     * All six static printers ignore args and write the same "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first is read once, and each branch test reads the clock again. For first = 2000, reads of
     * 2001 and then 2001 fail both tests and print the forward message.
     */
    public void checkClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * createDate, createTimestamp, createSnapshot and the other Date methods each allocate a new
     * Date from the current time; none caches or reuses an earlier one.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and returns. It waits on no condition or clock, so its delay depends only
     * on how fast ten empty iterations execute.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Always completes abruptly with a RuntimeException. The caught Exception becomes its cause,
     * so a stack trace shows both, ending with "Caused by: java.lang.Exception: Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is stepped back between the first and second reads, the first branch
     * prints; currentTimeMillis gives no ordering guarantee.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like busyWait, returns after ten empty iterations without sleeping or yielding.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState straight to Activity before any view setup; this class does
        // nothing else with the bundle.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout resource; this runs on every creation,
        // including re-creation after a configuration change.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_hbspyh7);
    }

    /**
     * Same shape as signalFailure: a signature with no throws clause that still fails every call
     * with an unchecked wrapper.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The "Time stood still!" branch needs the second read to be no earlier than first and the
     * third to match first exactly, for example first = 3000 with reads of 3000 and 3000.
     */
    public void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
