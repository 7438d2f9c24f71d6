/*
 * An Android Activity whose onCreate shows one layout resource. Beside it sit independent public
 * methods that print "Hello", return new Date objects, throw a wrapped exception, loop ten times
 * with no body, or compare successive clock readings. The class has no fields and onCreate invokes
 * none of the other methods, so each can be called alone and in any order; the static greeting
 * methods need no instance.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity8 extends Activity {
    /** Called when the activity is first created. */
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to make it.
        // savedInstanceState is only forwarded there, so a null bundle on first launch changes
        // nothing in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_jeyfnb1);

        
    }
    /**
     * Prints "Hello" and returns. args is not read, so null or any array gives the same output;
     * printGreeting2 through printGreeting9 repeat this body.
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
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current millisecond on every call. currentDate2 through
     * currentDate6 do the same, and no two calls return the same object.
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
    /**
     * Always throws. The Exception with message "Failed" is caught right away and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause and the original is reachable
     * through getCause. failWrapped2 behaves identically.
     */
    public void failWrapped()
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
    /**
     * Iterates i over 0 to 9 with an empty body, changing no state and returning nothing; spin2
     * through spin6 are the same loop.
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
     * Compares later clock readings against before, but each comparison calls
     * System.currentTimeMillis again instead of reusing one value. With before = 2000, a first
     * comparison reading of 2000 and a second of 2001, neither of the first two tests is true and
     * the forward message prints. checkClock2 through checkClock7 follow the same steps.
     */
    public void checkClock()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before)
        {
            // Taken only if the clock reported an earlier time than before, which can happen when
            // the system time is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            // Printed when the third reading still equals before, as when all three reads fall in
            // the same millisecond.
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
