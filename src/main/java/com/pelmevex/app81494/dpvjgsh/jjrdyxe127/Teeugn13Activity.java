/*
 * Acts as an Android activity whose only setup is in onCreate, which passes the saved state to the
 * framework and then sets one layout as content. The remaining methods are independent of that
 * setup and of each other, and no fields hold state between calls. Four static methods print
 * "Hello". Instance methods throw a RuntimeException wrapping a checked Exception, print the
 * result of comparing clock readings, return a new Date, or loop ten times with an empty body.
 */
package com.pelmevex.app81494.dpvjgsh.jjrdyxe127;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Teeugn13Activity extends Activity {
    
    /**
     * Prints "Hello" with a line break to System.out; args is not read, so it may be null or
     * empty.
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
    
    /**
     * A new Date is created for each call, holding the current time, so each caller owns a
     * separate mutable instance.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    /**
     * The try always throws, its catch always rethrows wrapped, so this method never returns
     * normally. The RuntimeException carries the original as its cause, and its message becomes
     * "java.lang.Exception: Failed".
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
     * Iterates i from 0 to 9 with nothing in the body; on return nothing has changed.
     */
    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++) {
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
    
    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime1()
    {
        // Stored once; each of the two tests below makes its own new call to the clock.
        long start = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, so this passes only if the system time
        // is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void throwWrapped4()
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
    
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The superclass call goes first, since the platform throws SuperNotCalledException when it is
     * missing; savedInstanceState is null on a first start and is passed along untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        // Installs the inflated layout as the full content view; views in it can be looked up only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_teeugn13); 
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
    
    public void emptyLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime5()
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
    
    public void emptyLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime6()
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
    
    /**
     * Works like checkTime1: one stored reading, then a fresh clock call in each test.
     */
    public void checkTime7()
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
    
    /**
     * Ten empty iterations, as in emptyLoop1.
     */
    public void emptyLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed", exactly as
     * throwWrapped1 does.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
