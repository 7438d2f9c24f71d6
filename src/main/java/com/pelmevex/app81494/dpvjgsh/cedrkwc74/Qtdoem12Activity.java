/*
 * An Android activity that inflates its own layout in onCreate and carries public helpers that
 * share nothing with each other or with the activity state. The helpers fall into five kinds:
 * empty ten-step loops, getters returning a new Date, static printers of "Hello", clock-comparison
 * printers, and methods that throw a wrapped exception. Each helper is self-contained, so calling
 * order does not matter and none needs onCreate to have run first.
 */
package com.pelmevex.app81494.dpvjgsh.cedrkwc74;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qtdoem12Activity extends Activity {
    /**
     * The loop has no body, only the empty statement, so it steps i from 0 to 9 and returns
     * without any effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * A new Date is created on each call from the current wall-clock time; callers receive their
     * own mutable object.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Static and stateless; the args array is ignored entirely, so it may be null or empty.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once into startInstant and again inside each comparison, so the outcome
     * depends on when ticks fall between statements.
     */
    public void checkTimeOrder() {
        long startInstant = System.currentTimeMillis();
        // Can hold only when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                // Reached when both later reads are after the start; e.g. start 3000 with later
                // reads 3001 and 3002.
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public void waitLoop() {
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
    
    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call reflects the clock at the moment of the call, so values from two calls can differ.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void checkClockDrift() {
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
    
    public Date getDateValue() {
        return new Date();
    }
    
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Lifecycle callback run by the framework on creation or recreation, with saved state in the
     * bundle when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest; skipping the superclass call makes the framework throw at
        // runtime.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as this activity's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_qtdoem12);
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getDateTime() {
        return new Date();
    }
    
    public Date getCurrentInstant() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The message "Failed" is on the inner exception, so callers reach it through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Exactly one of the three lines prints per call, as the if/else-if/else chain is exhaustive.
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
    
    /**
     * Prints one line to System.out regardless of what array, if any, is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
