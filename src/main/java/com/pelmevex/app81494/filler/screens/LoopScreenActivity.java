/*
 * An Android screen that sets one layout on creation and holds independent helpers with no shared
 * fields or required call order. It has several ten-step counting loops, static greeters, methods
 * returning a new Date, and methods that throw a RuntimeException wrapping a checked Exception. It
 * also has clock probes that compare System.currentTimeMillis readings and print whether time went
 * back, stood still or moved forward.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LoopScreenActivity extends Activity {

    /**
     * Prints "Hello" and a line separator; the args array is never accessed, so its length and
     * contents do not matter.
     */
    public static void sayHelloEighteen(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloNineteen(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloTwenty(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyOne(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a separate Date carrying the current epoch milliseconds; callers never
     * share one instance.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * The while test is checked eleven times and the body runs ten, leaving count at 10 before it
     * is discarded.
     */
    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    /**
     * Throws every time; the inner checked Exception "Failed" becomes the cause of the
     * RuntimeException, so no throws declaration is needed.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses separate reads for each test. Given a start of 300, a second read of 301 passes the
     * less-than test as false, and a third read of 301 fails equality, so "moving forward" prints.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createCurrentDate() {
        return new Date();
    }
    /**
     * Same ten-iteration count as spinDelay, with an identical end state of count == 10 that is
     * then dropped.
     */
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
    public void failWithWrapped() {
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
     * Called by the framework on creation; the saved-state bundle is passed through to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate must run before content is set; omitting the call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_vhcdpe4);
    }
    public void triggerFailure() {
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
     * Compact form of the ten-step loop; the single-statement body increments i until the test
     * fails at 10.
     */
    public void idleTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }
    /**
     * Identical to pauseLoop and idleTenCycles: ten increments of a local counter with nothing
     * returned.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) i++;
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    /**
     * Another ten-iteration count with no effect outside the method; its only observable cost is
     * the time spent looping.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) i++;
    }
    /**
     * Prints exactly one message per call. The equality branch relies on a fresh reading, so it is
     * reached only when that reading falls in the starting millisecond.
     */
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
}
