/*
 * An Android activity that shows one layout from onCreate and otherwise exposes unrelated public
 * helpers with no fields or shared state between them. The helpers print "Hello", return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, print how successive
 * currentTimeMillis readings compare, or run an empty ten-step loop. No helper calls another, and
 * onCreate calls none of them.
 */
package com.pelmevex.app81494.dpvjgsh.cedrkwc74;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pjowpa0Activity extends Activity {
    /**
     * Throws on every call: the checked Exception is caught by the adjacent handler and rethrown
     * wrapped, so only an unchecked exception escapes to the caller.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first reading is kept in startInstant; each later comparison makes its own clock call,
     * so a tick landing between them changes which message prints.
     */
    public void reportClockState() {
        long startInstant = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                // Printed when neither later read equals nor precedes the start, e.g. start 500
                // and both later reads give 501.
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and argument-free in effect: args is never read, so any array, including null, yields
     * the same output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    
    /**
     * Its body is the empty statement, so it only counts i from 0 to 9 and returns without side
     * effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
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
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * A new Date is built per call from the current time, so callers never share one mutable
     * instance.
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getLocalDate() {
        return new Date();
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
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDateTime() {
        return new Date();
    }
    
    /**
     * Framework lifecycle callback, run when the activity is created or recreated with its saved
     * state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws at runtime if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout through its generated R id and makes that view tree the
        // screen content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_pjowpa0);
    }
    
    public Date getCurrentInstant() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The RuntimeException keeps the original as its cause, so getCause().getMessage() returns
     * "Failed".
     */
    public void emitFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call reflects the clock at that moment, so two calls can differ by the time elapsed
     * between them.
     */
    public Date getNowDate() {
        return new Date();
    }
}
