/*
 * An Android screen that inflates its own layout when created and otherwise holds standalone
 * helpers. These are static greeting printers, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods returning a fresh
 * Date, methods that always throw an unchecked exception wrapping a checked one, and empty
 * counting loops. The class has no fields, so no helper shares state with another or with the
 * lifecycle, and they can be called in any order. Only onCreate is driven by the framework.
 */
package com.pelmevex.app81494.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockCheckActivity extends Activity{
    /**
     * The args array is never read, so null or an empty array behaves the same; the call only
     * writes Hello and a line break to standard output.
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

    public static void sayHelloFourth( String[] args ){
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth( String[] args ){
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Takes one wall-clock reading and compares it with later readings; each condition below calls
     * currentTimeMillis again, so the three branches are tested against separate samples rather
     * than one shared value.
     */
    public void checkClockDrift()
    {
        final long sentAt = System.currentTimeMillis();

        // 校验时钟是否穿越此调用
        if ( System.currentTimeMillis() < sentAt )
        {
            // Reached when a later reading is smaller, e.g. sentAt 1000 and a reading of 999,
            // which can happen because currentTimeMillis follows the wall clock and moves back if
            // the system time is set back.
            System.out.println( "Time travelling, woo hoo!" );
        }
        // 检查是否停滞是否暂停
        else if ( System.currentTimeMillis() == sentAt )
        {
            // Both calls returned the same millisecond, e.g. 1000 and 1000, which is common
            // because the reads usually run within one millisecond; a reading of 1001 here falls
            // through to the else branch.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // OK，时间继续在前向移动
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once and throws a RuntimeException whose cause is that exception, so callers need no throws
     * clause and can recover the original through getCause.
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
     * Returns a new Date set to the current time at millisecond precision; each call builds its
     * own instance, so a caller that mutates it with setTime affects no other caller.
     */
    public Date captureDateOne()
    {
        return new Date();
    }

    public Date captureDateTwo()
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes nothing, so
     * calling it has no observable effect beyond the time it takes.
     */
    public void idleLoopOne()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public Date captureDateThree()
    {
        return new Date();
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

    public Date captureDateFour()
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
     * The framework calls this when the activity is created; super.onCreate must run first, as
     * Android requires, and the layout filler_primary_activity_clock_check is then inflated as the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_primary_activity_clock_check);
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

    public void idleLoopThree()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Only the first read is stored, so a clock that steps backward between the second and third
     * reads still prints the forward-moving message, e.g. sentAt 1000, second read 1000, third
     * read 999.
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

    public Date captureDateSix()
    {
        return new Date();
    }

    public Date captureDateSeven()
    {
        return new Date();
    }

    public void idleLoopFour()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Like the other date helpers it takes no input, cannot fail and returns an instance no other
     * call shares.
     */
    public Date captureDateEight()
    {
        return new Date();
    }

}
