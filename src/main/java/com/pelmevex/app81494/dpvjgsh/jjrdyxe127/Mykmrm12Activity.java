/*
 * Shows one layout as an Android screen: on creation the activity passes its saved state to the
 * framework, then sets that layout as its content. The other members stand apart from the
 * lifecycle and from each other. Static methods print a fixed greeting, and instance methods throw
 * a wrapped exception, compare clock readings, return a new Date or spin an empty loop. There are
 * no fields, so no method shares state with another.
 */
package com.pelmevex.app81494.dpvjgsh.jjrdyxe127;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Mykmrm12Activity extends Activity {
    
    /**
     * Prints "Hello" plus a line break to standard output; args is never read, so null or an empty
     * array behaves the same.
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() gives back the original.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTime1()
    {
        long start = System.currentTimeMillis();
        
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new Date holding the current time, so each caller gets its own mutable
     * object.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void emptyLoop3()
    {
        for (int i = 0; i < 10; i++) {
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
    
    public void emptyLoop5()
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
    
    public void throwWrapped3()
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
    
    /**
     * super.onCreate has to come first; the platform throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        // Inflates the layout and makes it the whole content view, so lookups of its views belong
        // after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_mykmrm12); 
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public void emptyLoop7()
    {
        for (int i = 0; i < 10; i++) {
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
     * Ten empty passes, as in emptyLoop1.
     */
    public void emptyLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
