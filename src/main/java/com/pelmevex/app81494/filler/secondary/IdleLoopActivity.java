/*
 * A screen that loads its layout in onCreate and otherwise holds helper methods with no fields
 * behind them. These are static greeting printers, Date factories, empty counting loops, exception
 * wrappers that always throw, and clock checks that compare one saved millisecond reading with
 * later ones and print the result. None of these helpers calls another or touches the activity's
 * views, so they can be invoked in any order without setup.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class IdleLoopActivity extends Activity{
    /**
     * The greeting ignores args entirely; it returns after one println.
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

    /**
     * Returns the current time wrapped in a new Date; a caller may change it freely since no other
     * code holds this instance.
     */
    public Date captureDateOne()
    {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body; no value is kept and no field changes, so the method
     * does nothing apart from taking time.
     */
    public void idleLoopOne()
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

    /**
     * Always throws; the wrapping turns a checked Exception into an unchecked one so the method
     * compiles without a throws clause, and the original stays reachable via getCause.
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

    public Date captureDateThree()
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

    /**
     * Stores one reading in sentAt and then reads the clock afresh in each condition; the first
     * branch needs a smaller reading, the second an equal one, and anything else lands in the
     * else.
     */
    public void checkClockDrift()
    {
        final long sentAt = System.currentTimeMillis();

        // 校验时钟是否穿越此调用
        if ( System.currentTimeMillis() < sentAt )
        {
            // Possible only if the wall clock jumps back between reads, e.g. sentAt 9000 and a
            // later read of 8950, as currentTimeMillis is not monotonic.
            System.out.println( "Time travelling, woo hoo!" );
        }
        // 检查是否停滞是否暂停
        else if ( System.currentTimeMillis() == sentAt )
        {
            // Typical when both reads fall inside the same millisecond, e.g. 9000 and 9000.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // OK，时间继续在前向移动
            System.out.println( "Ok, time still moving forward" );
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

    public void idleLoopThree()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public void idleLoopFour()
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

    /**
     * Another empty ten-step loop; it neither throws nor returns a value.
     */
    public void idleLoopFive()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    public Date captureDateFour()
    {
        return new Date();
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

    /**
     * The catch block always runs because the try block always throws, so control always leaves
     * through the RuntimeException.
     */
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

    public Date captureDateFive()
    {
        return new Date();
    }

    public void idleLoopSix()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Output depends on timing: a call that starts just before a millisecond boundary, e.g. sentAt
     * 4999 with later reads 5000 and 5000, prints the forward-moving line since 5000 is neither
     * less than nor equal to 4999.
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

    public void idleLoopSeven()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Like the others, this loop has no side effects.
     */
    public void idleLoopEight()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * The framework calls this on creation; the base implementation must be invoked first, as
     * Android requires, and filler_secondary_activity_idle_loop is then inflated as the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_secondary_activity_idle_loop);
    }
}
