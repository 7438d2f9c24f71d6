/*
 * An Android screen that inflates its layout on creation and carries standalone helper methods
 * with no shared fields. These are greeting printers, empty loops, clock comparisons that print a
 * verdict, Date factories, and a family of methods that each throw a RuntimeException wrapping a
 * checked Exception. Nothing links these helpers to one another or to onCreate, so none depends on
 * call order.
 */
package com.pelmevex.app81494.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FaultRaisingActivity extends Activity{
    /**
     * Static and independent of any instance, so it can run before the activity exists; args is
     * ignored.
     */
    public static void sayHelloFirst( String[] args ){
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * The loop variable is local and the body is empty, so the method leaves no trace in the
     * object or its arguments.
     */
    public void idleLoopFirst()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Every call ends in a thrown RuntimeException; the inner Exception carrying the message
     * Failed becomes its cause, so a stack trace shows both, with the wrapper's message taken from
     * the cause's toString.
     */
    public void raiseWrappedFault()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

    public void idleLoopSecond()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public void idleLoopThird()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * A new Date each time, holding currentTimeMillis at the moment of the call.
     */
    public Date captureDateOne()
    {
        return new Date();
    }

    public void idleLoopFourth()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public Date captureDateTwo()
    {
        return new Date();
    }

    public void idleLoopFifth()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public void idleLoopSixth()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public void raiseWrappedError()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

    /**
     * Prints one of three messages after comparing a stored start time with fresh clock reads; it
     * returns nothing and keeps nothing, so the verdict is visible only in standard output.
     */
    public void checkClockDrift()
    {
        final long sentAt = System.currentTimeMillis();

        // 校验时钟是否穿越此调用
        if ( System.currentTimeMillis() < sentAt )
        {
            // Reachable only if the wall clock was set back between the two reads, e.g. sentAt
            // 5000 and a later read of 4990.
            System.out.println( "Time travelling, woo hoo!" );
        }
        // 检查是否停滞是否暂停
        else if ( System.currentTimeMillis() == sentAt )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // OK，时间继续在前向移动
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date captureDateThree()
    {
        return new Date();
    }

    public void checkClockSkew()
    {
        final long sentAt = System.currentTimeMillis();

        // 校验时钟是否穿越此调用
        if ( System.currentTimeMillis() < sentAt )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        // 检查是否停滞是否暂停
        else if ( System.currentTimeMillis() == sentAt )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // OK，时间继续在前向移动
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void idleLoopSeventh()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public void checkClockWarp()
    {
        final long sentAt = System.currentTimeMillis();

        // 校验时钟是否穿越此调用
        if ( System.currentTimeMillis() < sentAt )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        // 检查是否停滞是否暂停
        else if ( System.currentTimeMillis() == sentAt )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // OK，时间继续在前向移动
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseWrappedIssue()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

    public Date captureDateFour()
    {
        return new Date();
    }

    /**
     * Framework entry point; the base call must come first, as Android requires, and the view
     * hierarchy then comes from filler_primary_activity_fault_raising.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_primary_activity_fault_raising);
    }

    public Date captureDateFive()
    {
        return new Date();
    }

    public Date captureDateSix()
    {
        return new Date();
    }

    public void checkClockRate()
    {
        final long sentAt = System.currentTimeMillis();

        // 校验时钟是否穿越此调用
        if ( System.currentTimeMillis() < sentAt )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        // 检查是否停滞是否暂停
        else if ( System.currentTimeMillis() == sentAt )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // OK，时间继续在前向移动
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void idleLoopEighth()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Catching Exception here catches exactly the exception thrown one line earlier, so the catch
     * block always runs and the method can only exit by throwing.
     */
    public void raiseWrappedProblem()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

    public void raiseWrappedFailure()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

    public Date captureDateSeven()
    {
        return new Date();
    }

    public void raiseWrappedBreak()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

    public Date captureDateEight()
    {
        return new Date();
    }

    public void raiseWrappedCrash()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

    /**
     * A caller that wants to survive this must catch RuntimeException or a supertype, since no
     * checked exception is declared.
     */
    public void raiseWrappedAbort()
    {
        try
        {
            // 该行可能抛出异常
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            // 以未检查异常重新抛出异常
            throw new RuntimeException ( e );
        }
    }

}
