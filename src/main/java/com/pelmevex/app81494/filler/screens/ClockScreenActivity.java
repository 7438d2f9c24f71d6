/*
 * An Android screen that shows one layout when the system creates it, plus standalone helpers that
 * share no fields and can be called in any order. The helpers fall into five groups: static
 * greeters that print "Hello", methods that return a new Date, loops that count to ten and return
 * nothing, methods that throw a RuntimeException wrapping a checked Exception, and clock probes.
 * Each clock probe compares successive System.currentTimeMillis readings and prints which way time
 * appeared to move.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockScreenActivity extends Activity {

    /**
     * Never reads args, so a null or empty array works; println writes "Hello" followed by the
     * line separator to standard output.
     */
    public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSixteen(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSeventeen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the wall-clock time of that moment in milliseconds since
     * the epoch. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 10, so the body runs ten times. count is local and discarded, so the call
     * leaves no trace beyond the time it takes.
     */
    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    /**
     * Takes one starting reading, then reads the clock afresh for each comparison, so the equality
     * test can see a third value. With a start of 1000, a second read of 1000 fails the less-than
     * test; a third read of 1001 then fails equality, and the forward message prints.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a change to
        // the system time can make a later reading smaller and land here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Possible because readings only have millisecond resolution, so two reads close
            // together can return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockMonotonic; the outcome depends only on clock timing, so repeated
     * calls may print different messages.
     */
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and
     * getCause().getMessage() returns "Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createNowDate() {
        return new Date();
    }
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createStampDate() {
        return new Date();
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createEpochDate() {
        return new Date();
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds saved state on re-creation; it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; leaving out the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy; R.layout ids are
        // generated from the layout files at build time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_qsmxeh7);
    }
    public void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    /**
     * The same ten-step count as spinDelay, written with a post-increment; i ends at 10 and is
     * dropped.
     */
    public void idleTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }
    public void inspectClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createMomentDate() {
        return new Date();
    }
    public void probeClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createTodayDate() {
        return new Date();
    }
    public Date createRunDate() {
        return new Date();
    }
    /**
     * Like the other probes, prints exactly one of the three messages per call, chosen from up to
     * three separate clock readings.
     */
    public void monitorClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
