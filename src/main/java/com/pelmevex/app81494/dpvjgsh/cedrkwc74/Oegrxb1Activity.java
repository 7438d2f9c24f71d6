/*
 * An Android screen whose onCreate inflates one layout; every other public method stands alone,
 * and the class has no fields or shared state. The methods repeat a few shapes: static printers
 * that write "Hello" to standard output, getters that return a new Date for the current moment,
 * and methods that throw an unchecked exception wrapping a checked one. There are also methods
 * that compare System.currentTimeMillis readings and print which way the clock moved, and loops
 * with empty bodies. None of these methods calls another, so they may be invoked in any order and
 * any number of times.
 */
package com.pelmevex.app81494.dpvjgsh.cedrkwc74;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Oegrxb1Activity extends Activity {
    /**
     * Static, so it needs no activity instance; the args array is never read, so passing null or
     * an empty array prints the same single line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and see the message "Failed" through
     * getCause().
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls
     * return distinct objects and mutating one (Date has setters) leaves the other untouched.
     */
    public Date getDateTime() {
        return new Date();
    }
        
    public Date getDateValue() {
        return new Date();
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one timestamp, then reads the clock again for each comparison, so the branch chosen
     * depends on up to two later readings rather than on a single second sample.
     */
    public void checkClockDrift() {
        long startInstant = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startInstant) {
                // time travelling
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
                // time stood still
                System.out.println("Time stood still!");
        } else {
                // Reached when both later reads differ from startInstant; for example, start 1000,
                // the first test reads 1000 (not less), the equality test reads 1001, so this
                // message prints even though the first comparison saw no change.
                System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The semicolon after the header is the whole body, so the loop only steps i from 0 to 9 and
     * returns without touching any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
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
     * Same behaviour as printHi: the arguments are ignored and exactly one line goes to
     * System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like checkClockDrift, the result depends on how many milliseconds tick between the three
     * currentTimeMillis calls; within one tick the "stood still" branch wins.
     */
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
    
    /**
     * The wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void logClockState() {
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
     * Returns a fresh Date per call; callers that need a stable instant should keep the returned
     * object rather than call again.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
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
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of the three messages per call, since the if/else-if/else chain is
     * exhaustive.
     */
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
    
    public void inspectClock() {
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
    
    public void monitorClock() {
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
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Activity requires the superclass call, and the framework
        // throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the whole content
        // of this window, replacing anything set earlier.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_oegrxb1);
    }
}
