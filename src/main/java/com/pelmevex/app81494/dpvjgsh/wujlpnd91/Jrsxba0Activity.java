/*
 * Sets a fixed layout as the screen content on creation; every other method stands alone and reads
 * no field, since the class declares none. The static methods print a greeting, the clock checks
 * compare fresh wall-clock readings and print one of three messages, the loops count to ten
 * without effect, the timestamp methods return a new Date, and the failure methods always throw an
 * unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.wujlpnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jrsxba0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to the base Activity setup, which the framework insists on; leaving it out makes
        // the activity fail with an exception.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated in R; renaming the layout resource changes the
        // constant and this line stops compiling.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wujlpnd91_activity_jrsxba0);
    }
    /**
     * Static, so it runs without an activity instance; the args array is ignored.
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
    public void checkClockDirection1() {
        // start holds milliseconds since the epoch; the branches compare it against new readings,
        // not against one saved second value.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // Printed only when the system clock was moved backwards between taking start and the
            // first comparison.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading lands in the same millisecond as start, for
            // example both reading 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when both later readings fail their tests, which can happen even if the
            // first later reading equalled start and the second had already moved on.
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
        
        for(int i = 0; i < 10; i++){}    
    }
    public Date getTimestamp1() {        
        return new Date();        
    }
    public void throwFailure1() {
        
        try {
            // Thrown and caught in the same block, so the catch always runs and rethrows it as the
            // cause of a RuntimeException.
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void idleLoop2() {        
        for(int i = 0; i < 10; i++){}        
    }
    public void throwFailure2() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void idleLoop3() {        
        for(int i = 0; i < 10; i++){}        
    }
    public void throwFailure3() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void idleLoop4() {
        
        // Ten empty iterations; the loop variable is local, so nothing outside the method changes.
        for(int i = 0; i < 10; i++){}      
    }
    public void throwFailure4() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public Date getTimestamp2() {
        
        return new Date();
    }
    public void idleLoop5() {        
        for(int i = 0; i < 10; i++){}     
    }
    public Date getTimestamp3() {        
        return new Date();        
    }
    public Date getTimestamp4() {        
        return new Date();        
    }
    public void idleLoop6() {
        
        for(int i = 0; i < 10; i++){}        
    }
    public Date getTimestamp5() {
        
        // Returns a fresh Date on each call, so repeated calls never share an instance.
        return new Date();        
    }
    public void idleLoop7() {
        
        for(int i = 0; i < 10; i++){}        
    }
    public Date getTimestamp6() {        
        return new Date();        
    }
    public Date getTimestamp7() {        
        return new Date();        
    }
    public void idleLoop8() {
        
        for(int i = 0; i < 10; i++){}        
    }
    public void idleLoop9() {
        
        // Like the other loops here, it only counts i up to 10 and returns.
        for(int i = 0; i < 10; i++){}        
    }
}
