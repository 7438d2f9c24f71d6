/*
 * Shows one fixed layout when Android creates this screen. The other methods share no state and
 * take no part in that step. Clock checks print which way the clock moved between readings, and
 * the failure methods always throw an unchecked exception wrapping a checked one. Date getters
 * return a new Date for the call time, spin loops count to ten, and static methods print "Hello".
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity3 extends Activity {
    
    /**
     * args is ignored, so null is accepted; each call prints "Hello" and a line break on
     * System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date for every call, set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentDateB() {
        return new Date();
    }
    
    public Date getCurrentDateC() {
        return new Date();
    }
    
    public void checkClockDrift() {
        // Start reading; each test below reads the clock again.
        long current = System.currentTimeMillis();
        
        // Smaller only if the system clock was set back in between.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            // Printed when the reading in the second test shares current's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when that reading is later than current.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call throws; the try block always fails.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDriftF() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateG() {
        return new Date();
    }
    
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop() {
        // Ten empty iterations; nothing is read or changed.
        for(int i=0; i<10; i++) {}
    }
    
    public void checkClockDriftJ() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateK() {
        return new Date();
    }
    
    public Date getCurrentDateL() {
        return new Date();
    }
    
    public Date getCurrentDateM() {
        return new Date();
    }
    
    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopO() {
        for(int i=0; i<10; i++) {}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call through to the superclass, or the activity fails.
        super.onCreate(savedInstanceState);

        // Sets this screen's layout as the window content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_ogddxb1);
    }
    
    /**
     * Same as checkClockDrift, with its own start reading.
     */
    public void checkClockDriftP() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateQ() {
        return new Date();
    }
    
    public void checkClockDriftR() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateT() {
        return new Date();
    }
    
    public Date getCurrentDateU() {
        return new Date();
    }
    
    public void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like spinLoop and spinLoopO, it counts to ten and returns.
     */
    public void spinLoopW() {
        for(int i=0; i<10; i++) {}
    }
}
