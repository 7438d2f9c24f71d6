/*
 * An Android activity that only sets its content layout in onCreate, plus public helpers with no
 * fields or shared state between them. The helpers cover several empty ten-step loops, methods
 * that throw a RuntimeException wrapping a checked Exception, getters that return a new Date,
 * static "Hello" printers, and clock checks that compare later currentTimeMillis readings with a
 * saved one. No helper calls another, so each can be used or removed on its own.
 */
package com.pelmevex.app81494.dpvjgsh.cedrkwc74;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rrcihi8Activity extends Activity {
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown wrapped,
     * leaving "Failed" as the cause's message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The semicolon is the whole body; i counts from 0 to 9 and the method returns without
     * changing any state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void drainLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Builds a new Date from the current time on every call, so callers never share an instance.
     */
    public Date getDateTime() {
        return new Date();
    }
    
    public void cycleLoop() {
        for (int i = 0; i < 10; i++);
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
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void rotateLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Static and independent of the activity; args is never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Keeps one timestamp and reads the clock again inside each comparison, so the branch chosen
     * depends on timing between statements.
     */
    public void compareClockTimes() {
        long startInstant = System.currentTimeMillis();
        // Holds only if the wall clock is moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                // Taken when both later reads exceed the start; e.g. start 4000, then 4000 in the
                // first test and 4001 in the second also ends here.
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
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
    
    public Date getTimestamp() {
        return new Date();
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
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void churnLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getNowDate() {
        return new Date();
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
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Framework callback on creation; savedInstanceState is null unless the activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws at runtime if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_rrcihi8);
    }
}
