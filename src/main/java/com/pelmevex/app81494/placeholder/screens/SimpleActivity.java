/*
 * Presents a fourth fixed layout as an Android activity with no instance state. Around onCreate
 * sit independent helpers: static printers writing "Hello", getters that build Dates from the
 * clock, clock-order probes, counting loops, and several methods whose only outcome is a thrown
 * RuntimeException. None of them call each other or depend on the screen being created first.
 */
package com.pelmevex.app81494.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * The parameter is never used, so an empty or null array changes nothing about the single
     * printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds its Date at call time rather than storing one, so repeated calls never return the
     * same object.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; it neither sleeps nor yields, so it returns as soon as the
     * loop ends.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    /**
     * The name aside, nothing is logged: the checked Exception is wrapped and rethrown, so callers
     * receive a RuntimeException with "Failed" as its cause's message.
     */
    public void logFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity's base setup is done before content is set; Android throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_placeholder_com_pelmevex_app81494_placeholder_screens_activity_simple);
    }

    /**
     * One saved reading is compared against two separate later reads. With timer0 = 700 and both
     * re-reads at 700, the still-time message prints; any tick between the two re-reads moves the
     * result to the last branch.
     */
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
    
    public void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Despite the name, the failure is not swallowed; the exception escapes to the caller on every
     * call.
     */
    public void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void countDelay() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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
    
    public void reportError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same ten-iteration empty loop as the other delay methods, with no state touched.
     */
    public void spinWait(){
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

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Throws on every call; a caller that wants the original "Failed" text reads it from
     * getCause() rather than from the wrapper.
     */
    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
