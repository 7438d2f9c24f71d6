/*
 * Shows a screen built from one layout resource, which onCreate installs after the superclass
 * setup. No fields exist, so the clock comparisons, counting loops, Hello prints, exception
 * wrappers and Date builders keep no state between calls and do not touch the layout. onCreate
 * calls none of them, so each takes effect only when called from elsewhere.
 */
package com.pelmevex.app81494.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ContentViewActivity extends Activity
{
    
    /**
     * Stores one millisecond reading, then compares it with a new reading in the if and, if that
     * fails, with another new reading in the else-if. Because the wall clock is adjustable, a
     * later reading can be smaller than startTime; because of millisecond granularity, an equal
     * reading is likely.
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
            // Reached when the second new reading is not equal to startTime; for startTime 500
            // with readings 500 then 499, this line still prints, since the backward step is seen
            // only by the first check.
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
    
    /**
     * The loop body is empty and i stays local, so the method does nothing a caller can observe
     * beyond taking ten iterations.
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
    
    public void runLoop6()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop7()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop8()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    /**
     * Prints "Hello" followed by a line separator; the parameter is ignored, so any array, null
     * included, gives the same output.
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
    
    /**
     * Works exactly like checkTime1 with a baseline of its own, taken afresh on every call.
     */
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
    
    /**
     * Never returns normally: the local Exception is caught in the same method and surfaces as a
     * RuntimeException whose cause is that Exception, so callers see "java.lang.Exception: Failed"
     * as the message and need no catch clause for a checked type.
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
    
    /**
     * Returns a freshly built Date set to the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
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
     * First lifecycle callback for the activity; the Bundle is null unless the activity is being
     * recreated with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this superclass call; leaving it out makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        
        // Sets the inflated layout as the screen content, replacing any view set before.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ofksnse122_activity_nmkcom12);
        
    }
}
