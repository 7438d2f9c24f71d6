/*
 * Displays one screen: onCreate inflates a single layout resource as the activity's content, and
 * that is all the work done when Android starts it. The class holds no fields, so the time checks,
 * empty loops, console prints, wrapped failures and Date factories share no state with onCreate or
 * with one another. onCreate calls none of them, so each runs only when a caller invokes it
 * directly.
 */
package com.pelmevex.app81494.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity
{
    
    /**
     * Takes one clock reading as the baseline, then each condition takes a fresh reading, so up to
     * three reads of the wall clock happen per call. The wall clock can be set back by the user or
     * by network time sync, which is how the first branch can run; at millisecond resolution
     * back-to-back reads often match, so the middle branch is common.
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
            // This branch runs whenever the second fresh reading differs from startTime, not only
            // when time moved on. With startTime 1000, a first check reading 1000 and a second
            // reading 1001, this prints; a second reading of 999 lands here too.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison as checkTime1; each call takes its own baseline, so separate calls do not
     * affect each other's result.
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
    
    public void checkTime8()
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
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with nothing
     * visible to the caller.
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
     * Static, so it needs no instance; args is never read, so a null or empty array is fine. On
     * Android, System.out output goes to logcat rather than a terminal.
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
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why no throws clause is needed. The wrapper's message
     * is the cause's toString, here "java.lang.Exception: Failed", and getCause() returns the
     * original.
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
    
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * get separate mutable objects and changing one leaves the others alone.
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
    
    public Date createDate5()
    {
        return new Date();
    }
    
    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state after recreation, but this method only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before any other setup; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the window content; its views can be looked up
        // with findViewById only after this returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ofksnse122_activity_cmmykc2);
        
    }
}
