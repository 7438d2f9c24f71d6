package com.pelmevex.app81494.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
*/
public class LayoutScreenActivity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, so a recreated activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbwaove125_activity_ubllal11);
    }

    /**
     * args is never read, so null or an empty array behaves the same. The method is static and
     * needs no activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and the next three methods print the same single "Hello" line, one per call.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /** Pause with a short empty loop. */
    public void waitCycles() {
        // Ten passes, with i running from 0 to 9. The body is empty and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Runs a short empty loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different
     * millisecond values.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * Try executing an action and wrap failures in a runtime exception.
     */
    public void throwAndWrap() {
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original exception, with message "Failed", as its cause, so no
            // throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Try executing an operation and wrap failures in a runtime exception.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Check clock time for anomalies. */
    public void checkClockOrder() {
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted. That is the only way the first branch can print.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare against different readings.
        // With start 1000, a read of 1000 fails "<", then a later read of 1001 fails "==", and the
        // last message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // pulse idle loop
        }
    }

    /**
     * Perform an operation and wrap any failures in a runtime exception.
     */
    public void rethrowWrapped() {
        // The same unconditional throw and wrap as above, written on one line.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** Check system clock progression. */
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date and time.
     * 
     * @return Date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Count loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Current date.
     * 
     * @return Date
     */
    public Date sessionDate() { return new Date(); }

    /**
     * Compare start and end time values to trace backward or forward movement.
     */
    public void compareClockTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Raise a runtime exception by capturing a thrown checked exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handle a faulty operation by throwing a runtime exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The current date in Java is available with this function.
     * 
     * @return Date
     */
    public Date creationDate() {
        return new Date();
    }

    /** Keep idle busy with a minor loop. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Current Java date and time.
     * 
     * @return Date
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     * 
     * @return Date
     */
    public Date buildDate() {
        return new Date();
    }

    /** Test system clock for expected values. */
    public void checkClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
