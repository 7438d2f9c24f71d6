/*
 * Displays a single layout as an Android activity, set up in onCreate after the saved state goes
 * to the framework. Alongside that, eleven static methods each print "Hello". Instance methods
 * throw a wrapped exception, compare clock readings, return a new Date or run an empty loop. No
 * fields are declared and no method calls another, so each can be run alone in any order.
 */
package com.pelmevex.app81494.dpvjgsh.jjrdyxe127;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qdpvcb1Activity extends Activity {
    
    /**
     * Writes "Hello" and a newline to System.out; the args parameter is ignored, so any array,
     * null included, gives the same output.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body; there is no result and no state
     * is touched.
     */
    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime1()
    {
        // Only this reading is kept; the two tests below each call the clock again rather than
        // reuse one second reading.
        long start = System.currentTimeMillis();
        
        // The clock here is wall time, so a reading below start happens only when the system time
        // is moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The Exception thrown in the try is caught by its own catch and rethrown as a
     * RuntimeException, so the method always throws and never returns; the original stays
     * reachable through getCause().
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly made Date for the moment of the call; two calls give two separate objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public void checkTime2()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTime3()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime4()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void emptyLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Lifecycle entry point: super.onCreate is required before other work, or the platform throws
     * SuperNotCalledException. On first creation savedInstanceState is null; it is forwarded as
     * is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        // Makes the inflated layout the activity's content; view lookups only make sense after
        // this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_qdpvcb1); 
    }
    
    public void emptyLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public void emptyLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Ten empty passes like emptyLoop1, with nothing returned or changed.
     */
    public void emptyLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
