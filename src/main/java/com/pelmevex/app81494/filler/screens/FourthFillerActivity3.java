/*
 * Declares an Activity whose onCreate calls the base implementation and sets a fixed layout; that
 * is its only lifecycle hook. The other methods hold no state and do not call one another. Static
 * methods print "Hello", some methods return a new Date, some loop ten times doing nothing, and
 * some compare clock readings and print a message. The raiseFailure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Plain Activity subclass with no fields, so every method works only on locals.
 */
public class FourthFillerActivity3 extends Activity {
    
    /**
     * Prints "Hello" to standard output; args is not consulted, so null works too. sayHelloTwo to
     * sayHelloFive are the same.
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
    
    /**
     * Throws and catches a checked Exception inside itself, then rethrows it as the cause of a
     * RuntimeException, so the method never returns and needs no throws clause. raiseFailureD, K,
     * M, S, W and X repeat this.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a new Date with the current time on each call; the lettered variants below also
     * return their own fresh objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentDateC() {
        return new Date();
    }
    
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Loops with i from 0 to 9 and an empty body; spinLoopO and spinLoopR match it.
     */
    public void spinLoop() {
        for(int i=0; i<10; i++) {}
    }
    
    public Date getCurrentDateF() {
        return new Date();
    }
    
    public Date getCurrentDateG() {
        return new Date();
    }
    
    public Date getCurrentDateH() {
        return new Date();
    }
    
    public Date getCurrentDateI() {
        return new Date();
    }
    
    /**
     * Reads the clock once into current, then again inside each condition, so the less-than test
     * and the equality test compare different later readings against current.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        
        // Only true if the wall clock was set back between the two calls.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            // Reached when the third reading equals current, for example when current is 2000 and
            // both later reads are 2000; if the third read were 2001, the forward message would
            // print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateL() {
        return new Date();
    }
    
    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateN() {
        return new Date();
    }
    
    public void spinLoopO() {
        for(int i=0; i<10; i++) {}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before the layout is set; skipping it makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);

        // Sets the content view from the named layout resource id.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_tivzpd3);
    }
    
    public Date getCurrentDateP() {
        return new Date();
    }
    
    public Date getCurrentDateQ() {
        return new Date();
    }
    
    public void spinLoopR() {
        for(int i=0; i<10; i++) {}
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
    
    /**
     * Same comparison of repeated clock reads as checkClockDrift; checkClockDriftY repeats it as
     * well.
     */
    public void checkClockDriftV() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureW() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDriftY() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
