/*
 * Displays a third fixed layout as an Android activity and holds no fields, so each method works
 * only with its own locals. The remaining methods are standalone helpers: static printers, date
 * getters built from the current clock, clock probes, empty counting loops, and methods that
 * throw. Nothing here passes data between methods, and no call order is needed.
 */
package com.pelmevex.app81494.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * The args array is never touched, so any value, including null, leads to the same "Hello"
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call allocates a separate Date set to the current time; changing a returned Date does
     * not affect later calls.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Declared before onCreate but unrelated to it; calling it always ends in a RuntimeException
     * wrapping a checked Exception whose message is "Failed".
     */
    public void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call stays first, since Android reports an error if onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the activity's content.
        setContentView(R.layout.chouzhouluntan_placeholder_com_pelmevex_app81494_placeholder_screens_activity_plain);
    }

    /**
     * Takes one reading, then re-reads the clock for each test, so the first and second tests can
     * see different values. With timer0 = 2000, re-reads of 2001 then 2002 skip the first two
     * branches and print the forward message. The backwards branch prints only if system time was
     * adjusted between reads.
     */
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
    
    /**
     * Counts through i = 0..9 and returns; the empty body gives it no effect beyond those
     * iterations.
     */
    public void countDelay() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10;  i++) {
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
     * Matches compareClockTicks step for step, so the two always print one of the same three
     * messages.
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
    
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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
    
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }

    /**
     * Returns nothing; the chosen branch is visible only through the printed line.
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
}
