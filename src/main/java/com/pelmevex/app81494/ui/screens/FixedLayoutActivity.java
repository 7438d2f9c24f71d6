/*
 * Presents a screen whose content is one layout resource, set in onCreate right after the
 * superclass runs. The class keeps no fields, so its time comparisons, empty loops, static Hello
 * prints, exception wrappers and Date builders work on nothing shared and are not called from
 * onCreate; each acts only when invoked.
 */
package com.pelmevex.app81494.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity
{
    
    /**
     * The baseline comes from the first currentTimeMillis call, and the if and else-if each make a
     * call of their own, so the branch depends on two later readings. A backward clock change
     * yields the first message, and readings in the same millisecond yield the second.
     */
    public void checkTime1()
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
            // Printed whenever the second later reading differs from the baseline, including when
            // that reading is below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    /**
     * Ten passes, i from 0 to 9, with no statements inside, so the method returns without any
     * effect a caller can detect.
     */
    public void runLoop1()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop2()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop3()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop4()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop5()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    /**
     * Ignores its argument and writes "Hello" to standard output, which Android routes to logcat.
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
     * The try block throws every time, so control always goes to the catch, which converts the
     * checked Exception into an unchecked RuntimeException; the method therefore never returns,
     * and getCause() on the result gives the Exception with message "Failed".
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
     * Gives back a new Date set to the current time, so each caller owns its own mutable object.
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
    
    /**
     * Lifecycle entry where Android hands in the saved Bundle, which is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first, as Android requires; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        
        // After this the layout's views exist and can be found by id.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ofksnse122_activity_jfeska0);
        
    }
}
