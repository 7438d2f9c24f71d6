/*
 * Presents one layout as an Android activity, set as content in onCreate right after the framework
 * receives the saved state. The rest of the class is independent helpers that touch no shared
 * state, since no fields exist. Static methods print "Hello". Instance methods either always throw
 * a RuntimeException wrapping a checked one, print which of three clock comparisons held, hand
 * back a fresh Date, or loop ten times doing nothing.
 */
package com.pelmevex.app81494.dpvjgsh.jjrdyxe127;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qebaze4Activity extends Activity {
    
    /**
     * Output goes to System.out as "Hello" and a line break; args plays no part, so an empty or
     * null array is fine.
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
     * Throws inside its own try, catches that Exception and rethrows it wrapped, so the caller
     * always gets an unchecked RuntimeException. Its message reads "java.lang.Exception: Failed"
     * because the wrapper takes the cause's toString.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * Ten passes, i from 0 to 9, with an empty body; it returns without any effect.
     */
    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime1()
    {
        // Later comparisons call the clock again, so each test compares start with its own new
        // reading.
        long start = System.currentTimeMillis();
        
        // Only a backward change of the system clock, such as a manual time change, can make this
        // hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Builds a new Date set to the current time at each call; callers may change it without
     * affecting other callers.
     */
    public Date currentDate1()
    {
        return new Date();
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
    
    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++) {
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
    
    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    /**
     * The superclass call must come before the layout is set, or the platform throws
     * SuperNotCalledException; savedInstanceState is null on a fresh start and is handed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        // Inflates the layout and installs it as the full content view; views from it can be found
        // only after this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_qebaze4); 
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way check as checkTime1, reading the clock afresh in each test.
     */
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
    
}
