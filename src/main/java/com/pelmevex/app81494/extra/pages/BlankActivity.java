/*
 * An Android activity whose only lifecycle work is inflating one layout resource in onCreate. It
 * has no fields, so its methods share no state. The other methods are standalone helpers: they
 * compare clock readings and print the result, return a new Date, always throw a RuntimeException,
 * run an empty loop, or print a fixed greeting. onCreate calls none of them, so they can be called
 * in any order.
 */
package com.pelmevex.app81494.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity
{
    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void checkClock()
    {
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();
        // Each condition below takes its own clock reading, so this test and the equality test
        // compare two separate later readings with beforeTime. For example, with beforeTime 1000,
        // a read of 1000 here fails this test, a read of 1001 next fails the equality test, and
        // the forward message prints.
        if (System.currentTimeMillis() < beforeTime)
        {
            // Only a backward jump of the wall clock between the two reads gets here, because
            // currentTimeMillis follows the user-settable system time, not a monotonic clock.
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
     * Each Date helper allocates a new Date holding the current time in milliseconds since the
     * epoch, so a caller may change its copy without touching another caller's result.
     */
    public Date getTimestamp()
    {
        return new Date();
    }
    public Date nowDate(){return new Date();}
    public Date systemDate(){return new Date();}
    public Date todayDate(){return new Date();}
    public void probeClock(){long beforeTime = System.currentTimeMillis();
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
    public Date currentDate(){return new Date();}
    public void verifyClock(){ long beforeTime = System.currentTimeMillis();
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
    public Date fetchNow(){return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() on what they
     * catch gives the Exception with message Failed.
     */
    public void throwFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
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
    public void explodeRun()
    {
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
     * The body is empty, so the method only counts a local variable from 0 to 10 and returns; it
     * does not sleep, yield the thread or touch any state.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinWait(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void hold(){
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


    public void rest() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }


    public void scanClock(){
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
    public void auditClock(){// 系统时钟检测法（判断系统时间是否被向后调整）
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
     * paramsString is never read, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] paramsString)
    {
        System.out.println("Hello");
    }
    public static void greet(String[] paramsString)
    {
        System.out.println("Hello");
    }
    public static void welcome(String[] paramsString)
    {
        System.out.println("Hello");
    }
    public static void announce(String[] paramsString)
    {
        System.out.println("Hello");
    }
    public static void salute(String[] paramsString)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first here; the framework throws if a subclass's onCreate never reaches
        // Activity.onCreate, which also receives the saved state (null on a first launch).
        super.onCreate(savedInstanceState);
        // Views inside the inflated layout can only be looked up after this call returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_maccqub46_activity_hgmtzf5); // 显示界面
    }
    public void checkClockDirection(){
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
}
