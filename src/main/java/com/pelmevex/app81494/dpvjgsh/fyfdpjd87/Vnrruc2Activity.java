/*
 * An Android activity that sets its layout once the framework has run onCreate; every other member
 * is self-contained and uses no fields. The static greetings write a fixed line to standard
 * output, and the date getters return the current time. The failure methods throw an unchecked
 * exception built around a checked one, the ten-times methods run empty loops, and the clock
 * methods compare repeated System.currentTimeMillis readings with a first one and print the
 * matching message. Since nothing is stored, the methods can be called in any order and any number
 * of times.
 */
package com.pelmevex.app81494.dpvjgsh.fyfdpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vnrruc2Activity
    extends Activity {

    /**
     * Must call super.onCreate before anything else; Android throws SuperNotCalledException when
     * an Activity's onCreate does not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the content view; views can be found only after
        // this runs.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fyfdpjd87_activity_vnrruc2);
    }

    /**
     * Prints "Hello" whatever is passed in, since arguments is not read; on Android the text goes
     * to the system log.
     */
    public static void printGreetingSixteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static, like the other greeting methods here, so it can be called through the class without
     * an activity instance.
     */
    public static void printGreetingTwentyOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught in the same method and wrapped, so the
     * method can throw it without a throws clause; getCause() returns the original.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date getDateStamp()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void reportClockMovement()
    {
        // The first reading; the two tests below make their own calls rather than comparing
        // against one saved second value.
        long startTime = System.currentTimeMillis();
        // Less than startTime only after a backward adjustment of the system clock.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            // Taken when the third read still equals startTime, as when all reads fall within the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void reportClockState()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter runs from 0 up to 9, so the empty body executes ten times.
     */
    public void spinTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public void throwRaisedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void idleTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void checkClockFlow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock reads made during the
     * call.
     */
    public void verifyClockTicks()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockFlow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so mutating one result leaves others unchanged.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void checkClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwStackFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void pauseTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void cycleTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Uses i as the loop variable, but still iterates ten times.
     */
    public void iterateTenTimes()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    /**
     * Has no normal return path: the RuntimeException always escapes, carrying the "Failed"
     * Exception as its cause.
     */
    public void throwDeepFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }
}
