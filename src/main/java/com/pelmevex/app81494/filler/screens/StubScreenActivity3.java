/*
 * An Activity that sets one layout when created and carries standalone helpers sharing no state.
 * The helpers are six static Hello printers, clock comparisons that print a single message,
 * methods that always throw a wrapped exception, Date factories, and loops whose body is an empty
 * statement. Every helper is independent, so the order of calls does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubScreenActivity3 extends Activity {

    /**
     * The output does not depend on the name array, which may be null. nod, bow, shout, chant,
     * murmur and sing all print the same Hello line.
     */
    public static void nod(String[] name) {
        System.out.println("Hello");
    }

    public static void bow(String[] name) {
        System.out.println("Hello");
    }

    public static void shout(String[] name) {
        System.out.println("Hello");
    }

    public static void chant(String[] name) {
        System.out.println("Hello");
    }

    public static void murmur(String[] name) {
        System.out.println("Hello");
    }

    public static void sing(String[] name) {
        System.out.println("Hello");
    }

    /**
     * time keeps the first reading, and each later comparison reads the clock again. Readings 100,
     * 100 and 100 print the still line, while 100, 100 and 101 print the forward line.
     */
    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the inner Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException. wrapFailure, throwWrappedError, signalWrapped, rethrowCause,
     * raiseChain and chainFailure do the same.
     */
    public void failWithCause() {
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

    /**
     * Returns a new Date for the current instant on each call. provideDate and obtainDate do the
     * same.
     */
    public Date readDate() {
        return new Date();
    }

    public void pauseShort() {
        // The trailing semicolon is the loop body, an empty statement, so the loop only counts i
        // from 0 to 9. A statement added after it would run once, not ten times.
        for (int i = 0; i < 10; i++);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockMove() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback on creation. Base setup runs first, as Activity requires, and the layout
     * resource is then inflated as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_cjecjg6);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date obtainDate() {
        return new Date();
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockPhase. The forward line also prints when the third reading falls
     * below time, since that reading is only compared for equality.
     */
    public void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the semicolon-bodied loops, alongside idleTicks, spinCycles, waitShort, stallLoop,
     * loopTenTimes, delayLoop and tickLoop. Each of them leaves all state unchanged.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++);
    }
}
