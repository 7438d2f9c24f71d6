/*
 * Shows a fifth fixed layout as an Android activity and keeps no fields, so every method runs on
 * its own locals. Besides onCreate there are static printers, date getters that each build a Date
 * from the current clock, many clock probes that each pick one of three messages by comparing a
 * saved reading with later reads, empty counting loops, and methods that always throw. No method
 * uses another's result, and none needs a prior call.
 */
package com.pelmevex.app81494.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticActivity extends Activity {
    /**
     * Prints a constant line and ignores args, so the argument has no effect, even when it is
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly made Date for "now"; no start time is kept, so calls at different moments
     * give different values.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getLastAccessDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getFirstSeenDate() {
        return new Date();
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before replacing the window content.
        super.onCreate(savedInstanceState);
        // The layout resource chosen here is the only thing that sets this screen apart from the
        // other activities.
        setContentView(R.layout.chouzhouluntan_placeholder_com_pelmevex_app81494_placeholder_screens_activity_static);
    }

    /**
     * Stores tick2 once, then re-reads the clock separately for the less-than and equality tests.
     * Example: tick2 = 3000; a re-read of 3000 fails the first test, and a later re-read of 3000
     * passes the second, so "Time stood still!" prints. The first branch can only fire if the wall
     * clock is set back between reads.
     */
    public void checkClockSteady() {
        long tick2  = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    
    /**
     * Loops from i = 0 to 9 with nothing in the body, then returns; no delay is measured or
     * promised.
     */
    public void spinWait() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }

    public void sampleClock() {
        long timer  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    
    /**
     * Follows the same three-way comparison as the other probes and measures no skew amount; it
     * only prints which branch matched.
     */
    public void verifyClockSkew() {
        long tick3  = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    
    public void verifyClockOrder() {
        long t0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Each call wraps a freshly thrown checked Exception in a RuntimeException, so the method
     * never completes normally.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void sleepBriefly() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void auditClock() {
        long timer0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void compareClockTicks() {
        long timer0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    
    public void countDelay() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    /**
     * Outputs go to standard output only; nothing is returned for a caller to test against.
     */
    public void testTimeProgress() {
        long t0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void reportError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void checkClockDirection() {
        long timer0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Identical in logic to checkClockDirection with a different local, so both react the same way
     * to clock changes between their reads.
     */
    public void checkClockDrift() {
        long timer1  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
}
