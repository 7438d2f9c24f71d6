/*
 * Sets a fixed layout when the activity is created and also carries five families of standalone
 * helpers: wall-clock checks that print one of three messages, empty counting loops, methods
 * returning a new Date, static "Hello" printers, and methods that always throw. The helpers share
 * no state and do not call each other, and onCreate invokes none of them. Copies in a family
 * differ only in their names, so behaviour is the same whichever one a caller uses.
 */
package com.pelmevex.app81494.dpvjgsh.ifcfnte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Kvbccb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate; the Activity base class checks that it ran
        // and throws otherwise. savedInstanceState is null on a first launch and is simply handed
        // on.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; any view lookups belong
        // after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ifcfnte123_activity_kvbccb1);
    }
    /**
     * startTime and endTime are read back to back, so they are usually equal or one millisecond
     * apart; the first branch fires only if the wall clock moved backward between the two reads.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            // Chosen only if a third reading of the clock still equals startTime. Example: start
            // 500, end 501 skips the first branch, and a third read of 501 differs from 500, so
            // the final message prints instead.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    /**
     * Ten empty passes, output_count 0 through 9; nothing outside the method is touched, so
     * removing a call changes no state.
     */
    public void pauseLoopOne() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Returns a newly made Date each time rather than a cached one, so its value is the moment of
     * the call.
     */
    public Date currentDateOne() {
        return new Date();
    } 
    /**
     * The message of the thrown RuntimeException is the cause's toString(), "java.lang.Exception:
     * Failed", while the wrapped cause itself carries "Failed"; code after a call to this method
     * is unreachable at run time.
     */
    public void throwWrappedOne()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    /**
     * The argument is ignored; output is one "Hello" line on standard output, which on Android
     * usually goes to the system log rather than the screen.
     */
    public static void printGreetingOne(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopTwo() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwWrappedTwo()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    /**
     * Same body as printGreetingOne; static, so it can be called without an activity.
     */
    public static void printGreetingTwo(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopThree() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwWrappedThree()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void pauseLoopFour() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void pauseLoopFive() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Identical three-way check to checkClockOne; the clock is read two or three times per call,
     * depending on which branch the first comparison picks.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void pauseLoopSix() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void pauseLoopSeven() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void pauseLoopEight() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Another identical copy; because results depend on when the reads happen, tests cannot rely
     * on which message appears.
     */
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void pauseLoopNine() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Like currentDateOne, each call yields its own Date for the current time.
     */
    public Date currentDateTwo() {
        return new Date();
    } 
    public Date currentDateThree() {
        return new Date();
    } 
    public Date currentDateFour() {
        return new Date();
    } 
    public Date currentDateFive() {
        return new Date();
    } 
    public Date currentDateSix() {
        return new Date();
    } 
    public Date currentDateSeven() {
        return new Date();
    } 
    /**
     * Throws on every call just like throwWrappedOne, so callers must expect a RuntimeException
     * whose cause is a plain Exception.
     */
    public void throwWrappedFour()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
}
