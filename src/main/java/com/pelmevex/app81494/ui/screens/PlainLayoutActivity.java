/*
 * Shows one screen whose content is a layout resource set in onCreate. No fields are held, so the
 * clock checks, counting loops, static Hello prints, failure wrappers and Date builders share
 * nothing and are not called from onCreate.
 */
package com.pelmevex.app81494.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{
    
    /**
     * Compares one saved millisecond reading against two later readings, one per condition; an
     * adjusted wall clock can make the first condition true, and same-millisecond readings make
     * the second true.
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
            // Runs if the second later reading is anything but equal to startTime, so a clock that
            // went back between the two checks also ends here.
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
     * Empty ten-step loop over a local counter; it leaves no trace once it returns.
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
    
    public void runLoop9()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop10()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    public void runLoop11()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
    
    /**
     * Writes "Hello" to standard output; args is not used, so the caller may pass null.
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
    
    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed"; wrapping
     * the checked type lets the method omit a throws clause.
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
    
    public void throwFailure5()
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
     * Returns a new Date for the current moment, a separate mutable object on every call.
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
    
    public Date createDate4()
    {
        return new Date();
    }
    
    public Date createDate5()
    {
        return new Date();
    }
    
    public Date createDate6()
    {
        return new Date();
    }
    
    public Date createDate7()
    {
        return new Date();
    }
    
    /**
     * Android calls this when creating the activity; the Bundle is null on a first start and is
     * only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and installs it as the content, so its views exist only after this
        // call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ofksnse122_activity_gkowfe4);
        
    }
}
