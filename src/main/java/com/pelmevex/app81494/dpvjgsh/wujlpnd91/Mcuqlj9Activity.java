/*
 * Inflates a fixed layout when the activity starts; the remaining methods are independent helpers
 * with no shared fields and no required call order. Three static methods print a greeting, several
 * failure methods always throw a wrapped exception, the timestamp methods each return a new Date,
 * the loops count without effect, and the clock checks print one of three messages from successive
 * wall-clock readings.
 */
package com.pelmevex.app81494.dpvjgsh.wujlpnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Mcuqlj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place ahead of the layout call; the framework throws if the base onCreate
        // is never reached.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the view tree built from the generated layout id.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wujlpnd91_activity_mcuqlj9);
    }
    /**
     * Ignores its argument entirely; the output is the same single line whether args is null,
     * empty or full.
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
    public void throwFailure1() {
        
        try {
            // Created only to be caught by the handler below, so no checked exception escapes the
            // method signature.
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the wrapper
            // and the Failed message beneath it.
            throw new RuntimeException(e);
        }        
    }
    public void checkClockDirection1() {
        // Every comparison below calls currentTimeMillis again, so the outcome rests on two or
        // three separate readings of a clock that can be reset.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // Reachable if the wall clock is set back, for example start 2000 and a first later
            // reading of 1500.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the second later reading, not the first, to match start exactly.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case: start 2000 with readings 2001 and 2002, or readings
            // 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public void idleLoop1() {
        
        for(int i = 0; i < 10; i++){}        
    }
    public Date getTimestamp1() {
        
        // The Date is created at call time, not at construction, so the value reflects when this
        // method ran.
        return new Date();
    }
    
    public void throwFailure2() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }      
    }
    public void throwFailure3() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }      
    }
    public Date getTimestamp2() {
        
        return new Date();
    }
    public Date getTimestamp3() {        
        return new Date();        
    }
    public Date getTimestamp4() {        
        return new Date();        
    }
    public void idleLoop2() {        
        for(int i = 0; i < 10; i++){}        
    }
    public void throwFailure4() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public Date getTimestamp5() {
        
        return new Date();
    }
    public Date getTimestamp6() {
        
        return new Date();
    }
    public Date getTimestamp7() {        
        return new Date();        
    }
    public Date getTimestamp8() {        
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
    public Date getTimestamp9() {        
        return new Date();        
    }
    public void throwFailure5() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public Date getTimestamp10() {        
        return new Date();        
    }
    public Date getTimestamp11() {        
        return new Date();        
    }
    public void throwFailure6() {
        
        try {
            throw new Exception("Failed");            
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void idleLoop3() {
        
        for(int i = 0; i < 10; i++){}       
    }
    public void idleLoop4() {
        
        for(int i = 0; i < 10; i++){}       
    }
    public void idleLoop5() {
        
        // Counts ten times over an empty body; the method has no side effects.
        for(int i = 0; i < 10; i++){}   
        
    }
    public Date getTimestamp12() {        
        return new Date();        
    }
    public void throwFailure7() {
        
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
            // As in the other two clock checks, equality is tested against a fresh reading taken
            // after the less-than test.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
}
