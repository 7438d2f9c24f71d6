/*
 * Inflates a single layout for an Android screen and carries stand-alone helpers next to the
 * lifecycle method. With no fields, the helpers neither read nor change activity state, and none
 * calls another, so they can be used in any order. The largest group is clock probes, which print
 * a message chosen by comparing repeated System.currentTimeMillis readings. The rest print
 * "Hello", return a new Date, run an empty loop or throw a wrapped exception.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondLayoutActivity2 extends Activity
{
    /**
     * super.onCreate must run before the content view is set, because the framework throws if it
     * is skipped. The layout id comes from the generated R class.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_znamgm12_activity_bwmtvo14);
    }
    
    /**
     * Ten iterations with an empty body and no effect beyond the time spent.
     */
    public void idleLoop1()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    /**
     * myCurrentTime is read once, and the less-than and equality tests each read the clock again.
     * With baseline 3000, a next read of 2999 (clock set back) prints the time-travel message.
     * Reads of 3000 then 3000 print the standstill message, and 3000 then 3002 print the forward
     * message.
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
    
    public void idleLoop2()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed"; the
     * method never returns.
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
    
    /**
     * Allocates a new Date per call, carrying the millisecond time of construction.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public void idleLoop3()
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
     * Whether the later reads share the baseline's millisecond decides between the last two
     * messages, so repeated calls can print different lines.
     */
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
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public void idleLoop4()
    {
        for (int i =0;i<10;i++)
        {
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
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void checkClockOrder4()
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
    
    public void checkClockOrder5()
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
     * Static; the final array parameter is never read, so callers may pass null.
     */
    public static void printGreeting1(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public void checkClockOrder6()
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
     * A caller that needs to continue afterward must catch RuntimeException; getCause() returns
     * the checked Exception.
     */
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
    
    /**
     * The counter i is local and discarded when the loop ends.
     */
    public void idleLoop5()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public static void printGreeting2(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void checkClockOrder7()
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
     * Uses the same three-way probe, and each call prints exactly one line.
     */
    public void checkClockOrder8()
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
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    /**
     * Prints "Hello" to System.out whatever the input.
     */
    public static void printGreeting3(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public void checkClockOrder9()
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
     * Returns nothing; its only observable effect is one line on standard output.
     */
    public void checkClockOrder10()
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
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    /**
     * Two calls in the same millisecond return distinct objects that are equal by equals(), since
     * Date equality compares getTime().
     */
    public Date currentDate8()
    {
        return new Date();
    }
}
