/*
 * Loads a fixed layout in onCreate and also declares standalone helpers: clock comparisons
 * printing one of three messages, static "Hello" printers, empty ten-pass loops, methods returning
 * a new Date and methods that always throw a wrapped exception. The helpers share no fields and
 * call nothing else in the class, and onCreate does not call them, so they run only when outside
 * code invokes them. Copies within a family have the same body.
 */
package com.pelmevex.app81494.dpvjgsh.ifcfnte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qdejqi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delegates creation to Activity first; the framework treats a missing super call as an
        // error and throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; view references are valid only
        // after this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ifcfnte123_activity_qdejqi8);
    }
    /**
     * Two immediate clock reads decide the first test; the second test reads the clock a third
     * time rather than reusing endTime.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            // Printed when endTime is not before startTime and the third read equals startTime.
            // Trace: start 10, end 11, third 11 misses this branch and prints the last message;
            // start 10, end 10, third 10 prints this one.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Static, so it can be called without an activity; the array parameter is unused, so null or
     * empty input gives the same single "Hello".
     */
    public static void printGreetingOne(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] greeting){
        System.out.println("Hello");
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
    /**
     * Runs output_count through 0 to 9 with nothing in the body; no field or argument is involved,
     * so the result is only elapsed time.
     */
    public void pauseLoopOne() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public static void printGreetingThree(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopTwo() {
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
    public static void printGreetingFour(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopThree() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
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
    public static void printGreetingFive(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Each call constructs a new Date for the current instant; no instance is kept or reused
     * between calls.
     */
    public Date currentDateOne() {
        return new Date();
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
    public static void printGreetingSix(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopFour() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public void pauseLoopFive() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateTwo() {
        return new Date();
    } 
    public static void printGreetingSeven(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopSix() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Same logic as checkClockOne; since each call takes fresh readings, its printed line cannot
     * be predicted ahead of time.
     */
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
    public void pauseLoopSeven() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateThree() {
        return new Date();
    } 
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
    public Date currentDateFour() {
        return new Date();
    } 
    public void checkClockNine() {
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
    /**
     * Throws on every call: the Exception with message "Failed" is caught immediately and becomes
     * the cause of the RuntimeException, whose own message is "java.lang.Exception: Failed".
     */
    public void throwWrappedOne()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public Date currentDateFive() {
        return new Date();
    } 
    /**
     * Behaves exactly like throwWrappedOne; any call site must handle or let through an unchecked
     * exception, since this method never returns.
     */
    public void throwWrappedTwo()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }

}
