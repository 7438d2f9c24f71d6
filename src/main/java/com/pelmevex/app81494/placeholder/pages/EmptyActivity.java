/*
 * Shows a second fixed layout as an Android screen and keeps no state between calls. Besides
 * onCreate, the class has only self-contained helpers: static "Hello" printers, getters that each
 * build a fresh Date, probes that compare a saved clock reading with later reads, short counting
 * loops, and methods that end by throwing. None calls another, so they can run in any order.
 */
package com.pelmevex.app81494.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity{
    /**
     * Ignores its argument, so null is accepted, and prints the same text as every other print
     * method here.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly built Date for the current moment; no access is recorded, so the value only
     * says when this getter ran.
     */
    public Date getLastAccessDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getFirstSeenDate() {
        return new Date();
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Only the layout changes between these activities; the resource is inflated into the
        // window.
        setContentView(R.layout.chouzhouluntan_placeholder_com_pelmevex_app81494_placeholder_pages_activity_empty);
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which lets the signature omit a throws clause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * The saved reading is compared with a fresh read in each condition, so at most two more clock
     * reads happen. With tick0 = 500 and later reads of 500 and 500, the second branch prints; if
     * the second read were 501, the third would print instead.
     */
    public void checkClockDrift() {
        long tick0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Ten empty iterations, from i = 0 to 9; nothing is read or written outside the loop.
     */
    public void idleLoop() {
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
    
    public void countDelay() {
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
    
    public void spinWait() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }

    public void abortOperation() {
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
    
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }    

    /**
     * Its body matches idleLoop and the other counting loops, so it returns after ten iterations
     * without a timed wait.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the other throwing methods, it leaves the caller with a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
