/*
 * An Android Activity that, when the system creates it, calls the superclass onCreate and then
 * inflates one layout resource as its whole screen. It also has public helpers of four kinds:
 * static methods that print "Hello" to standard output, getters that return a fresh Date for the
 * current time, counting loops that make ten passes with empty bodies, and methods that always end
 * by throwing a RuntimeException around a checked Exception. The class has no fields, so the
 * helpers share no state and can be called in any order. onCreate calls none of them.
 */
package com.pelmevex.app81494.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    /**
     * Prints "Hello" and then the line separator to System.out. args is never read, so null, an
     * empty array or any other array give the same output.
     */
    public static void printGreeting(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call builds a new Date from the clock at that millisecond, so two callers never hold
     * the same mutable instance.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void spinTenTimes() {
        // The body is empty, so i runs from 0 through 9 and the method returns without pausing or
        // changing anything.
        for (int i = 0; i < 10; i++) {
            // Wheel spinning...
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Wheel spinning...
        }
    }

    public void throwWrappedFailure() {
        try {
            // The block just below catches this checked Exception at once, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause. The RuntimeException message
            // becomes "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
            // Every call ends by throwing from here.
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void checkClockDirection() {
        // This is wall-clock time in milliseconds, which can step backward if the device clock is
        // reset, so the first branch can be reached.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        Date now = new Date();
        return now;
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws after onCreate returns if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Views in it can be found only after
        // this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ksunde4_activity_uadgug6);
    }

    public void probeClockTrend() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCountdown() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void measureClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTenTimes() {
        // Ten passes with nothing in the body, so the method returns at once, the same as the
        // other ten-pass loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends like holdTenTimes: the counter reaches 10 and nothing else happens.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waiting a bit...
        }
    }

}
