/*
 * Shows one layout when the Android framework creates this activity, followed by standalone
 * helpers: static "Hello" printers, methods returning a new Date, methods that always throw a
 * wrapped exception, empty ten-step loops and clock-direction checks. No helper uses a field or
 * another helper, so each can be called alone, in any order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity9 extends Activity {
    /** Called when the activity is first created. */
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first so Activity can set up its state and restore anything saved; the
        // framework rejects an onCreate override that leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the content view; nothing
        // else in the class touches views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_mcefdi8);

        
    }
    /**
     * printGreeting through printGreeting4 are static, read no argument, and each prints one
     * "Hello" line to standard output.
     */
    public static void printGreeting(String[] args)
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
    /**
     * currentDate through currentDate8 each return a newly built Date for the time of the call, so
     * two results compare equal only when both calls land in the same millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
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
    /**
     * The failure is unconditional, since the try block always throws; a caller that wants to
     * react must catch RuntimeException or Exception.
     */
    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked Exception goes in as the cause, so getCause().getMessage() returns
            // "Failed" and the inner stack trace is kept.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);

        }
    }
    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * spin through spin6 count from 0 to 9 with an empty body, then return with no result and no
     * change to any state.
     */
    public void spin()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    public void spin2()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    public void spin3()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    public void spin4()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    public void spin5()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    public void spin6()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    /**
     * Prints one of three messages from up to three clock reads: before, a second read for the
     * less-than test, and a third read only if the second was not smaller.
     */
    public void checkClock()
    {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock is set backwards between the two reads; with before = 7000,
        // a second read of 6990 prints the time-travel line.
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works like checkClock: with before = 8000, a second read of 8000 and a third of 8000 print
     * "Time stood still!", while a third read of 8001 prints the forward message.
     */
    public void checkClock7()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
