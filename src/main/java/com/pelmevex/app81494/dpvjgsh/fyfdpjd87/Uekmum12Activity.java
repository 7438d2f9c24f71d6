/*
 * An Android activity that shows its layout when the framework creates it and otherwise offers
 * independent helpers with no shared fields. The static greetings print a fixed line, and the date
 * getters snapshot the current time. The many failure methods each wrap a checked exception in an
 * unchecked one and throw it, the ten-times methods loop without a body, and the clock methods
 * classify how System.currentTimeMillis readings compare. No method calls another, so their order
 * does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.fyfdpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Uekmum12Activity
    extends Activity {

    /**
     * onCreate runs on the main thread once per instance creation; the super call goes first so
     * the framework finishes its setup before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout resource.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fyfdpjd87_activity_uekmum12);
    }

    /**
     * Writes "Hello" to standard output whatever the arguments hold, null included.
     */
    public static void printGreetingEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. The RuntimeException keeps
     * the original as its cause, so a stack trace shows both.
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
     * Ten iterations, 0 to 9, with nothing inside the loop.
     */
    public void spinTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public void idleTenTimes()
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
     * Returns the time of the call as a new Date; changing the result affects no later call.
     */
    public Date getDateStamp()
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
        // Baseline for the comparisons below, in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        // This read is later than startTime in program order, so it can be smaller only after a
        // backward change to the system clock.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            // Chosen only when the reading taken in the else-if equals startTime, which is common
            // because successive calls often land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getDateStamp: a fresh Date for the present moment.
     */
    public Date getNowDate()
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

    public Date getTodayDate()
    {
        return new Date();
    }

    public void pauseTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public void cycleTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    /**
     * Like the other throw methods, this one can complete only by throwing a RuntimeException
     * whose cause has message "Failed".
     */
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

    /**
     * Catching the local Exception and wrapping it lets callers handle the failure as unchecked,
     * without declaring or catching Exception.
     */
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

    public Date getCurrentDate()
    {
        return new Date();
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

    /**
     * Reads the clock up to three times: once for startTime and once for each comparison that is
     * reached.
     */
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
     * The loop variable is i, not counter, but it still makes ten passes.
     */
    public void iterateTenTimes()
    {
        for (int i = 0;i < 10;i++)
        {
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
            // For example, start 5000 with later reads 5000 and 5002 fails both tests and lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }
}
