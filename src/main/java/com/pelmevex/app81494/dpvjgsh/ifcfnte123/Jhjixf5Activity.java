/*
 * Shows a fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no fields and do not call one another: empty ten-pass loops, methods returning a fresh
 * Date, static methods printing "Hello", methods that always throw a wrapped exception, and clock
 * checks that print one of three lines. onCreate calls none of the helpers, and within each family
 * the numbered copies have identical bodies.
 */
package com.pelmevex.app81494.dpvjgsh.ifcfnte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jhjixf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first; if this call is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the whole screen; its views
        // exist only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ifcfnte123_activity_jhjixf5);
    }
    /**
     * Counts output_count from 0 to 9 and exits after ten passes; the body is empty and the
     * counter is local, so a caller sees only the time spent.
     */
    public void pauseLoopOne() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Each call builds a new Date for the current millisecond, so two calls give distinct objects
     * and mutating one leaves later results alone.
     */
    public Date currentDateOne() {
        return new Date();
    } 
    /**
     * Static, so no activity instance is needed; the greeting array is never read, so null, empty
     * or filled arrays all print the same line.
     */
    public static void printGreetingOne(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopTwo() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateTwo() {
        return new Date();
    } 
    public static void printGreetingTwo(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopThree() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateThree() {
        return new Date();
    } 
    public static void printGreetingThree(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopFour() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateFour() {
        return new Date();
    } 
    public static void printGreetingFour(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopFive() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateFive() {
        return new Date();
    } 
    public static void printGreetingFive(String[] greeting){
        System.out.println("Hello");
    }
    public Date currentDateSix() {
        return new Date();
    } 
    public static void printGreetingSix(String[] greeting){
        System.out.println("Hello");
    }
    public Date currentDateSeven() {
        return new Date();
    } 
    public static void printGreetingSeven(String[] greeting){
        System.out.println("Hello");
    }
    public Date currentDateEight() {
        return new Date();
    } 
    public static void printGreetingEight(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and getCause().getMessage() gives
     * "Failed".
     */
    public void throwWrappedOne()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedThree()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void throwWrappedFour()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    /**
     * Output depends on timing, so repeated calls can print different lines.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            // Reached when endTime is not before startTime and a third clock read equals
            // startTime; e.g. start 1000, end 1000, third 1000 lands here, but a third read of
            // 1001 falls to the last line even though endTime matched.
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
     * Identical to checkClockOne; each copy reads the clock afresh, so back-to-back calls may
     * disagree.
     */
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

}
