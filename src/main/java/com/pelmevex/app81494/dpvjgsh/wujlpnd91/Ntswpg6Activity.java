/*
 * Puts a fixed layout on screen in onCreate; all other members are self-contained helpers and
 * there are no fields, so call order never matters. Ten static methods print a greeting, five
 * clock checks read the wall clock and print whether it went back, stayed or moved on, loops count
 * to ten with no effect, timestamp methods return a new Date, and four failure methods always
 * throw a RuntimeException.
 */
package com.pelmevex.app81494.dpvjgsh.wujlpnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ntswpg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs here; the framework verifies this call and fails the launch
        // without it.
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy inflated from the generated layout id as the activity
        // content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wujlpnd91_activity_ntswpg6);
    }
    /**
     * Prints a single line to standard output; the parameter is unused, so any array, including
     * null, is accepted.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to the nine other static greeting methods in the class.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection1() {
        // Wall-clock milliseconds; later comparisons each read the clock anew rather than storing
        // a second value.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // The system clock can be changed, so a reading lower than start is possible and lands
            // here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Shown when the second fresh reading equals start, such as start 7000 and readings
            // 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // With start 7000, readings 7000 then 7001 also end here, because the equality test
            // uses the second reading.
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void idleLoop1() {        
        // Loops over i from 0 to 9 with nothing in the body; no value is produced or stored.
        for(int i = 0; i < 10; i++){}        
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
    
    public Date getTimestamp1() {        
        // Each call returns a newly allocated Date at the current time, independent of any earlier
        // result.
        return new Date();        
    }
    
    public void throwFailure3() {
        
        try {
            // The handler below always catches this, turning the checked exception into the cause
            // of an unchecked one.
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
    public void idleLoop4() {        
        for(int i = 0; i < 10; i++){}      
    }
    public void throwFailure4() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public Date getTimestamp4() {        
        return new Date();        
    }
    public Date getTimestamp2() {        
        return new Date();        
    }
    public void idleLoop5() {      
        for(int i = 0; i < 10; i++){}            
    }
    public void idleLoop6() {      
        for(int i = 0; i < 10; i++){}            
    }
    public Date getTimestamp5() {        
        return new Date();        
    }
    
    public void throwFailure1() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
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
    
    public void throwFailure2() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    public void checkClockDirection4() {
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
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Same three-branch test as the other clock checks: earlier, equal or later than
            // start, each judged on a separate reading.
            System.out.println("Ok, time still moving forward");
        }
        
    }
}
