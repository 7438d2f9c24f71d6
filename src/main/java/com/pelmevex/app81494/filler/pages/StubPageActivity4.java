/*
 * An Android activity that sets its layout in onCreate and carries stateless helper methods
 * alongside it. The helpers print Hello from static methods, compare successive
 * System.currentTimeMillis readings and print which way the clock appeared to move, wrap a checked
 * Exception in a RuntimeException and throw it, return new Date instances, or spin empty ten-pass
 * loops. The class declares no fields, and no helper calls another, so each can be used alone in
 * any order.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubPageActivity4 extends Activity {

    public static void printGreeting(String[] args) {
        // Each static printer ignores its args and writes one Hello line to standard output.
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

    public void spinTenTimes() {
        // Ten passes with an empty body; the method returns nothing.
        for (int i=0; i<10; i++) {}
    }

    public void checkClockDirection() {
        // The reference reading; the two tests below each read the clock again rather than reusing
        // a single second value.
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the reads; for example, startTime =
        // 2000 followed by a read of 1999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Storing the new Date in a local before returning does not change the result, which is
        // the instant of construction.
        Date date = new Date();
        return date;
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch variable is named ex here; the behaviour is unchanged, and the cause is
            // kept on the RuntimeException.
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

    public void idleTenTimes() {
        // Same ten-iteration empty loop as spinTenTimes.
        for (int i=0; i<10; i++) {}
    }

    public void recordClockTick() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The still message requires the third reading to equal startTime exactly, to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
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

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    public void observeTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Named err here; every call still ends in a thrown RuntimeException with the original
            // as its cause.
            throw new RuntimeException(err);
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

    public Date snapshotDate() {
        // Distinct Date objects on each call, so mutating one result does not affect the next.
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void detectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockState() {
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
        // The counter is named j, but the loop still runs ten empty iterations.
        for (int j=0; j<10; j++) {}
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

    public Date captureDate() {
        Date date = new Date();
        return date;
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot escape without a throws clause, so it is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this superclass call before the activity is usable.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the full content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_ptsplh7);
    }

    public void reportTimeProgress() {
        long startTime = System.currentTimeMillis();
        // Only one of the three messages prints per call, chosen by up to three clock readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
