/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; the other
 * public methods stand alone and touch no fields. They repeat a handful of patterns: methods that
 * always throw an unchecked exception wrapping a checked one, and empty counting loops. There are
 * also clock checks that print whether later currentTimeMillis readings were earlier, equal or
 * later, static printers of "Hello", and getters that return a new Date. None of them depends on
 * call order or on another method having run.
 */
package com.pelmevex.app81494.dpvjgsh.cedrkwc74;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qpgeeo14Activity extends Activity {
    /**
     * Always ends abruptly with a RuntimeException; the inner checked Exception is caught in the
     * same method and carried as the cause with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop header ends in a semicolon, so there is no body; i runs from 0 to 9 and the method
     * returns having changed nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Static and independent of the activity; the args parameter is never read, so null or empty
     * arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void drainLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Compares one saved timestamp against fresh clock reads, so the outcome depends on timing
     * between statements rather than on any input.
     */
    public void checkClockDrift() {
        long startInstant = System.currentTimeMillis();
        // Only reachable if wall-clock time moves backwards between reads, for instance when the
        // system time is adjusted.
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                // Taken when both later reads exceed startInstant; with start 2000, reads 2000
                // then 2001 also land here, because the equality test makes its own call.
                System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Allocates a Date for the current instant on every call, so the returned objects are never
     * shared between callers.
     */
    public Date getDateValue() {
        return new Date();
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void compareClockTimes() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateTime() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wrapping in RuntimeException lets the method throw without declaring it, while the cause
     * preserves the original exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClock() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Lifecycle callback the framework runs on creation; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws at runtime if an activity's onCreate does not
        // call the superclass.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the generated layout id; views in that layout are available
        // only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_qpgeeo14);
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void probeClock() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints exactly one message per call because the if/else-if/else chain covers every outcome
     * of the comparisons.
     */
    public void reportClockState() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is waited on despite the loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Returns a newly created Date holding the current time, so each call's value can differ from
     * the last.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
