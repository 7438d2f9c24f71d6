/*
 * A screen that inflates its layout when the framework creates it and otherwise offers unrelated
 * helpers with no fields between them. These are static greeting printers, empty loops, clock
 * checks that compare a saved millisecond reading with later ones, Date factories, and exception
 * wrappers that always throw. Because nothing is stored, each helper gives the same kind of
 * outcome whatever was called before it, and only onCreate takes part in the activity lifecycle.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    /**
     * Prints Hello on its own line; the args parameter is never read.
     */
    public static void sayHelloFirst( String[] args ){
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String[] args ){
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Ten empty iterations, i from 0 to 9; i is scoped to the loop, so nothing survives the call.
     */
    public void idleLoopFive()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * sentAt is final and set once; the if and else-if each fetch a new reading, so up to three
     * clock samples are taken and the printed line reflects whichever comparison first succeeds.
     */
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
            // Equal readings mean no whole millisecond passed between the calls, e.g. sentAt 2000
            // and a later read of 2000; the clock's millisecond granularity makes this outcome
            // common.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // OK，时间继续在前向移动
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockJitter()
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

    public void idleLoopOne()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped so the method signature stays free of
     * throws, and the wrapper keeps it as its cause.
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

    /**
     * Returns a fresh, mutable Date at the current wall-clock time; it never returns null.
     */
    public Date captureDateOne()
    {
        return new Date();
    }

    public Date captureDateTwo()
    {
        return new Date();
    }

    public Date captureDateThree()
    {
        return new Date();
    }

    public Date captureDateFour()
    {
        return new Date();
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

    public void checkClockTicks()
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

    public void checkClockStall()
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

    public Date captureDateFive()
    {
        return new Date();
    }

    public void idleLoopTwo()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Called by the framework on creation; after super.onCreate, which Android requires first, the
     * content becomes the layout filler_secondary_activity_clock_drift.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_secondary_activity_clock_drift);
    }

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

    public void idleLoopThree()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public Date captureDateSix()
    {
        return new Date();
    }

    /**
     * Example: with sentAt 3000, a second read of 3000 is not less, so the first branch is
     * skipped, and a third read of 3001 is not equal, so the forward-moving line prints.
     */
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

    public void checkClockOffset()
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

    /**
     * Like the other loops, it completes at once and has no result, so it can be called any number
     * of times with no effect.
     */
    public void idleLoopFour()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * The catch clause only ever sees the Exception created in the try block, so the
     * RuntimeException is thrown on every path.
     */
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

    /**
     * Independent Date per call; two quick calls may hold the same millisecond value yet are
     * distinct objects.
     */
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
     * Behaves like the other clock comparisons and prints exactly one of the three messages per
     * call.
     */
    public void checkClockLag()
    {
        final long sentAt = System.currentTimeMillis();

        // 校验时钟是否穿越此调用
        if ( System.currentTimeMillis() < sentAt )
        {
            // A backward step in the wall clock, such as a manual time change, is the only way a
            // later read drops below sentAt.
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

}
