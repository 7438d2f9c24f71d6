/*
 * Shows a single layout as soon as the activity is created. All remaining methods are public
 * helpers that use no fields and call nothing else here, so they may run in any order. They repeat
 * a small set of forms under many names: static "Hello" printers, current-time Date factories,
 * methods that always throw a wrapped exception, ten-pass empty loops, and checks that compare
 * repeated readings of the system clock.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity6 extends Activity{

    /**
     * Android requires super.onCreate to be called before anything else. The generated layout id
     * is then inflated into the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxpuzlh193_activity_mbbmwm12);
    }

    /**
     * The array argument is not read, so null is accepted, and each call prints "Hello" with a
     * line break. printGreeting and printHi match it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares timeNow with a second reading and, if needed, a third. Example: with timeNow 3000,
     * a second reading of 3000 and a third of 3000, the "stood still" message prints; a third
     * reading of 3001 would print the forward one.
     */
    public void checkClockUpper() {
        long timeNow = System.currentTimeMillis();
        // Only possible if the wall clock is adjusted backwards between reads, since this is not a
        // monotonic clock.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by exception. The checked Exception with message "Failed" is rethrown as the
     * cause of a RuntimeException, so no throws clause is needed; raiseFailure and abortOperation
     * do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect on state. loopTen,
     * repeatTen, iterateTen, tickTen, spinTen, runLoop and countUp are copies.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date for the current millisecond, so no two callers share a result.
     * createDate, newDate, timestamp and now are identical.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as checkClockUpper. Its output varies with the gaps between reads, not with
     * any stored state.
     */
    public void checkTimeStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Final clock check. It reads and writes no field, so repeated calls are independent.
     */
    public void checkTimeTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
