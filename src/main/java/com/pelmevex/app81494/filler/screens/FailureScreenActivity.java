/*
 * An Android screen that sets one layout when created and carries standalone helpers that share no
 * fields. Many of its methods throw: each wraps a freshly thrown checked Exception with the
 * message "Failed" in a RuntimeException, so any call to one of them ends abruptly. The others
 * print "Hello", return a new Date, or count to ten without a result. The rest compare successive
 * System.currentTimeMillis readings and print the apparent direction of time.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FailureScreenActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the args parameter is never read, and null is
     * accepted.
     */
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * The try body throws unconditionally, so the catch always runs. The wrapper keeps the
     * original as its cause, so a stack trace shows both the RuntimeException and the inner
     * "Failed" Exception.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock up to three times. For example, a start of 500 with later reads of 501 and
     * 501 skips both the less-than and equality branches and prints the forward message.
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
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs the loop body ten times (count 0 through 9) and returns nothing; no field or argument
     * is touched.
     */
    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    /**
     * Returns a new object on each call, so callers may modify it without affecting other results.
     */
    public Date createDate() {
        return new Date();
    }
    public void idleTenCycles() {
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
    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Entry point the framework calls on creation; the bundle is null on a first launch and is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws SuperNotCalledException if its onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout resource for this screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_ppnnkk10);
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
    public Date createTimestamp() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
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
     * Same throw-and-wrap as the other failure methods; a caller that needs to continue must catch
     * RuntimeException.
     */
    public void issueFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Captures the wall-clock time at the moment of the call, not at activity creation.
     */
    public Date createNowDate() {
        return new Date();
    }
}
