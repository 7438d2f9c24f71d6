/*
 * An activity that shows its layout once the framework creates it, alongside helpers that share no
 * fields. These are greeting printers, empty loops, clock comparisons that print a verdict,
 * exception wrappers that always throw, and a large group of methods returning a new Date for the
 * current time. The helpers can be called in any order and from any instance, since none reads or
 * writes object state.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DateCaptureActivity extends Activity{
    /**
     * Static, so callable without an activity instance; output goes to standard output and args is
     * not consulted.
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

    /**
     * The throw and catch sit in one method, so the checked exception never escapes; what escapes
     * is a RuntimeException whose getCause returns it.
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

    public void idleLoopOne()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Each call allocates a Date from the current time in milliseconds since the epoch; no cached
     * instance is handed back.
     */
    public Date captureDateOne()
    {
        return new Date();
    }

    public Date captureDateTwo()
    {
        return new Date();
    }

    /**
     * Example: sentAt 7000 and a first fresh read of 7000 fails the less-than test; a second fresh
     * read of 7000 matches and prints the stood-still message.
     */
    public void checkClockDrift()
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

    public Date captureDateThree()
    {
        return new Date();
    }

    public Date captureDateFour()
    {
        return new Date();
    }

    public Date captureDateFive()
    {
        return new Date();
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

    public Date captureDateSix()
    {
        return new Date();
    }

    public Date captureDateSeven()
    {
        return new Date();
    }

    /**
     * super.onCreate has to run before anything else, as Android requires; the layout
     * filler_secondary_activity_date_capture then fills the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_secondary_activity_date_capture);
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

    public void idleLoopThree()
    {
        // 空循环
        for ( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * equals compares the millisecond values while == compares identity, so two back-to-back
     * results from these helpers are never == but may be equal by equals.
     */
    public Date captureDateEight()
    {
        return new Date();
    }

    /**
     * Prints one line per call; the else branch is also reached when the third read is below
     * sentAt, because the less-than test applies only to the second read.
     */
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

    public Date captureDateNine()
    {
        return new Date();
    }

    public Date captureDateTen()
    {
        return new Date();
    }

    public Date captureDateEleven()
    {
        return new Date();
    }

    /**
     * Cannot complete normally; caller code after a call to it is reached only through an
     * enclosing catch or finally.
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

    /**
     * No arguments, no failure path, and a new object each time.
     */
    public Date captureDateTwelve()
    {
        return new Date();
    }

}
