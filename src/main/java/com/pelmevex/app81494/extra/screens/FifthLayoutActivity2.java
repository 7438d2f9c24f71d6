/*
 * Displays one layout as a plain Activity whose only setup happens in onCreate. Every other method
 * stands alone, shares no fields and calls nothing in this class, so the order of calls does not
 * matter. The helpers print a greeting, count through an empty loop, throw a wrapped exception,
 * return the current Date, or take successive clock readings and print which comparison held.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthLayoutActivity2 extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Calling the superclass first is required, because Activity fails the launch when a
        // subclass skips it. The Bundle parameter is final, so this method cannot replace it
        // before passing it up.
        super.onCreate(savedInstanceState);
        // Without this call the screen has no content. The id is generated from the layout file's
        // name.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_znamgm12_activity_ffukdf5);
    }
    
    public void idleLoop1()
    {
        // i takes the values 0 through 9 and the body is empty, so the method leaves nothing
        // changed.
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void checkClockOrder1()
    {
        // Marked final, so the baseline stays fixed while later readings are compared against it.
        final long myCurrentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards since the baseline, because
        // currentTimeMillis follows settable system time.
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
    
    public void raiseFailure1()
    {
        try
        {
            // Thrown and caught at once, so the catch below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // get the original exception as getCause(), with the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like checkClockOrder1. With a baseline of 500 and reads of 500 then 501, the
     * equality test sees 501 and the forward message prints.
     */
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
     * Each call returns a new Date for the current millisecond, independent of any earlier result.
     */
    public Date currentDate1()
    {
        return new Date();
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
    
    public void idleLoop3()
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
     * Static and indifferent to s, so null or an empty array gives the same single printed line.
     */
    public static void printGreeting1(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate2()
    {
        return new Date();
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
    
    /**
     * The equality branch takes its own reading, so it can miss a match that the first
     * comparison's reading would have shown.
     */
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
    
    public static void printGreeting2(final String [] s)
    {
        System.out.println("Hello");
    }
    
    public void idleLoop5()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void idleLoop6()
    {
        for (int i =0;i<10;i++)
        {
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
    
    public void idleLoop7()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void idleLoop8()
    {
        for (int i =0;i<10;i++)
        {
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
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    public Date currentDate9()
    {
        return new Date();
    }
    
    /**
     * Last of the date helpers, and like each one above it, it reads the clock afresh on every
     * call.
     */
    public Date currentDate10()
    {
        return new Date();
    }
}
