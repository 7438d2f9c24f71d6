/*
 * An Android Activity that, when created, initialises the superclass and shows a layout resource.
 * It adds self-contained helpers with no fields and no calls between them. Static methods print a
 * greeting, and several instance methods return a new Date holding the time of the call. Others
 * throw a RuntimeException wrapping a checked one, loop ten times doing nothing, or print whether
 * the clock moved back, stood still or moved forward between readings.
 */
package com.pelmevex.app81494.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The argument array is never touched, so null is accepted; output is always one "Hello" line.
     */
    public static void displayDateInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDateInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDateInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the numbered date getters returns the time of its own call as a new object; the
     * ordinal in the name links to no stored sequence or earlier result.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Throws every time: the inner Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwAppFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    /**
     * Three cases follow from a stored startTime of 500. A re-read of 499 means the wall clock was
     * set back and prints "travelling". Re-reads of 500 then 500 print "stood still". A re-read of
     * 501 at the equality test prints "moving forward".
     */
    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no fields or output are affected.
     */
    public void iterateTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    /**
     * super.onCreate has to come first under the Activity contract, otherwise the framework raises
     * an error; the bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_bbehwi8);
    }

    public Date getEighthDate() {
        return new Date();
    }

    public void countLoopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPause() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSpan() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call means callers get their own copy of the current time and can change it
     * without affecting any other getter.
     */
    public Date getNinthDate() {
        return new Date();
    }

}
