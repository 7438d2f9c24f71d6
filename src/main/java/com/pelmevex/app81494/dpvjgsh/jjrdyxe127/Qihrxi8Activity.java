/*
 * Shows a single layout as an Android activity: onCreate hands the saved state to the framework
 * first and then installs that layout. The other methods are self-contained and share no state, as
 * the class declares no fields. Static ones print a greeting. Instance ones throw a wrapped
 * exception, report how two clock readings compare, return a new Date or run a ten-step empty
 * loop.
 */
package com.pelmevex.app81494.dpvjgsh.jjrdyxe127;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qihrxi8Activity extends Activity {
    
    /**
     * Prints "Hello" to standard output; whatever args holds, null included, makes no difference.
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
    
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; wrapping
     * means no throws clause is needed, and getCause() returns the inner exception.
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
     * Each call returns a distinct Date object stamped with the time it was created.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTime1()
    {
        // Only the first reading is saved; both tests below fetch the clock again, so they may see
        // different values.
        long start = System.currentTimeMillis();
        
        // Wall-clock time can go backwards when the system clock is reset, which is the only way
        // this test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs its counter from 0 to 9 with an empty body and then returns; nothing is computed or
     * kept.
     */
    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++) {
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
    
    public Date currentDate2()
    {
        return new Date();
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
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void emptyLoop4()
    {
        for (int i = 0; i < 10; i++) {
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
    
    public void emptyLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Activity setup: super.onCreate is called first as the platform requires, otherwise
     * SuperNotCalledException is thrown; savedInstanceState is null on a first launch and is
     * passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        // Inflates the layout into the window; view lookups must follow this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_qihrxi8); 
    }
    
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop6()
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
    
    public void emptyLoop7()
    {
        for (int i = 0; i < 10; i++) {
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
    
    /**
     * Three-way clock check as in checkTime1, each comparison taking a new reading.
     */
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
    
}
