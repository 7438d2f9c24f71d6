/*
 * An Android Activity that sets its content view in onCreate and otherwise exposes independent
 * helpers with no fields or shared state. The helpers are static methods that print Hello to
 * standard output, checks that take successive System.currentTimeMillis readings and print whether
 * time went back, stood still or moved on, methods returning a new Date for the current instant,
 * loops that count to ten with empty bodies, and methods that throw a RuntimeException wrapping a
 * checked Exception. No helper calls another, so they can be invoked in any order.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    /**
     * Writes one line to System.out without touching args, so passing null is harmless.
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Iterates i over 0 through 9 with nothing in the body, so the method leaves no output and
        // alters nothing.
        for (int i=0; i<10; i++) {}
    }

    public void checkClockDirection() {
        // Only this first reading is stored; both conditions re-read the clock, so the equality
        // test compares a newer instant than the less-than test.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // For example, with startTime 7000, the first check reads 7000 and this check reads
            // 7000 again, so "Time stood still!" prints. A reading of 7001 here would fall through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException with it as the cause, so the method needs no throws clause. Every
            // call fails, and getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // new Date() records the current time in milliseconds when it is built; each call returns
        // a fresh mutable instance, so callers can modify it without affecting other results.
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void stallTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void detectClockJump() {
        // Same logic as checkClockDirection; the outcome depends on when each fresh reading is
        // taken.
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

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as failWithWrapped, so callers see a RuntimeException rather than the checked
     * Exception.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException when it is left
        // out.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as the window content, replacing any
        // view set before.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_postyi8);
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its stack trace appears nested in
            // the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void delayTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void waitTenTimes() {
        for (int j=0; j<10; j++) {}
    }

    public Date systemDate() {
        // Two calls within one millisecond return equal but distinct Date objects.
        Date date = new Date();
        return date;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Throws on every call, like the other wrapping methods in this class.
            throw new RuntimeException(ex);
        }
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

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeProgress() {
        // A clock tick between the two fresh reads sends control to the last branch even when the
        // first comparison saw no change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepTenTimes() {
        // Same empty ten-step loop as spinTenTimes; it returns at once with no effect.
        for (int i=0; i<10; i++) {}
    }
}
