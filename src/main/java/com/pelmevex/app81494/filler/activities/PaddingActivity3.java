/*
 * Shows one layout resource when Android creates this Activity, and runs no other member during
 * that setup. There are no fields, so the other public methods are independent and need no call
 * order. The greeting methods print to standard output, the Date methods return new timestamps,
 * the failWrapped methods always throw, the spin methods count to ten with no effect, and the
 * checkClock methods print one of three messages from successive clock readings.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PaddingActivity3 extends Activity {
    /** Called when the activity is first created. */
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; without it the framework fails the launch
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and makes it this screen's content; if the resource is
        // renamed, this reference stops compiling.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_kgtsbf5);

        
    }
    /**
     * Static, and args is never read, so passing null works; it only writes "Hello" with a line
     * separator to standard output.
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
    /**
     * Returns a new Date for the current time in milliseconds; every call allocates its own
     * object, so results never alias one another.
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
    public void failWrapped()
    {
        // The exception is thrown and caught in the same method, so control always reaches the
        // catch block.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping as RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose cause has the message "Failed".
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
    public void failWrapped6()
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
    public void failWrapped7()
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
    public void failWrapped8()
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
    public void failWrapped9()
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
    public void failWrapped10()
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
    public void spin()
    {
        // Ten empty iterations with i as a local, so the method leaves nothing behind when it
        // returns.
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
    public void checkClock()
    {
        // The first reading; each later test calls currentTimeMillis again, so up to three
        // readings take part.
        long before = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock.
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
            // Reached when the third reading is past before. For example, with before at 1000, a
            // second read of 1000 fails the first test and a third read of 1002 fails the
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-reading comparison as checkClock, so which message prints depends on
     * timing, and repeated calls can differ.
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
}
