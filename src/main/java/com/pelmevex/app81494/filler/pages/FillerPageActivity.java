/*
 * An Android Activity whose lifecycle work is limited to onCreate, which installs a layout
 * resource as its content. The class has no fields, and no method calls another, so the helpers
 * share no state and need no particular call order. They fall into groups: static printers that
 * write Hello to standard output, clock checks that compare System.currentTimeMillis readings and
 * print one of three messages, factories that return a Date for the current time, empty ten-step
 * loops, and methods that throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * The args array is never dereferenced, so a null or empty array is accepted; the line goes to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // startTime is the first wall-clock reading, and each condition below takes a fresh
        // reading, so the two comparisons can see different instants.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards between reads, which is the only way a later reading
        // falls below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second fresh reading still equals startTime. For example, with
            // startTime 5000, the first check reads 5000 and the second reads 5001, so neither
            // condition holds and the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // new Date() captures the current millisecond time when it is constructed, and each call
        // returns a separate mutable object, so a caller changing one result leaves the others
        // untouched.
        Date date = new Date();
        return date;
    }

    public void sampleClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenTimes() {
        // The counter runs from 0 through 9 with an empty body, so the method returns without
        // output or change of state.
        for (int i=0; i<10; i++) {}
    }

    public void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with itself as the
            // cause, so no throws clause is needed. Every call ends in a RuntimeException whose
            // getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void detectClockJump() {
        // Uses the same three-way comparison as checkClockDirection; which message prints depends
        // only on the two readings taken relative to startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content, replacing any view set
        // earlier.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_puylbm12);
    }

    public void delayTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseWrappedError() {
        // Behaves like failWithWrapped: it throws on every call, so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTenTimes() {
        for (int j=0; j<10; j++) {}
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void sleepTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public Date nowDate() {
        // Each call yields a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        Date date = new Date();
        return date;
    }

    public void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void yieldTenTimes() {
        // Same empty ten-iteration loop as countTenTimes.
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeProgress() {
        // If the clock ticks between the two fresh reads, the else branch runs even though the
        // first check saw no change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
