/*
 * An Android activity whose onCreate, the only framework entry point, inflates one layout
 * resource. The remaining methods share no fields and never call one another, so each runs only if
 * invoked from outside. There are greeting printers that ignore their argument, methods returning
 * a new Date for the current moment, and methods that always throw a wrapped Exception. Ten-step
 * empty loops and clock checks complete the set; the clock checks compare repeated wall-clock
 * readings and print the apparent direction of time.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity3 extends Activity {
    /** Called when the activity is first created. */
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate returns without this superclass call.
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's entire content; views inside exist only
        // after this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_dfvidn13);

        
    }
    /**
     * Never reads args, so null is accepted. It prints one Hello line, which Android routes to the
     * system log.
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
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as printGreeting.
     */
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call returns a distinct mutable Date set to the wall-clock millisecond of the call.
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
    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which carries it as getCause().
     */
    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping removes the need for a throws clause. The wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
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
    /**
     * Same always-throwing behaviour as failWrapped.
     */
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
     * Runs ten empty iterations, i from 0 to 9, and changes nothing.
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
    public void spin7()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    /**
     * Reads the clock up to three times: once into before, then once for each test reached. With
     * before 3000, a second read of 3000 fails less-than, and a third read of 3001 fails equality,
     * so the forward message prints.
     */
    public void checkClock()
    {
        long before = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is possible when time is adjusted
        // between reads.
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            // Reached only when the third read still equals before.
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
     * Identical to checkClock; the printed line depends on timing and is not repeatable.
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
