/*
 * An Android activity whose creation runs the framework's onCreate and then sets its layout
 * resource; the remaining members neither touch that layout nor depend on one another. The static
 * greetings print a fixed line, and the date getters return the current wall-clock time. Each
 * failure method raises an unchecked exception wrapping a checked one, and the clock methods print
 * one of three lines depending on how later System.currentTimeMillis readings compare with the
 * first. The loop methods, including countTenTimes, loopTenTimes and repeatTenTimes, each iterate
 * ten times over an empty body. With no fields, no call leaves state behind for another.
 */
package com.pelmevex.app81494.dpvjgsh.fyfdpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vhrtyh7Activity
    extends Activity {

    /**
     * The framework calls this when the activity is created; the superclass must run first so the
     * base Activity is set up before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fyfdpjd87_activity_vhrtyh7);
    }

    /**
     * Prints "Hello" on every call; the arguments array is not read, so its length and contents
     * make no difference.
     */
    public static void printGreetingThirteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] arguments) {
        System.out.println("Hello");
    }

    public void verifyClockFlow()
    {
        // Wall-clock time in milliseconds, taken before either comparison.
        long startTime = System.currentTimeMillis();
        // A fresh reading below startTime means the system clock moved backwards between calls,
        // for instance after a manual time change.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            // With millisecond resolution, a quick second and third read often match startTime, so
            // this branch is frequently the one taken.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is greater than startTime, or when it is smaller
            // after the second read had not been.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception created in the try; the
     * method has no path that returns.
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
     * counter goes 0, 1, ... 9, so the empty body runs ten times before the method returns.
     */
    public void spinTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Each call yields a new Date for the current instant, independent of earlier results.
     */
    public Date getDateStamp()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void checkClockTicks()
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

    /**
     * Same ten-pass empty loop as the other ten-times methods.
     */
    public void countTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    public void pauseTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public void rampTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Same three-way comparison; because the clock is read anew for each test, the printed line
     * reflects the timing of up to three separate reads.
     */
    public void auditClockMovement()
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

    public void verifyClockOrder()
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

    public void cycleTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void iterateTenTimes()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    /**
     * Example: startTime 2000 and a second read of 2001 skip the first branch, then a third read
     * of 2001 fails the equality test and prints the last line.
     */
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

    public void reportClockOrder()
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

    public void reportClockMovement()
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

    /**
     * The outer exception's message is the cause's toString(), which includes the text "Failed".
     */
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

    public void auditClockTicks()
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
     * Loops ten times with an empty body and returns nothing.
     */
    public void loopTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Ten iterations with no body, matching loopTenTimes.
     */
    public void repeatTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }
}
