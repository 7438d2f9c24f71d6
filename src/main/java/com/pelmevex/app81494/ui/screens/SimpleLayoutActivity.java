/*
 * Shows a screen built from a single layout resource, which onCreate sets after the required
 * superclass call. With no fields, the clock comparisons, the counting loop, the Hello prints, the
 * exception wrappers and the Date builders hold no state and never affect the layout. onCreate
 * calls none of them, so each runs only when something calls it directly.
 */
package com.pelmevex.app81494.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity
{
    
    /**
     * Saves one currentTimeMillis reading, then each branch test takes its own new reading, so up
     * to three reads decide the message. Setting the clock back makes the first test true;
     * readings within the same millisecond make the second true.
     */
    public void checkTime1()
    {
        long startTime = System.currentTimeMillis();
        // This first new reading is compared only here; the else-if does not reuse it but calls
        // the clock again.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the second new reading is not equal to startTime; for startTime 2000
            // and readings 2000 then 2002, this is the line that runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way check as checkTime1, with a baseline of its own, so calls are independent.
     */
    public void checkTime2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i through 0..9 with an empty body and returns; no field or argument is touched.
     */
    public void runLoop1()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    /**
     * Static print of "Hello" with a line break; the array parameter is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Cannot return normally: the Exception thrown in try is caught right away and rethrown as an
     * unchecked RuntimeException, so callers see a runtime failure whose message is
     * "java.lang.Exception: Failed" and whose cause is the original.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a new Date from the current clock; callers each get their own instance, so changing
     * one leaves the others alone.
     */
    public Date createDate1()
    {
        return new Date();
    }
    
    public Date createDate2()
    {
        return new Date();
    }
    
    public Date createDate3()
    {
        return new Date();
    }
    
    public Date createDate4()
    {
        return new Date();
    }
    
    /**
     * Creation callback; Android supplies a null Bundle on a first launch and saved state when
     * recreating the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before the content is set; Android throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource into the window; findViewById can reach its views only from
        // here on.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ofksnse122_activity_islvpb1);
        
    }
}
