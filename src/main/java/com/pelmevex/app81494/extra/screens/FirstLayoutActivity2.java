/*
 * Shows one layout as a plain Activity, with everything the screen needs done in onCreate. The
 * remaining methods neither touch the activity's state nor call one another, so none has to run
 * before another. Some print a fixed greeting, some return the present time, some always throw a
 * wrapped exception, some run an empty ten-step loop, and the checkClockOrder methods compare a
 * fixed baseline with fresh clock readings and print the matching message.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstLayoutActivity2 extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Must precede setContentView, because Activity requires subclasses to call its onCreate
        // and stops the launch otherwise. The final Bundle is passed up unchanged.
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout. If this line is removed, the activity shows an empty
        // window.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_znamgm12_activity_aofdbb1);
    }
    
    public void idleLoop1()
    {
        // Counts i from 0 up to 9 with nothing in the body, so returning leaves every field and
        // view as it was.
        for (int i =0;i<10;i++)
        {
        }
    }
    
    public void checkClockOrder1()
    {
        // Baseline reading, declared final so neither later test can shift it.
        final long myCurrentTime = System.currentTimeMillis();
        // Holds only when the system's wall clock was set back after the baseline, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis()<myCurrentTime)
        {
            // Reached only on such a setback, and it ends the method without further readings.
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
    
    public void raiseFailure1()
    {
        try
        {
            // Thrown and caught within the same method, so control always passes to the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrown as unchecked, so callers need no throws clause. For example, catching the
            // RuntimeException and calling getCause().getMessage() yields Failed.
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
    
    /**
     * Returns a new Date for the current millisecond on each call, so results from two calls are
     * separate objects.
     */
    public Date currentDate1()
    {
        return new Date();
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
    
    public void idleLoop3()
    {
        for (int i =0;i<10;i++)
        {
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
    
    public Date currentDate2()
    {
        return new Date();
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
    
    public void idleLoop4()
    {
        for (int i =0;i<10;i++)
        {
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
     * Static, so it runs without an activity. s is never read, so a null array gives the same one
     * printed line.
     */
    public static void printGreeting1(final String [] s)
    {
        System.out.println("Hello");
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
    
    public void idleLoop7()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    /**
     * Last of the checkClockOrder series. As in the others, a baseline of 700 with later reads of
     * 700 and 700 prints the stood-still message, while a third read of 702 prints the forward
     * one.
     */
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
    
    public void idleLoop8()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
    
    /**
     * Same single line of output as printGreeting1, and the same holds for printGreeting3.
     */
    public static void printGreeting2(final String [] s)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same throw-and-wrap steps as raiseFailure1, so a call never completes normally.
     */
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
    
    /**
     * Like the other currentDate methods, it reads the clock anew on every call.
     */
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void idleLoop9()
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
    
    /**
     * Last of the empty ten-pass loops, matching each idleLoop above it.
     */
    public void idleLoop10()
    {
        for (int i =0;i<10;i++)
        {
        }
    }
}
