/*
 * Renders one layout as an Android Activity and keeps beside it a collection of independent
 * helpers that share no state, since the class declares no fields. The clock helpers save one
 * System.currentTimeMillis reading and compare it with new readings to pick one of three messages.
 * The other helpers print a greeting, run empty ten-step loops, create Dates for the current time,
 * or throw a checked exception wrapped in a RuntimeException. None of them calls another, so only
 * the Android lifecycle, which invokes onCreate, sets any order.
 */
package com.pelmevex.app81494.placeholder.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * Ignores its arguments and prints one line to standard output, so it behaves the same for
     * null or empty input.
     */
    public static void greetViolet(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body; it returns nothing and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again instead of reusing a stored second value. For example,
     * start 8000, then reads of 8001 and 8001 skip both tests and print the forward message.
     */
    public void checkClockLapse() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    // Can be true only if the wall clock was set backwards after startTime was read;
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The catch always runs because the try throws unconditionally, so callers never see a normal
     * return and must handle a RuntimeException.
     */
    public void throwWrappedCause() {
    // always fails, wrapping the checked exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original Exception as the cause, so its stack trace and the message
        // "Failed" remain available through getCause().
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedTrace() {
    // always fails, wrapping the checked exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch; a caller's changes to
     * it do not reach any other call's result.
     */
    public Date createDate() {
    Date when = new Date();
    return when;
    }

    public void pauseIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date obtainDate() {
    Date when = new Date();
    return when;
    }

    /**
     * The middle message needs the third read to equal startTime exactly, for example 9000, 9000,
     * 9000; a third read of 9001 falls through to the last branch.
     */
    public void checkClockFlow() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockSkew() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockDrift() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same result as the other Date factories: a separate object for each call, equal to another
     * only if both were made in the same millisecond.
     */
    public Date buildDate() {
    Date when = new Date();
    return when;
    }

    /**
     * The counter exists only inside the loop, so nothing outlives the call.
     */
    public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void waitIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Leaves with a RuntimeException whose message is "java.lang.Exception: Failed", built from
     * the cause's toString().
     */
    public void throwWrappedFailure() {
    // always fails, wrapping the checked exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date freshDate() {
    Date when = new Date();
    return when;
    }

    public void pauseRound() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state after recreation; this
     * method forwards it unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if an Activity's onCreate skips it; it runs
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from its generated resource id and makes it the content
        // view; the id is fixed when R is generated at build time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_oetvzth201_activity_clmdje4);
    }

    public void throwWrappedFault() {
        // always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each checkClock method here shares this body, so any change to the comparisons has to be
     * repeated in all of them to keep the output the same.
     */
    public void checkClockOrder() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void checkClockAdvance() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Callers that want the original failure should catch RuntimeException and read getCause(),
     * which is the Exception created in the try.
     */
    public void throwWrappedError() {
    // always fails, wrapping the checked exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The value reflects the device's wall clock at the call, including any adjustment made to it.
     */
    public Date newTimestamp() {
    Date when = new Date();
    return when;
    }

    public Date makeDate() {
    Date when = new Date();
    return when;
    }

    public void spinBusy() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void throwWrappedAbort() {
    // always fails, wrapping the checked exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createStamp() {
    Date when = new Date();
    return when;
    }

    public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Output goes to standard output and nothing is returned, so a caller cannot test which branch
     * was taken.
     */
    public void checkClockStill() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Static and independent of any Activity instance; the args array is not used.
     */
    public static void greetAmber(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }
}
