/*
 * An Android screen that sets one layout in onCreate and otherwise holds standalone helpers with
 * no fields and no shared state. Eight static methods print "Hello", six compare the wall clock
 * against a reading taken just before and print one of three messages, six return a new Date, four
 * count to ten with an empty body, and six throw a RuntimeException wrapping a checked Exception.
 * onCreate sits among the helpers, but none of them calls it or each other, so their order in the
 * file does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity3 extends Activity {
    
    /**
     * args is never read, so null is accepted; prints a single "Hello" line, as do sayHelloTwo to
     * sayHelloEight.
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
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date set to the moment of the call; getCurrentDateC, H, N, P and T do the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkClockDrift() {
        // current is taken once, but each test below takes its own new reading. Example: current =
        // 2000, the < test reads 2001 and fails, the == test reads 2001 and fails, so "Ok, time
        // still moving forward" is printed.
        long current = System.currentTimeMillis();
        
        // True only when the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateC() {
        return new Date();
    }
    
    public void spinLoop() {
        // Ten empty iterations; i lives only inside the loop and nothing else changes. spinLoopK,
        // L and M repeat this exactly.
        for(int i=0; i<10; i++) {}
    }
    
    public void checkClockDriftE() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Wraps the checked Exception so the method can throw without declaring it; the caller sees a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateH() {
        return new Date();
    }
    
    /**
     * Same three-way check as checkClockDrift, with the same fresh read per test.
     */
    public void checkClockDriftI() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    public void spinLoopK() {
        for(int i=0; i<10; i++) {}
    }
    
    public void spinLoopL() {
        for(int i=0; i<10; i++) {}
    }
    
    public void spinLoopM() {
        for(int i=0; i<10; i++) {}
    }
    
    public Date getCurrentDateN() {
        return new Date();
    }
    
    public void checkClockDriftO() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The super call must come first so the framework can set up the Activity before the layout is
     * set; savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_oicydk10);
    }
    
    public Date getCurrentDateP() {
        return new Date();
    }
    
    public void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    
    public void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like raiseFailure and raiseFailureQ to U, this cannot return normally; every call throws.
     */
    public void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
