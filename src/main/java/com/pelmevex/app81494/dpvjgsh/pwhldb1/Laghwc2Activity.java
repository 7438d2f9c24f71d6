/*
 * Provides an Android screen that, on creation, restores superclass state and then shows its
 * layout. No fields are declared and no method calls another, so there is no shared state and no
 * required order beyond the lifecycle call. The other members are idle loops, methods that always
 * throw a wrapped "Failed" exception, clock checks printing whether time went backwards, stood
 * still or moved on, getters returning the current time, and static "Hello" printers.
 */
package com.pelmevex.app81494.dpvjgsh.pwhldb1;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Laghwc2Activity extends Activity {

    /**
     * Iterates i from 0 to 9 and stops when i reaches 10; the body is empty, so the call costs
     * only the loop and returns nothing.
     */
    public void countTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it can leave the method without a throws
     * clause; the method never completes normally.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call just like the other failure methods; nothing is set up or rolled back
     * before the exception leaves.
     */
    public void abortSetup() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a saved reading against new ones. A millisecond boundary can fall between any two
     * reads, so a run where time looks still at the < test can still print the forward message
     * after the == test reads again.
     */
    public void checkClockStill() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long t1=System.currentTimeMillis();
        // The backwards branch runs only if the wall clock is changed, for example by a manual
        // time adjustment, between the first and second reads; ordinary elapsed time never
        // triggers it.
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date created at call time; two calls in a row can differ by the milliseconds
     * between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Gives the current time, the same behaviour as getNowDate and getEndDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate was called and throws an error otherwise, so
        // this line must stay and come before the layout setup.
        super.onCreate(savedInstanceState);  
        // Replaces the window content with the inflated layout; the resource id comes from the
        // generated R class.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_laghwc2);
    }

    /**
     * Prints a single "Hello" line to standard output; args is ignored, so null is accepted.
     */
    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
