/*
 * An Android activity whose onCreate installs one layout resource and does nothing else. The class
 * has no fields, and onCreate calls no other method here, so the remaining public methods run only
 * when external code invokes them. The checkClock methods read the wall clock, then read it again
 * for each comparison, printing whether time appeared to go back, stay the same or move forward.
 * The throwFailure methods always end in a RuntimeException wrapping a checked Exception. The
 * spinLoop methods iterate without effect, the currentDate methods return a new Date, and the
 * static printHello methods print "Hello".
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticPageActivity2 extends Activity {
    /**
     * Static and independent of any instance. The ss array is never read, so an empty, null or
     * populated array gives identical output.
     */
    public static void printHelloA(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloB(String [] ss) {
           System.out.println("Hello");
    }

    /**
     * The loop body is empty. The method does ten increments of a local counter and returns, with
     * nothing visible to callers.
     */
    public void spinLoopA() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopB() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopC() {
           for(int i = 0; i < 10; i++) {
           }
    }

    /**
     * A new Date is allocated on every call and holds the millisecond of construction, so later
     * changes to it by the caller affect no other result.
     */
    public Date currentDateA() {
           return new Date();
    }

    /**
     * Stores the starting time once. The tests that follow each call currentTimeMillis again, so
     * up to three distinct readings decide the output.
     */
    public void checkClockA() {
           long beginningTime = System.currentTimeMillis();
           // True only when the system clock has been moved backwards between the first reading
           // and this one, since wall time can be adjusted.
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            // Chosen when the first re-read is not earlier and the second re-read equals
            // beginningTime, for example all three readings at 2000.
            System.out.println("Time stood still!");
           } else {
            // Taken whenever the later reading exceeds beginningTime, including when the clock
            // ticks between the two re-reads, as in 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
           }
    }

    /**
     * Throws and catches the checked Exception locally so it leaves as an unchecked
     * RuntimeException; the method never completes normally.
     */
    public void throwFailureA() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    /**
     * Each call returns a separate object, so two results compare equal only if they were created
     * in the same millisecond.
     */
    public Date currentDateB() {
           return new Date();
    }

    public Date currentDateC() {
           return new Date();
    }

    public Date currentDateD() {
           return new Date();
    }

    /**
     * Identical logic to checkClockA. On a normally running clock it usually prints the same-time
     * or forward message.
     */
    public void checkClockB() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void checkClockC() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public Date currentDateE() {
           return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. Which one it prints can change from run
     * to run because it depends on timing.
     */
    public void checkClockD() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void checkClockE() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    /**
     * Callers must handle RuntimeException if they need execution to continue past this call.
     */
    public void throwFailureB() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void checkClockF() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public Date currentDateF() {
           return new Date();
    }

    /**
     * Overrides the lifecycle entry point that Android calls when this activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android requires the base onCreate before the window
        // is used. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gznixp15_activity_urigbl11);
    }

    /**
     * Same three-way comparison as the other checkClock methods. Its state is all local, so calls
     * from different threads do not interfere.
     */
    public void checkClockG() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void checkClockH() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    /**
     * Each invocation takes its own beginningTime. Results from separate calls are not related.
     */
    public void checkClockI() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void checkClockJ() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void checkClockK() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    /**
     * Finishes once i reaches 10, without touching fields or producing output.
     */
    public void spinLoopD() {
           for(int i = 0; i < 10; i++) {
           }
    }

    /**
     * A negative clock adjustment between reads selects the first message. Otherwise the outcome
     * depends on whether a millisecond boundary passes between the re-reads.
     */
    public void checkClockL() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void checkClockM() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    /**
     * Returns the current time as a new mutable Date that no other caller shares.
     */
    public Date currentDateG() {
           return new Date();
    }

    /**
     * Runs the same empty ten-step loop as the other spinLoop methods and returns nothing.
     */
    public void spinLoopE() {
           for(int i = 0; i < 10; i++) {
           }
    }

    /**
     * Prints one line based on the readings: earlier than beginningTime, equal to it, or later
     * than it.
     */
    public void checkClockN() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }
}
