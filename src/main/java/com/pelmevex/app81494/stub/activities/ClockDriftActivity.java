/*
 * An Android screen whose creation inflates a single layout, with helper methods that keep no
 * fields and can run in any order. Eight static printers write the same greeting. The clock probes
 * compare a saved millisecond reading with fresh ones and print whether time went back, held, or
 * moved on. The date getters return the current moment. The loops spin ten empty passes, and the
 * failure methods always throw an unchecked exception that wraps a checked one.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    /**
     * args is never read; sayHelloTwo through sayHelloEight print the same line.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * getStartDate and getEndDate both read the clock at call time, so neither marks a fixed start
     * or end.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed;
     * the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch runs only if the system time
     * is set back between readings, for example timeA 5000 followed by a read of 4990.
     */
    public void compareClockReadings() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; no state changes, and the call returns once idx reaches 10.
     */
    public void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTenCycles() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same comparison as compareClockReadings, with first as the saved reading; each branch takes
     * its own fresh reading.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked failure into an unchecked one, so callers need no catch or throws
     * clause but still stop on the exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The equality branch runs only when the second fresh reading lands in the same millisecond as
     * prior; any later millisecond falls through to the forward message.
     */
    public void verifyClockFlow() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, or the platform rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_cvvbcf5);

    }

    public void traceClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Keeps no cache: every call allocates a new Date for the present moment.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Always throws; the Exception created in the try block becomes the cause of the
     * RuntimeException.
     */
    public void failAndWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Can detect a jump only between the readings taken inside this one call, because beforeEvent
     * does not outlive the method.
     */
    public void monitorClockJumps() {
        long beforeEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEvent) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeEvent) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

}
