/*
 * Android Activity that, when the system creates it, inflates one layout resource as its screen.
 * The class has no fields, so its other public methods share no state and need no call order. The
 * Date getters return the current instant, and the pause methods run an empty ten-step loop. The
 * static greeting methods print a fixed line, the throw methods rethrow a checked exception as an
 * unchecked one, and the clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {
    
    /**
     * Builds a new Date from the clock on every call, so repeated calls return distinct objects
     * whose times can differ by the milliseconds between calls. getStartDate, getEndDate,
     * getExpiryDate, getUpdateDate and getRefreshDate work the same way whatever their names
     * suggest.
     */
    public Date getCreatedDate(){
        return new Date();
    }    
    
    public void pauseShort() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no result and no
        // visible effect; every other pause method here repeats this loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    /**
     * Static, so it needs no Activity instance. args is never read and may be null, and the only
     * effect is one "Hello" line on standard output; the other sayHello variants are identical.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }    
    
    public Date getStartDate(){
        return new Date();
    }    
    
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     * throwRuntimeFailure behaves the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void checkClockSkew() {
        // Takes a baseline, then reads the clock afresh for each test, so the two comparisons can
        // see different values. With start 5000, a first re-read of 5000 skips the backward
        // branch; if the second re-read is 5001, the equality test also fails and the forward
        // message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // time is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public Date getEndDate(){
        return new Date();
    }    
    
    public Date getExpiryDate(){
        return new Date();
    }    
    
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public Date getUpdateDate(){
        return new Date();
    }    
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public Date getRefreshDate(){
        return new Date();
    }    
    
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this Activity's content
        // view. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_pdpgmi8);
    }    
    
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void checkClockConsistency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
