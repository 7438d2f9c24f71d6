/*
 * An Android activity that, when created, runs the framework's onCreate and then shows its own
 * layout resource; no other member is called from that setup, and none calls another. The static
 * greeting methods write fixed text to standard output, and the date getters return the current
 * wall-clock time. The failure methods end by throwing an unchecked exception, the ten-times
 * methods loop with empty bodies, and the clock methods compare successive
 * System.currentTimeMillis readings to pick one of three messages. The class declares no fields,
 * so calls share no state and can run in any order.
 */
package com.pelmevex.app81494.dpvjgsh.fyfdpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qrcbkl11Activity
    extends Activity {

    /**
     * The super call must come before setContentView, because Android raises
     * SuperNotCalledException for an Activity subclass whose onCreate skips it. savedInstanceState
     * is null on a first launch and non-null when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view tree; its views can be looked up
        // only after this call returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fyfdpjd87_activity_qrcbkl11);
    }

    /**
     * Prints "Hello" and a line separator. The arguments array is never read, so null or an empty
     * array prints the same line. On Android, System.out output goes to the system log, not the
     * screen.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods need no activity instance and can run
     * before onCreate.
     */
    public static void printGreetingSeven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers see getCause() as
     * the inner exception with message "Failed", while the outer message is the cause's
     * toString().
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
     * counter runs from 0 through 9, giving ten passes of an empty body; nothing is returned or
     * stored.
     */
    public void spinTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch, so each call
     * returns a separate mutable object.
     */
    public Date getDateStamp()
    {
        return new Date();
    }

    public void idleTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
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

    public void verifyClockFlow()
    {
        // First clock reading; each comparison below reads the clock again instead of reusing one
        // value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            // Needs the third reading to equal startTime. With start 1000, second read 1000 and
            // third read 1001, neither test holds and the last message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rampTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Same three-way clock test; the result depends on timing and clock resolution, so
     * back-to-back calls may print different lines.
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

    public Date getTodayDate()
    {
        return new Date();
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

    public void pauseTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getTimestampDate()
    {
        return new Date();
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

    public void cycleTenTimes()
    {
        for (int counter = 0;counter < 10;counter++)
        {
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

    public Date getCurrentDate()
    {
        return new Date();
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

    /**
     * Uses i as its counter, but the loop still makes ten empty passes.
     */
    public void iterateTenTimes()
    {
        for (int i = 0;i < 10;i++)
        {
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
            // Printed whenever neither earlier test holds, including when the second read matched
            // startTime but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
}
