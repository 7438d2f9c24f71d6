/*
 * Shows a single layout from onCreate and carries the same kinds of helpers as its sibling page:
 * "Hello" printers, throw-and-wrap failure methods, clock-order checks, empty counting loops and
 * several methods that return a new Date. No member reads or writes a field, and none calls
 * another, so each can be used alone and in any order. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.pelmevex.app81494.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes Activity throw, and it passes the
        // saved bundle, which is null on a fresh start, to the framework.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this Activity's content view, replacing anything shown
        // before.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_ublrun13);
    }

    /**
     * The argument is ignored, so any array, including null, gives the same single "Hello" line.
     * The three print methods after it behave the same way.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try and catch on one line work as in the longer form: the thrown Exception is always
     * caught and rethrown as a RuntimeException with it as the cause.
     */
    public void provokeFailure() {
        try { throw new Exception("Failed");
        } catch (Exception ex)  {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is stored, and every test reads the clock afresh. If before is 5000 and
     * the next reads are 5000 and 5002, the backwards test fails, the equality test passes and
     * "Time stood still!" prints.
     */
    public void watchClockStep() {
        long before = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, for example by a manual or
        // network time change.
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the header makes the body empty. The loop just advances i to 10 and
     * returns, like the other ten-step loop methods here.
     */
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing; callers that catch RuntimeException can read the original "Failed"
     * Exception through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void traceClockMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current time on every call; snapshotDate, currentDate,
     * timestampNow, sampleDate and fetchDate do the same.
     */
    public Date readDate() {
        return new Date();
    }
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++);
    }
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same three-way clock comparison as watchClockStep; exactly one message is printed per call.
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each comparison makes its own clock read, so a reading that ticks over between the tests
     * selects the forward branch.
     */
    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++);
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public Date sampleDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date fetchDate() {
        return new Date();
    }
}
