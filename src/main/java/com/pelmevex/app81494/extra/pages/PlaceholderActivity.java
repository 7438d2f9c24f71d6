/*
 * An Android activity that shows one layout resource, set in onCreate, and keeps no fields. Its
 * other methods form independent helpers: clock checks that read System.currentTimeMillis once and
 * then against fresh readings, getters that each build a new Date, methods that always throw an
 * unchecked exception wrapping a checked one, and empty counting loops. The static methods print a
 * fixed greeting. No helper calls another or is called from onCreate, so no call order is needed.
 */
package com.pelmevex.app81494.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
    // 系统时钟检测法（判断系统时间是否被向后调整）
    public void checkClock()
    {
        // 记录当前系统时钟
        long beforeTime = System.currentTimeMillis();

        // The clock is read again here rather than reusing a stored value, and again in the
        // equality test. With beforeTime 2000 and a read of 1999 here, the clock was set back and
        // the first message prints.
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == beforeTime)
        {
            // Hit when the third reading equals the first, which is likely because the reads are
            // microseconds apart and currentTimeMillis counts whole milliseconds.
            System.out.println("Time stood still!");
        }

        else
        {
            // Reached when neither test matched, for example readings 2000, 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method always leaves
     * by a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void probeClock(){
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
     * Returns a fresh Date for the current instant; each call allocates a new object, so results
     * are never shared between callers.
     */
    public Date todayDate(){ return new Date(); }
    public Date getTimestamp(){return new Date(); }

    /**
     * An empty ten-pass loop: i runs 0 to 9 and nothing else happens, so the method returns almost
     * at once.
     */
    public void spinWait(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void abortRun(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void crashRun(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    //系统时钟检测法（判断系统时间是否被向后调整）
    public void auditClock(){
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
    /**
     * Same comparison as monitorClock: one stored reading followed by a fresh reading in each
     * condition, with output only on standard output.
     */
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
     * Like todayDate, these Date helpers each return a new Date; two calls in the same millisecond
     * give equal values.
     */
    public Date systemDate(){ return new Date(); }
    public Date nowDate(){ return new Date(); }
    public Date clockDate(){ return new Date(); }
    public Date currentDate(){ return new Date(); }
    public Date stampDate(){ return new Date(); }

    public void sleepShort() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public Date readDate(){ return new Date(); }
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
    /**
     * Wraps the checked Exception so the method needs no throws clause; callers that want the
     * original must call getCause() on what they catch.
     */
    public void explodeRun(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void hold(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public Date fetchNow()
    {
        return new Date();
    }

    public void raiseError(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if Activity.onCreate is skipped, and it receives
        // the saved state (null on a first launch).
        super.onCreate(savedInstanceState);
        // The layout resource becomes the whole window content; its views can be looked up only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_maccqub46_activity_latqcc2); // 显示界面
    }
    /**
     * The String array is ignored, so even null gives one line of output.
     */
    public static void greet(String[] paramsString){
        System.out.println("Hello");
    }
    public static void sayHey(String[] paramsString){
        System.out.println("Hello");
    }
    public static void hail(String[] paramsString){
        System.out.println("Hello");
    }
    public static void nod(String[] paramsString){
        System.out.println("Hello");
    }
    public static void waveHand(String[] paramsString){
        System.out.println("Hello");
    }

}
