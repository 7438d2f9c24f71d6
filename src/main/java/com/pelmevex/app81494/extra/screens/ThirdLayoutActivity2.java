/*
 * An Android activity that shows a single layout when it is created. Its remaining public methods
 * share no fields and do not depend on each other or on any call order. Some print a fixed
 * greeting. Some return a new Date for the current moment. Some read the system clock three times
 * and print which of three cases they saw. Some throw a RuntimeException that wraps a checked
 * exception, and some run a ten-step loop with an empty body.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdLayoutActivity2 extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The superclass onCreate must run before the content view is set, because the framework
        // checks that it was called.
        super.onCreate(savedInstanceState);
        // The resource identifier selects which inflated layout fills the window; views from it
        // exist only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_znamgm12_activity_byqyvi8);
    }
    
    public void idleLoop1()
    {
        // The counter goes from 0 to 9 and is discarded, so the method has no result and no effect
        // on the activity.
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void idleLoop2()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void raiseFailure1()
    {
        try
        {
            // Throwing and catching inside one method turns a checked Exception with the message
            // "Failed" into an unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop3()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void checkClockOrder1()
    {
        // Stored once as the baseline; the two tests below call the clock again rather than
        // reusing one later reading.
        final long myCurrentTime = System.currentTimeMillis();
        // With a baseline of 5000, a reading of 4999 prints the first message. A reading of 5000
        // falls through to a fresh equality test, which a third reading of 5001 fails, printing
        // the last message.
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
    
    public static void printGreeting1(final String [] s)
    {
        // Prints "Hello" plus a line separator to standard output; the array s may be null or
        // empty without any effect.
        System.out.println("Hello");
    }
    
    public void checkClockOrder2()
    {
        // Same three-way check as the other clock methods. Only a later reading below this
        // baseline, for example after the device clock is set back, reaches the first message.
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
     * Every call ends in a RuntimeException, so callers that want to continue have to catch it.
     */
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
    
    public Date currentDate1()
    {
        // No Date is cached; each call allocates a new one at the current time.
        return new Date();
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    /**
     * Static, so it can be called without an activity instance.
     */
    public static void printGreeting2(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public void idleLoop4()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void checkClockOrder6()
    {
        // Output depends only on how the clock moves between the baseline and the next two reads,
        // not on any activity state.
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
            // The exception is created and thrown on every call, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop5()
    {
        for (int i =0;i<10;i++)
        {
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
    
    public void idleLoop6()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void idleLoop7()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public Date currentDate3()
    {
        // A caller comparing two results gets equal or increasing times only if the system clock
        // did not step back between calls.
        return new Date();
    }
    
    public static void printGreeting3(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void idleLoop8()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void checkClockOrder7()
    {
        // The baseline is final and local, so separate or concurrent calls do not share it.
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
        // Returns a mutable Date; a caller that changes it affects only its own copy because none
        // is kept here.
        return new Date();
    }
    
    public static void printGreeting4(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public void raiseFailure5()
    {
        try
        {
            // Wrapped into a RuntimeException in the catch below, with this exception as its
            // cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
