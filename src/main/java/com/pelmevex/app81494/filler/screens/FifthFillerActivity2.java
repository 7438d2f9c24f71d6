/*
 * An Android activity that only installs one layout in onCreate, plus helpers that nothing in the
 * class calls. The helpers come in repeated shapes: static greeters that print a fixed line, empty
 * counting loops, methods that throw a wrapped exception, methods that return a new Date, and
 * methods that report which way the wall clock moved. There are no fields, so no state is shared
 * and the helpers need no call order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthFillerActivity2 extends Activity {
    
    /**
     * Ignores args, so a null or empty array is fine; it prints the fixed line to standard output
     * and returns. sayHelloTwo through sayHelloFive behave the same way.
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
    
    public void spinLoop() {
        for(int i=0; i<10; i++) {}
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() carries the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Records one timestamp, then each test in the chain calls currentTimeMillis afresh, so the
     * less-than and equality checks look at two separate later readings. Only a wall clock set
     * backwards reaches the first branch.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        
        // Trace: current = 1000; this read gives 1000, so less-than fails; the next read gives
        // 1001, so equality fails too and the forward message prints, even though the first
        // comparison saw no change.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopF() {
        for(int i=0; i<10; i++) {}
    }
    
    public void spinLoopG() {
        for(int i=0; i<10; i++) {}
    }
    
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopI() {
        for(int i=0; i<10; i++) {}
    }
    
    /**
     * Each call builds a new Date holding the time of construction, so two calls return separate
     * objects whose values can differ; getCurrentDateL, Q, T and W behave alike.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkClockDriftK() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity onCreate to call
        // through to super and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content; the id comes from
        // the generated R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_votwqo14);
    }
    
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
    
    public void checkClockDriftU() {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateW() {
        return new Date();
    }
    
    public void checkClockDriftX() {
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
     * Like raiseFailure, it always ends by throwing RuntimeException, so any statement placed
     * after the throw in the catch block would be unreachable and rejected by the compiler.
     */
    public void raiseFailureY() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
