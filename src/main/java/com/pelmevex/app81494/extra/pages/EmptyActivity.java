/*
 * Another Android activity that inflates its own layout resource in onCreate and holds no fields,
 * so nothing is carried between calls. Its instance helpers fall into four groups: clock
 * comparisons that print one of three messages, methods that always end by throwing a
 * RuntimeException, methods returning a new Date, and empty ten-step loops. A few static methods
 * print a fixed greeting. onCreate calls none of the helpers, and none of the helpers calls
 * another, so each stands alone.
 */
package com.pelmevex.app81494.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity
{
    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void checkClockDirection()
    {
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test. For example,
        // with beforeTime 5000, a read of 5000 here is not smaller, a second read of 5000 matches,
        // and "Time stood still!" prints.
        if (System.currentTimeMillis() < beforeTime)
        {
            // Reached only when the system time was set back between the two reads; normal passage
            // of time cannot make a later reading smaller.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the reading here is not below beforeTime and the next reading is not
            // equal to it, such as 5000, then 5000, then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock()
    {
        // Same steps as checkClockDirection without its comments: one starting read, then two
        // fresh reads in the conditions below.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void scanClock()
    {
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void  auditClock(){
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void  monitorClock(){
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void  checkClock(){
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void  testClock(){
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void  compareClock(){
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        // Takes no input and returns nothing, like every clock method here; its only output is the
        // printed line, so a caller cannot act on which case was found.
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void  verifyClock(){
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void  inspectClock(){
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so this compiles
     * without a throws clause and the caller sees "Failed" as the cause's message.
     */
    public void throwFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e to the constructor keeps it as the cause, so both exceptions appear in a
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void abortRun(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void crashRun(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void explodeRun(){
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
     * Same wrap-and-throw shape as throwFailure; a call to it never completes normally.
     */
    public void failRun(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void rejectRun(){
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
     * A new Date per call, so two calls made within the same millisecond return equal but separate
     * objects.
     */
    public Date fetchNow(){return new Date();}
    public Date currentDate(){return new Date();}
    public Date nowDate(){return new Date();}

    /**
     * The empty body leaves the loop with no effect apart from counting i to 10; it does not pause
     * the thread for any measurable time.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void hold(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinWait(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void yieldCpu(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void stallLoop(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }


    public void sleepShort() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Static, so it can be called without an instance; the array argument is ignored and may be
     * null.
     */
    public static void wave(String[] paramsString){
        System.out.println("Hello");
    }
    public static void sayHi(String[] paramsString){
        System.out.println("Hello");

    }
    public static void salute(String[] paramsString){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; Activity.onCreate also gets the saved-state bundle,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; the activity keeps no
        // reference to any view in it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_maccqub46_activity_hsvzta0); // 显示界面
    }
}
