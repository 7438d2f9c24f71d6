/*
 * Sets up an Android screen by inflating one layout resource in onCreate and keeps independent
 * public helpers beside it. No fields are declared, so the helpers share no state and may be
 * called in any order. Each helper does one of these: writes a fixed line to standard output,
 * returns a fresh Date, runs an empty counting loop, or throws an unchecked exception wrapping a
 * checked one.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthLayoutActivity2 extends Activity
{
    /**
     * The framework calls this when the screen is created, and super.onCreate must run first
     * because the framework throws if it is skipped. The bundle is null on a fresh launch. The
     * view is then set from the generated layout id.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_znamgm12_activity_fbpnia0);
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get the original from getCause(),
     * and the wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailure1()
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
     * Takes a baseline reading, and then each branch test reads the clock again, so up to three
     * readings are taken. Example: baseline 1000, then 1000, then 1001 fails both tests and prints
     * the forward message. A reading below the baseline needs the wall clock to be set back.
     */
    public void checkClockOrder1()
    {
        final long myCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myCurrentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==myCurrentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date holding the millisecond time at construction.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoop1()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void raiseFailure2()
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
     * Static and never reads s, so a null or empty array is accepted.
     */
    public static void printGreeting1(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public void checkClockOrder2()
    {
        final long myCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myCurrentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==myCurrentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure3()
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
    
    public void raiseFailure4()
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
    
    public void idleLoop2()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void idleLoop3()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public static void printGreeting2(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public void checkClockOrder3()
    {
        final long myCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myCurrentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==myCurrentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure5()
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
    
    public void idleLoop4()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public static void printGreeting3(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void idleLoop5()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void raiseFailure6()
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
    
    public static void printGreeting4(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public void idleLoop6()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public static void printGreeting5(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public static void printGreeting6(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    /**
     * Two calls within one millisecond give distinct objects that are still equal by equals(),
     * since Date compares getTime().
     */
    public Date currentDate9()
    {
        return new Date();
    }
}
