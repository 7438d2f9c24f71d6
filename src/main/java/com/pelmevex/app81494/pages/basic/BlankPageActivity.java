/*
 * An Android Activity that shows one fixed layout when it is created and otherwise holds
 * standalone helpers that keep no fields, do not call each other and need no call order. The
 * helpers come in a few shapes, each repeated under many names. Static printers write "Hello" to
 * standard output. Failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock methods compare System.currentTimeMillis readings and print which way
 * time moved. Loop methods run an empty ten-step loop, and two methods return a fresh Date.
 * onCreate calls none of the helpers, so they run only when other code invokes them.
 */
package com.pelmevex.app81494.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that onCreate reached it and
        // throws if it did not. It also restores saved state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // only be found after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_ryavio14);
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Each call prints one
     * line to System.out, which Android sends to the system log rather than the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printGreeting, and so do the other print methods below.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The try block always throws, the catch receives it, and the caller
     * gets an unchecked RuntimeException whose getCause() is the Exception with message "Failed",
     * so callers need no throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its own
            // message, so getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap path as triggerFailure, and the other *Failure methods in this class
     * follow it too.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes one reading, then reads the clock again for each test, so each branch compares against
     * a newer value. For example, if before is 1000 and the next read is also 1000, the first test
     * fails and a third read decides: 1000 prints "Time stood still!" and 1001 prints the forward
     * message.
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this can only be true
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) // time has gone backwards!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is later than before, even if the second reading
            // was equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical in logic to verifyClockSkew; each of the clock methods in this class prints
     * exactly one of the three lines per call.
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
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9. It
     * leaves no state behind, because i is scoped to the loop.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public void auditTimeMonotonic() {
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
     * Same empty ten-step loop as repeatTenTimes, also repeated in runEmptyLoop and pauseLoop.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++);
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
    public void checkTimeOrder() {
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
     * Each call allocates a new Date holding the current time in milliseconds. Two calls can
     * return different values, and a caller may change the returned object without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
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
     * Same as currentDate: each call returns a new Date for the moment of the call.
     */
    public Date timestampNow() {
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
    public void watchClockStep() {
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
     * Ten iterations with an empty body take no measurable time, so this does not act as a delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void reportClockTrend() {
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
}
