/*
 * Displays one layout as an Android Activity, with a large set of separate helpers next to it that
 * keep no fields and call none of each other. Its clock-comparison helpers take one timestamp and
 * compare it with later reads to print whether the clock went back, stayed the same or moved on.
 * Other helpers print a greeting, loop without effect, build Dates for the current moment, or end
 * in a wrapped exception. Because no state is shared, these helpers can be called in any order, on
 * any instance, and as often as needed; onCreate alone follows the Android lifecycle.
 */
package com.pelmevex.app81494.placeholder.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Writes a single line to standard output and ignores the arguments, so passing null is
     * harmless.
     */
    public static void greetTeal(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Of the three clock reads, only the first is kept; each condition reads the clock again. For
     * example, start 2000, second read 1999 means the clock moved back and the first message
     * prints; the third read then never happens.
     */
    public void checkClockOrder() {
    // measure time passage to detect irregularities
    long startTime = System.currentTimeMillis();

    // Comparing two currentTimeMillis values can find the later one smaller, because the wall
    // clock can be adjusted while the method runs.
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
     * The Date holds milliseconds since the epoch at construction; later changes to the returned
     * object stay local to the caller.
     */
    public Date makeDate() {
    Date when = new Date();
    return when;
    }

    /**
     * Ten empty iterations and no result; calling it changes nothing in the Activity.
     */
    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void pauseIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The method cannot complete normally: the try throws and the catch rethrows, so code after a
     * call to it is only reached through an enclosing catch.
     */
    public void throwWrappedFailure() {
    // always fails, wrapping the checked exception
    try {
        // A checked Exception thrown and caught in the same method needs no throws declaration on
        // the signature.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString(),
        // here "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
    }

    /**
     * Equal to the other checkClock methods; with start 3000, a second read of 3000 and a third
     * read of 3000 lead to the middle message.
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
     * All the greet methods in this class print the same text, so output alone does not show which
     * one ran.
     */
    public static void greetPsi(String[] args) {
        // print hello greeting
        System.out.println("Hello");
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

    public static void greetSigma(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetUpsilon(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetPhi(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * Identical to makeDate and the other Date factories: a fresh instance per call with the
     * current time.
     */
    public Date createDate() {
    Date when = new Date();
    return when;
    }

    public Date buildDate() {
    Date when = new Date();
    return when;
    }

    public void spinBusy() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void greetChi(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public static void greetRed(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * The else branch also covers the case where the second read equalled startTime but the third
     * read had already moved on, for example 4000, 4000, then 4001.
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

    public static void greetBlue(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    public Date newTimestamp() {
    Date when = new Date();
    return when;
    }

    public Date obtainDate() {
    Date when = new Date();
    return when;
    }

    public void checkClockLapse() {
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

    public static void greetGreen(String[] args) {
        // print hello greeting
        System.out.println("Hello");
    }

    /**
     * The bundle is null the first time the Activity starts; after recreation it carries the state
     * the framework saved, which the superclass uses to restore it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this call is missing, so it has to stay, and the content is set
        // only after it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated resource id and sets it as the content
        // view; the id comes from R at build time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_oetvzth201_activity_cjyqsk10);
    }

    /**
     * Catch RuntimeException around a call and use getCause() to reach the original Exception and
     * its message "Failed".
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
     * The output depends only on how the clock behaves during the call; no argument, field or
     * return value changes the branch taken.
     */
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
     * Two calls within one millisecond return Dates for which equals is true, yet they are
     * separate objects.
     */
    public Date createStamp() {
    Date when = new Date();
    return when;
    }

    public Date mintDate() {
    Date when = new Date();
    return when;
    }

    public void checkClockTrend() {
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
     * Behaves like throwWrappedFailure and throwWrappedError, differing only in name.
     */
    public void throwWrappedCause() {
    // always fails, wrapping the checked exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
