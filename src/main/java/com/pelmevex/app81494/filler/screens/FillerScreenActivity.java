/*
 * An Android screen whose lifecycle work is limited to setting one layout in onCreate. Its other
 * methods are independent of each other and of the activity, sharing no fields and needing no call
 * order. They print "Hello", return a new Date, run ten-step counting loops, or throw a
 * RuntimeException that wraps a checked Exception. The remainder take several
 * System.currentTimeMillis readings and print one of three messages about how the clock moved
 * between them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Static and side-effect free apart from one line of standard output; args may be null since
     * it is ignored.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    /**
     * The Date is built from the current wall-clock millisecond, so its value moves if the system
     * time is changed.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Ten increments from 0 stop the loop at count == 10; the local result is discarded when the
     * method returns.
     */
    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    /**
     * The start value is read once, but each comparison rereads the clock. With a start of 2000
     * and reads of 1999 then anything else, the first branch prints "Time travelling" and no
     * further read is made.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // A smaller later reading is possible only because currentTimeMillis tracks the adjustable
        // wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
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
    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception with message "Failed";
     * nothing after a call to it in the same block runs unless the caller catches.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public Date createNowDate() {
        return new Date();
    }
    public Date createStampDate() {
        return new Date();
    }
    public void raiseWrappedFailure() {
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
    /**
     * Framework callback on creation; savedInstanceState is forwarded to the superclass and not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own setup must run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the generated layout id; the view hierarchy exists only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_pgqopn13);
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
    /**
     * Post-increment form of the ten-step count; i goes 0 to 10 and the loop exits when the test
     * fails at 10.
     */
    public void idleTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }
    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three messages per call; because each branch test reads the clock again, the
     * result can differ between calls made in quick succession.
     */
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
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like idleTenCycles, loops ten times over a local counter and returns with no result or state
     * change.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
