/*
 * Defines another Android screen whose creation does nothing but show its own layout resource. The
 * class has no fields, and its methods neither call one another nor share data, so each can be
 * invoked alone and in any order. They cover idle counting loops, methods that always end in an
 * unchecked exception, checks of how the system clock moved between reads, getters that return the
 * present moment, and static greeting printers.
 */
package com.pelmevex.app81494.dpvjgsh.pwhldb1;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hrvvfn13Activity extends Activity {

    /**
     * Performs ten empty iterations and returns nothing; no field or argument is touched.
     */
    public void countIdleTicks() {
        for(int i=0;i<10;i++){}
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so every call ends with that unchecked exception.
     */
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

    /**
     * Records the wall-clock time in milliseconds, then classifies later reads as earlier, equal
     * or later, printing one line per call.
     */
    public void checkClockDouble() {
        long t1=System.currentTimeMillis();
        // Reachable when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Despite the name, returns the time of the call, the same as getNowDate; there is no stored
     * expiry to read.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTimeoutDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so Android can restore base state and record that the
        // required super call was made; savedInstanceState is null when no earlier state exists.
        super.onCreate(savedInstanceState);  
        // Inflates this screen's layout and makes it the content view; it must come after
        // super.onCreate.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_hrvvfn13);
    }

    /**
     * Prints "Hello" once per call with no loop; args is ignored and may be null.
     */
    public static void printHelloForever(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line to standard output as the other static printers.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
