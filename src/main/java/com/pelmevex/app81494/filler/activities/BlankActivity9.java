/*
 * An Android activity whose only framework entry point is onCreate, which inflates one layout
 * resource. The other methods share no fields and never call one another, so each runs only when
 * some caller invokes it directly. They fall into five groups. Static greeting printers ignore
 * their argument, and date methods return a fresh Date for the current moment. A third group
 * always throws an exception wrapped in a RuntimeException, and a fourth runs a ten-step loop with
 * an empty body. The last group samples the wall clock and prints whether it appeared to move
 * back, stand still or move forward.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity9 extends Activity {
    /** Called when the activity is first created. */
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without making this superclass call.
        // savedInstanceState is null on a fresh launch and carries the saved bundle when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's entire content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_awlqvm12);

        
    }
    /**
     * Never reads args, so null or an empty array is accepted. It writes one Hello line to
     * standard output, which on Android is routed to the system log rather than to the screen.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printGreeting.
     */
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date set to the wall-clock millisecond of the call. Two calls
     * therefore return distinct objects, which compare equal only if both fell in the same
     * millisecond.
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
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The wrapper's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause() returns the original.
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
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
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
    public void spin8()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    public void spin9()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    public void spin10()
    {
        for(int i = 0; i<10;i++)
        {
        }
    }
    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, only
     * if that fails, once more for the equality test. A first read that equals before can
     * therefore still end in the forward branch. For example, with before 1000, a second read of
     * 1000 fails less-than, and a third read of 1001 fails equality.
     */
    public void checkClock()
    {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable if the time is adjusted between reads.
        if(System.currentTimeMillis()<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            // Reached only when the third read still equals before, meaning every read fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkClock; which message prints depends on timing and is not
     * repeatable.
     */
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
     * Identical to checkClock; the output can differ between calls.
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
