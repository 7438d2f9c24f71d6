/*
 * Shows one fixed layout when the activity is created, and otherwise holds standalone helpers.
 * Static methods print a greeting, loops count with no effect, timestamp methods return the
 * current time as a Date, failure methods always throw an unchecked exception, and clock checks
 * print which way the wall clock moved. The class declares no fields, so the helpers share no
 * state and need no call order.
 */
package com.pelmevex.app81494.dpvjgsh.wujlpnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Guyovo14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the framework checks that it happened and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the whole content view of
        // this screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wujlpnd91_activity_guyovo14);
    }
    /**
     * Writes one line to standard output; args is never read, so a null or empty array behaves the
     * same.
     */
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
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop1() {        
        // The loop runs ten times, i from 0 to 9, with an empty body, so the method changes
        // nothing and returns normally.
        for(int i = 0; i < 10; i++){}    
    }
    public Date getTimestamp2() {        
        // Every call builds a new Date stamped with the current wall-clock millisecond, so each
        // caller gets its own mutable instance.
        return new Date();
        
    }
    public Date getTimestamp3() {        
        return new Date();
        
        
    }
    public void idleLoop2() {        
        for(int i = 0; i < 10; i++){}    
    }
    public void throwFailure1() {
        
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet always ends by throwing a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public Date getTimestamp4() {        
        return new Date();
    }
    public Date getTimestamp5() {        
        return new Date();
    }
    public void idleLoop3() {        
        for(int i = 0; i < 10; i++){} 
    }
    public void idleLoop4() {        
        for(int i = 0; i < 10; i++){} 
    }
    public void idleLoop5() {        
        for(int i = 0; i < 10; i++){} 
    }
    public void throwFailure2() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }    
    
    public void checkClockDirection1() {
        // Takes the starting wall-clock reading; each of the two comparisons below reads the clock
        // again, so up to three readings are made.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // Possible because currentTimeMillis follows the adjustable system clock, which can be
            // set back between readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Decided by a later reading than the one tested above: with start 1000, a first read
            // of 1000 fails the less-than test, and a second read of 1001 skips this and reaches
            // the final branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date getTimestamp1() {
        
        return new Date();
    }
    
    public void throwFailure3() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void idleLoop6() {
        
        for(int i = 0; i < 10; i++){}       
    }
    public Date getTimestamp6() {        
        return new Date();
    }
    public Date getTimestamp7() {        
        return new Date();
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
    public Date getTimestamp8() {        
        return new Date();
    }
    public Date getTimestamp9() {        
        return new Date();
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
    public Date getTimestamp10() {
        
        return new Date();
    }
    public void checkClockDirection4() {
        // Same three-way check as the other clock methods; when both later readings fall in the
        // same millisecond as start, the equal message prints.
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
}
