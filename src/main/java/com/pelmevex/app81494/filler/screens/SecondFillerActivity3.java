/*
 * Sets this activity's layout in onCreate and carries independent public helpers that touch no
 * fields. These helpers print Hello, loop ten times without effect, return fresh Date objects,
 * throw a wrapped exception, or print a message chosen by comparing clock readings. onCreate is
 * the only method Android itself invokes; each of the others has effects only when a caller
 * invokes it directly.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity3 extends Activity {
    
    /**
     * Static and independent of any instance; args is never read and the only effect is one line
     * of standard output.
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
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop body is empty, so after ten increments of a local counter nothing outside the
     * method has changed.
     */
    public void spinLoop() {
        for(int i=0; i<10; i++) {}
    }
    
    /**
     * Returns a newly allocated Date holding the current time; two calls made within the same
     * millisecond return equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentDateC() {
        return new Date();
    }
    
    public Date getCurrentDateD() {
        return new Date();
    }
    
    public Date getCurrentDateE() {
        return new Date();
    }
    
    /**
     * Cannot return normally: every call ends in a RuntimeException, so callers must catch it or
     * let it end their own call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one and keeps it reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one reading as the baseline; each comparison below takes its own new reading rather
     * than reusing a single second value.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        
        // System.currentTimeMillis() is wall-clock time, which system adjustments can move
        // backward; this branch is taken only when that happens between the baseline and this
        // reading.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoopJ() {
        for(int i=0; i<10; i++) {}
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
    
    public void spinLoopM() {
        for(int i=0; i<10; i++) {}
    }
    
    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before any view is set.
        super.onCreate(savedInstanceState);

        // Replaces any current content with the inflated layout; setContentView must run on the
        // main thread.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_ogjafj9);
    }
    
    public Date getCurrentDateLater() {
        return new Date();
    }
    
    public void spinLoopQ() {
        for(int i=0; i<10; i++) {}
    }
    
    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateS() {
        return new Date();
    }
    
    public void spinLoopT() {
        for(int i=0; i<10; i++) {}
    }
}
