/*
 * Shows one fixed layout as an Android screen and holds no fields, so no method here depends on
 * another or on any earlier call. Apart from onCreate, the methods take four shapes: static
 * printers that write "Hello", getters that build a Date from the current clock, probes that
 * compare one saved millisecond reading against later reads, and methods that end by throwing an
 * unchecked exception. No method calls another, so call order and repetition do not matter.
 */
package com.pelmevex.app81494.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity{
    /**
     * The args parameter is never read, so null or an empty array behaves the same; each printer
     * in this class writes the identical line.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the clock at call time and caches nothing, so two calls return
     * distinct objects whose times differ by however long passed between them.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getLastAccessDate() {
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
    
    public Date getLastModifiedDate() {
        return new Date();
    }
    
    /**
     * The body matches every other date getter, so the value reflects when this method ran, not
     * when the activity was created.
     */
    public Date getCreationDate() {
        return new Date();
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.chouzhouluntan_placeholder_com_pelmevex_app81494_placeholder_pages_activity_blank);
    }

    /**
     * Saves one reading, then each condition reads the clock again, so the two tests use two
     * different later readings. For example, with t0 = 1000, a first re-read of 1000 is not less,
     * a second re-read of 1001 is not equal, and the last message prints even though the first
     * re-read matched. The first branch runs only if system time was set backwards between reads,
     * because currentTimeMillis follows the wall clock.
     */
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
    
    public void checkClockDirection() {
        long t1  = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    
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
     * The checked Exception is caught at once and wrapped, so this never returns normally and
     * needs no throws clause; callers get a RuntimeException whose cause has the message "Failed".
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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
    
    /**
     * Runs i from 0 to 9 with an empty body, then returns without touching any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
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
    
    public void countDelay() {
        for (int i = 0; i < 10;  i++) {
        }
        
    }
    
    /**
     * Same three-way probe as verifyClockOrder under another local name; its only result is the
     * printed line.
     */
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
    
    public void reportError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", not the
     * bare "Failed".
     */
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
