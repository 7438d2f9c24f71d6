/*
 * Builds its screen from a fixed layout in onCreate; the rest of the class is helper methods that
 * read and write no fields and can be called in any order. Seven static methods print a greeting,
 * eight clock checks print whether fresh wall-clock readings fell before, on or after a starting
 * reading, loops run ten empty passes, timestamp methods return a new Date, and two failure
 * methods always throw a RuntimeException wrapping a checked one.
 */
package com.pelmevex.app81494.dpvjgsh.wujlpnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Nvvfoi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the base onCreate restores framework state from the bundle, which
        // may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Points the activity at its generated layout id so the inflated views become the visible
        // content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wujlpnd91_activity_nvvfoi8);
    }
    /**
     * Prints a fixed greeting and returns; args plays no part, so it may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection1() {
        // The start value is compared against two later calls rather than one, so the chosen
        // branch depends on when each call happens.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was adjusted backwards, since real elapsed time
            // cannot make a later reading smaller.
            System.out.println("Time travelling, woo hoo!");        
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the second reading still matches start, for example when the whole
            // method runs within a single millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the first later reading is not below start and the second is not equal to
            // it, for example start 3000 with readings 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void idleLoop1() {        
        // Counts from 0 to 9 with an empty body; nothing is returned or changed.
        for(int i = 0; i < 10; i++){}    
    }
    public Date getTimestamp1() {        
        // Allocates a Date at the moment of the call, so two calls give separate objects that may
        // hold the same millisecond.
        return new Date();
    }
    public Date getTimestamp2() {        
        return new Date();
    }
    public void throwFailure1() {
        
        try {
            // Caught immediately by the handler below; only the wrapping RuntimeException leaves
            // the method.
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void idleLoop2() {
        
        for(int i = 0; i < 10; i++){}        
    }
    public void idleLoop3() {        
        for(int i = 0; i < 10; i++){}       
    }
    public Date getTimestamp3() {        
        return new Date();        
    }
    public void throwFailure2() {
        
        try {
            // Catching Exception here is the same type as the fully qualified java.lang.Exception
            // used elsewhere, since java.lang is imported automatically.
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void idleLoop4() {        
        for(int i = 0; i < 10; i++){}  
    }
    
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void checkClockDirection4() {
        // Repeats the same three-way clock comparison; each branch check reads the clock again
        // after start.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void idleLoop5() {        
        for(int i = 0; i < 10; i++){}
        
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public Date getTimestamp4() {        
        return new Date();        
    }
    public Date getTimestamp5() {        
        return new Date();        
    }
    public Date getTimestamp6() {        
        // Same as the other timestamp methods: a new Date at the current time on every call.
        return new Date();
        
    }
    public void idleLoop6() {        
        for(int i = 0; i < 10; i++){}        
    }
    public void idleLoop7() {      
        // The last of the counting loops; like the others it runs ten empty iterations and
        // returns.
        for(int i = 0; i < 10; i++){}        
    }
    
}
